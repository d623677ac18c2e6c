// Stand-in for the mobile-ads SDK type ConsentSignals.
package ads;

public class ConsentSignals {
}
