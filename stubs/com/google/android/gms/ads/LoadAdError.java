// Stand-in for the mobile-ads SDK (not served at a usable version): contacts nothing; a load
// answers "no fill" unless a test has handed an ad to TestAds.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
