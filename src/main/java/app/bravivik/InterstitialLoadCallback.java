/*
 * Receives the result of an interstitial ad load for the host activity. On failure it clears the
 * stored ad and the loading flag. On success it stores the ad, attaches a content callback and
 * shows the ad right away.
 */
package app.bravivik;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pelnotra.myanmarunitconverter.bravivik.view.BraviVikActivity;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final BraviVikActivity activity;

    public InterstitialLoadCallback(BraviVikActivity braviVikActivity) {
        this.activity = braviVikActivity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("InterstitialAd", loadAdError.getMessage());
        BraviVikActivity braviVikActivity = this.activity;
        braviVikActivity.interstitialAd = null;
        // Reset on failure as well as success, so the flag never stays set after a load ends.
        braviVikActivity.isAdLoading = false;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("InterstitialAd", "Ad was loaded.");
        BraviVikActivity braviVikActivity = this.activity;
        braviVikActivity.interstitialAd = interstitialAd;
        braviVikActivity.isAdLoading = false;
        // Attached before show, so that a dismissal or a failure to show clears the stored ad.
        interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(braviVikActivity));
        InterstitialAd interstitialAd2 = braviVikActivity.interstitialAd;
        // Reads the field back rather than the parameter; it was just assigned from a non-null ad,
        // so the show runs unless the field changed in between.
        if (interstitialAd2 != null) {
            interstitialAd2.show(braviVikActivity);
        }
    }
}
