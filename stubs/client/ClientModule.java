// Stand-in for the mobile-ads SDK type ClientModule.
package client;

public class ClientModule {
}
