// Stand-in for the mobile-ads SDK type TripleDependencyFactory.
package factories;

public class TripleDependencyFactory extends ads.Factory {
    public TripleDependencyFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 4: return contribution();
            case 5: return contribution();
            case 6: return contribution();
            default: return super.get();
        }
    }
}
