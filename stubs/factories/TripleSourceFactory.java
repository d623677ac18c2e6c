// Stand-in for the mobile-ads SDK type TripleSourceFactory.
package factories;

public class TripleSourceFactory extends ads.Factory {
    public TripleSourceFactory(Object... a) { super(a); }
}
