// Stand-in for the mobile-ads SDK type ClockModule.
package clock;

public class ClockModule {
    public ClockModule(Object... a) { }
    public int value() { return 0; }
}
