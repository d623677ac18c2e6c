// Stand-in for the mobile-ads SDK type WrappedProviderFactory.
package factories;

public class WrappedProviderFactory extends ads.Factory {
    public WrappedProviderFactory(Object... a) { super(a); }
}
