// Stand-in for the mobile-ads SDK type PayloadEventEmitter.
package ads;

public class PayloadEventEmitter {
}
