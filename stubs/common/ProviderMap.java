// Stand-in for the mobile-ads SDK type ProviderMap.
package common;

public class ProviderMap {
    public ProviderMap(Object... a) { }
}
