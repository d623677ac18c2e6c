// Stand-in for the mobile-ads SDK type TripleFactory.
package factories;

public class TripleFactory extends ads.Factory {
    public TripleFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 4: return contribution();
            case 5: return contribution();
            case 6: return contribution();
            default: return super.get();
        }
    }
}
