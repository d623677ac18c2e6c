// Stand-in for the mobile-ads SDK's ad web view client: it asks the ad's web view for a response to each request.
package ads;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

abstract class AdWebViewClient extends WebViewClient {
    final com.google.android.gms.internal.ads.AdWebView adWebView;
    final com.google.android.gms.internal.ads.a0_2 adResponse;
    final boolean useShouldOverrideUrl;

    AdWebViewClient(com.google.android.gms.internal.ads.AdWebView adWebView, com.google.android.gms.internal.ads.a0_2 adResponse, boolean useShouldOverrideUrl) {
        this.adWebView = adWebView;
        this.adResponse = adResponse;
        this.useShouldOverrideUrl = useShouldOverrideUrl;
    }

    /** The ad web view's response for the URL, or null to let the WebView load it. */
    final android.webkit.WebResourceResponse interceptRequest(WebView view, String url, Map<String, String> headers) {
        return adWebView.interceptRequest(url, headers);
    }
}
