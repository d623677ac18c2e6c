// Stand-in for the mobile-ads SDK type TripleDependencyFactory.
package factories;

public class TripleDependencyFactory extends ads.Factory {
    public TripleDependencyFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(4, 5, 6); }
}
