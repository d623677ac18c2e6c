// Stand-in for the mobile-ads SDK (not served at a usable version): contacts nothing; a load
// answers "no fill" unless a test has handed an ad to TestAds.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads: the ad a test handed to TestAds, else "no fill" through the listener. */
public final class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        this.nativeListener = builder.nativeListener;
        this.adListener = builder.adListener;
    }

    /**
     * Both listeners run before this returns, and the Builder's context and ad unit are ignored;
     * the SDK requests an ad and calls back later on the main thread.
     */
    public void loadAd(AdRequest request) {
        NativeAd ad = TestAds.takeNativeAd();
        if (ad == null) {
            if (adListener != null) {
                adListener.onAdFailedToLoad(LoadAdError.noFill());
            }
            return;
        }
        nativeListener.onNativeAdLoaded(ad);
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public static final class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
