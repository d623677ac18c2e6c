// Stand-in for the mobile-ads SDK type WrapFactory.
package factories;

public class WrapFactory extends ads.Factory {
    public WrapFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 5: return new ads.ImpressionEmitter();
            case 6: return new ads.LoadEmitter();
            case 7: return new ads.ReadyEmitter();
            default: return super.get();
        }
    }
}
