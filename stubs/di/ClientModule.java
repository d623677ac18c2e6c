// Stand-in for the mobile-ads SDK type ClientModule.
package di;

public class ClientModule {
}
