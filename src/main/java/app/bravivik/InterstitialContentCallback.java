/*
 * Reacts to a full-screen interstitial's show lifecycle for the host activity. It logs each event
 * and drops the activity's ad reference once the ad is dismissed or fails to show.
 */
package app.bravivik;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.pelnotra.myanmarunitconverter.bravivik.view.BraviVikActivity;

public final class InterstitialContentCallback extends FullScreenContentCallback {
    public final BraviVikActivity activity;

    public InterstitialContentCallback(BraviVikActivity braviVikActivity) {
        this.activity = braviVikActivity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("InterstitialAd", "Ad was dismissed.");
        // An interstitial can be shown once, so the used ad is released, and a new one must be
        // loaded before another show.
        this.activity.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("InterstitialAd", adError.getMessage());
        this.activity.interstitialAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The reference is kept while the ad is on screen; only the other two events clear it.
        Log.d("InterstitialAd", "Ad showed fullscreen content.");
    }
}
