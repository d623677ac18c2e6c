// Stand-in for the mobile-ads SDK type SingleInputFactory.
package factories;

public class SingleInputFactory extends ads.Factory {
    public SingleInputFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 5: return new ads.MainEvents();
            case 6: return new ads.AppEvents();
            case 7: return new ads.TrackerEvents();
            default: return super.get();
        }
    }
}
