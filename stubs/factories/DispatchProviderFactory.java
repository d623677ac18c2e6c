// Stand-in for the mobile-ads SDK type DispatchProviderFactory.
package factories;

public class DispatchProviderFactory extends ads.Factory {
    public DispatchProviderFactory(Object... a) { super(a); }
}
