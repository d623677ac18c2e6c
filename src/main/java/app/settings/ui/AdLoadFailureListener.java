/*
 * Ad listener whose load-failure callback only checks that the error is non-null and otherwise
 * ignores it.
 */
package app.settings.ui;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoadFailureListener extends AdListener {

    /**
     * Called when an ad request failed.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Throws when loadAdError is null; a non-null error leaves nothing else done.
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
    }
}
