// Stand-in for the mobile-ads SDK type NonaryFactory.
package factories;

public class NonaryFactory extends ads.Factory {
    public NonaryFactory(Object... a) { super(a); }
}
