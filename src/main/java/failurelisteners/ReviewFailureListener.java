/*
 * Keeps the fragment it was built with. On failure it logs the exception with its stack trace
 * under the ReviewFlow tag, then hands control to that fragment's openPlayStoreListing, so the
 * user's request still ends in an action.
 */
package failurelisteners;

import android.util.Log;

import com.google.android.play.core.tasks.OnFailureListener;
import com.pelnotra.myanmarunitconverter.fragments.SettingFragment;

/**
 * Told when the in-app review flow could not run: the user asked to rate the app, so the Play
 * Store listing opens instead.
 */
public final class ReviewFailureListener implements OnFailureListener {

    public final SettingFragment fragment;

    public ReviewFailureListener(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("ReviewFlow", "In-app review failed", e);
        fragment.openPlayStoreListing();
    }
}
