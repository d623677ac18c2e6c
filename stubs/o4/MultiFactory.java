// Stand-in for the mobile-ads SDK type MultiFactory.
package o4;

public class MultiFactory extends ads.Factory {
    public MultiFactory(Object... a) { super(a); }
}
