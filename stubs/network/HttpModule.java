// Stand-in for the mobile-ads SDK type HttpModule.
package network;

public class HttpModule {
}
