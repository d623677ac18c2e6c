// Stand-in for the mobile-ads SDK type TernaryFactory.
package di;

public class TernaryFactory extends ads.Factory {
    public TernaryFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 0: return new ads.RootComponent();
            default: return super.get();
        }
    }
}
