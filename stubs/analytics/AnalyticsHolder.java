// Stand-in for the mobile-ads SDK type AnalyticsHolder.
package analytics;

public class AnalyticsHolder {
}
