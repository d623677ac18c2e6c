// Stand-in for the mobile-ads SDK type SingleFactory.
package factories;

public class SingleFactory extends ads.Factory {
    public SingleFactory(Object... a) { super(a); }
}
