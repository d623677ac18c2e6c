// Stand-in for the mobile-ads SDK type SingleFactory.
package o4;

public class SingleFactory extends ads.Factory {
    public SingleFactory(Object... a) { super(a); }
}
