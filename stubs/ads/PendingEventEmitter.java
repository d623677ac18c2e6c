// Stand-in for the mobile-ads SDK type PendingEventEmitter.
package ads;

public class PendingEventEmitter {
}
