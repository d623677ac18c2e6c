// Stand-in for the mobile-ads SDK type RequestParams.
package ads;

public class RequestParams extends AdResponseInfo implements ResponseConfig, TargetingConfig {
    public RequestParams(Object... a) { }
}
