// Stand-in for the mobile-ads SDK type UnaryFactory.
package provider;

public class UnaryFactory extends ads.Factory {
    public UnaryFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 5: return new ads.ConfigBundle();
            default: return super.get();
        }
    }
}
