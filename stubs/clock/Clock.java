// Stand-in for the mobile-ads SDK's clock: gives the time.
package clock;

public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
