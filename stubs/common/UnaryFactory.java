// Stand-in for the mobile-ads SDK type UnaryFactory.
package common;

public class UnaryFactory extends ads.Factory {
    public UnaryFactory(Object... a) { super(a); }
}
