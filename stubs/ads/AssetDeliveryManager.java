// Stand-in for the mobile-ads SDK type AssetDeliveryManager.
package ads;

public class AssetDeliveryManager {
}
