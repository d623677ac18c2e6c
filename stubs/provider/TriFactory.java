// Stand-in for the mobile-ads SDK type TriFactory.
package provider;

public class TriFactory extends ads.Factory {
    public TriFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 4: return contribution();
            case 5: return contribution();
            case 6: return contribution();
            default: return super.get();
        }
    }
}
