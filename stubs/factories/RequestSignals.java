// Stand-in for the mobile-ads SDK type RequestSignals.
package factories;

public class RequestSignals {
}
