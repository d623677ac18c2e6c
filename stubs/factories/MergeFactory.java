// Stand-in for the mobile-ads SDK type MergeFactory.
package factories;

public class MergeFactory extends ads.Factory {
    public MergeFactory(Object... a) { super(a); }
}
