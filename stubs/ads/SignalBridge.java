// Stand-in for the mobile-ads SDK type SignalBridge.
package ads;

public class SignalBridge {
}
