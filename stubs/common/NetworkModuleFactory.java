// Stand-in for the mobile-ads SDK type NetworkModuleFactory.
package common;

public class NetworkModuleFactory extends ads.Factory {
    public NetworkModuleFactory(Object... a) { super(a); }
}
