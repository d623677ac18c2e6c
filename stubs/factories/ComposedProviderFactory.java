// Stand-in for the mobile-ads SDK type ComposedProviderFactory.
package factories;

public class ComposedProviderFactory extends ads.Factory {
    public ComposedProviderFactory(Object... a) { super(a); }
}
