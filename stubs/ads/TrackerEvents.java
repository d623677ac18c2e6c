// Stand-in for the mobile-ads SDK type TrackerEvents.
package ads;

public class TrackerEvents {
}
