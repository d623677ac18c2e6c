// Stand-in for the mobile-ads SDK type MergeFactory.
package factories;

public class MergeFactory extends ads.Factory {
    public MergeFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 4: return contribution();
            case 5: return contribution();
            case 6: return contribution();
            case 7: return contribution();
            default: return super.get();
        }
    }
}
