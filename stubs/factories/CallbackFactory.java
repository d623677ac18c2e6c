// Stand-in for the mobile-ads SDK type CallbackFactory.
package factories;

public class CallbackFactory extends ads.Factory {
    public CallbackFactory(Object... a) { super(a); }
}
