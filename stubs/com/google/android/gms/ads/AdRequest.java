// Stand-in for the mobile-ads SDK (not served at a usable version): contacts nothing; a load
// answers "no fill" unless a test has handed an ad to TestAds.
package com.google.android.gms.ads;

/** An ad request; the stand-in sends it nowhere. */
public final class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
