// Stand-in for the mobile-ads SDK type SingleFactory.
package factory;

public class SingleFactory extends ads.Factory {
    public SingleFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 5: return new ads.SessionEmitter();
            case 6: return new ads.PolicyEmitter();
            case 7: return new ads.DisplayEmitter();
            default: return super.get();
        }
    }
}
