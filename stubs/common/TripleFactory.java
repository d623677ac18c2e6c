// Stand-in for the mobile-ads SDK type TripleFactory.
package common;

public class TripleFactory extends ads.Factory {
    public TripleFactory(Object... a) { super(a); }
}
