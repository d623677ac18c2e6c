// Stand-in for the mobile-ads SDK type TimeSource.
package ads;

public class TimeSource {
}
