// Stand-in for the mobile-ads SDK type TimeSourceFactory.
package factories;

public class TimeSourceFactory extends ads.Factory {
    public TimeSourceFactory(Object... a) { super(a); }
}
