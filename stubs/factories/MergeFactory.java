// Stand-in for the mobile-ads SDK type MergeFactory.
package factories;

public class MergeFactory extends ads.Factory {
    public MergeFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(4, 5, 6, 7); }
}
