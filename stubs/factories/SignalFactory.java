// Stand-in for the mobile-ads SDK type SignalFactory.
package factories;

public class SignalFactory extends ads.Factory {
    public SignalFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 0: return new SignalLoader();
            default: return super.get();
        }
    }
}
