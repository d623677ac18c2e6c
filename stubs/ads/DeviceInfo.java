// Stand-in for the mobile-ads SDK type DeviceInfo.
package ads;

public class DeviceInfo {
}
