// Stand-in for the mobile-ads SDK's ad web view: it serves no resources of its own.
package com.google.android.gms.internal.ads;

import android.webkit.WebResourceResponse;

import java.util.Map;

public class AdWebView {
    /** The response this web view holds for the URL: none, so the WebView loads it itself. */
    public WebResourceResponse interceptRequest(String url, Map<String, String> headers) {
        return null;
    }
}
