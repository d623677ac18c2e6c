// Stand-in for the mobile-ads SDK type NetworkModuleSetFactory.
package common;

public class NetworkModuleSetFactory extends ads.Factory {
    public NetworkModuleSetFactory(Object... a) { super(a); }
}
