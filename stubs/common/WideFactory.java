// Stand-in for the mobile-ads SDK type WideFactory.
package common;

public class WideFactory extends ads.Factory {
    public WideFactory(Object... a) { super(a); }
}
