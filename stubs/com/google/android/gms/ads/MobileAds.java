// Stand-in for the mobile-ads SDK (not served at a usable version): contacts nothing; a load
// answers "no fill" unless a test has handed an ad to TestAds.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /** Nothing to start: the stand-in has no SDK behind it. */
    public static void initialize(Context context) {
    }
}
