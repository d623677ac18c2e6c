// Stand-in for the mobile-ads SDK type StateSignals.
package ads;

public class StateSignals {
}
