// Stand-in for the mobile-ads SDK type TripleInputFactory.
package factories;

public class TripleInputFactory extends ads.Factory {
    public TripleInputFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 10: return new ads.NativeListener();
            case 4: return contribution();
            case 5: return contribution();
            case 6: return contribution();
            default: return super.get();
        }
    }
}
