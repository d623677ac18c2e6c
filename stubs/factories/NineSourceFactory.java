// Stand-in for the mobile-ads SDK type NineSourceFactory.
package factories;

public class NineSourceFactory extends ads.Factory {
    public NineSourceFactory(Object... a) { super(a); }
}
