// Stand-in for the mobile-ads SDK type NativeListener.
package ads;

public class NativeListener {
}
