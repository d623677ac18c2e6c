/*
 * Sends WebView resource requests to the base client's interceptRequest, passing the URL as a
 * string along with the request headers. Requests without a URL get null instead.
 */
package ads;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * WebResourceRequest and this shouldInterceptRequest overload exist only from Android API 21.
 */
@TargetApi(21)
public final class InterceptingWebViewClient extends AdWebViewClient {

  public InterceptingWebViewClient(
      com.google.android.gms.internal.ads.AdWebView webView,
      com.google.android.gms.internal.ads.a0_2 adResponse,
      boolean useShouldOverrideUrl) {
    super(webView, adResponse, useShouldOverrideUrl);
  }

  /**
   * Under the WebViewClient contract, returning null lets the WebView load the resource itself.
   * The checks cover a missing request or a missing URL.
   */
  @Override
  public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
    if (request != null && request.getUrl() != null) {
      return interceptRequest(webView, request.getUrl().toString(), request.getRequestHeaders());
    }
    return null;
  }
}
