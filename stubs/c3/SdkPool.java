// Stand-in for the mobile-ads SDK type SdkPool.
package c3;

public class SdkPool {
}
