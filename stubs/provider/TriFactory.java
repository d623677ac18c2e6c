// Stand-in for the mobile-ads SDK type TriFactory.
package provider;

public class TriFactory extends ads.Factory {
    public TriFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(4, 5, 6); }
}
