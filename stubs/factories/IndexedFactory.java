// Stand-in for the mobile-ads SDK type IndexedFactory.
package factories;

public class IndexedFactory extends ads.Factory {
    public IndexedFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 0: return new RequestSignals();
            case 5: return new ads.SignalBridge();
            case 6: return new ads.PendingEventEmitter();
            case 7: return new ads.PayloadEventEmitter();
            default: return super.get();
        }
    }
}
