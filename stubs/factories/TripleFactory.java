// Stand-in for the mobile-ads SDK type TripleFactory.
package factories;

public class TripleFactory extends ads.Factory {
    public TripleFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(4, 5, 6); }
}
