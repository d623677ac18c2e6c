// Stand-in for the mobile-ads SDK type ClockProvider.
package clock;

public class ClockProvider {
    public ClockProvider(Object... a) { }
}
