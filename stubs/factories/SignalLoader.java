// Stand-in for the mobile-ads SDK type SignalLoader.
package factories;

public class SignalLoader {
}
