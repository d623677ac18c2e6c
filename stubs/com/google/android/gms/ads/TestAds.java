// Stand-in for the mobile-ads SDK (not served at a usable version): contacts nothing; a load
// answers "no fill" unless a test has handed an ad to TestAds.
package com.google.android.gms.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

/** What the stand-in serves: only ads a test's own call hands it, each once. */
public final class TestAds {
    private static NativeAd nativeAd;
    private static InterstitialAd interstitialAd;

    private TestAds() {
    }

    public static void serve(NativeAd ad) {
        nativeAd = ad;
    }

    public static void serve(InterstitialAd ad) {
        interstitialAd = ad;
    }

    static NativeAd takeNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }

    public static InterstitialAd takeInterstitialAd() {
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        return ad;
    }
}
