// Stand-in for the mobile-ads SDK type AdStateSignals.
package ads;

public class AdStateSignals {
}
