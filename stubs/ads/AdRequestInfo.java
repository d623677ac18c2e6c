// Stand-in for the mobile-ads SDK type AdRequestInfo.
package ads;

public class AdRequestInfo extends RequestConfig implements RequestInfo, ResponseInfo {
}
