// Stand-in for the mobile-ads SDK (not served at a usable version): contacts nothing; a load
// answers "no fill" unless a test has handed an ad to TestAds.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
