// Stand-in for the mobile-ads SDK type UnaryFactory.
package di;

public class UnaryFactory extends ads.Factory {
    public UnaryFactory(Object... a) { super(a); }
}
