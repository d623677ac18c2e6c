/*
 * Animator listener that detaches a view from a ViewGroupOverlay once the animation ends.
 */
package app.converter.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroupOverlay;

/**
 * Takes the reveal's view off the container's overlay when the animation is over.
 */
public final class OverlayCleanupListener extends AnimatorListenerAdapter {
    public final ViewGroupOverlay overlay;
    public final View view;

    public OverlayCleanupListener(ViewGroupOverlay overlay, View view) {
        this.overlay = overlay;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Animator.cancel also ends the animation and calls this, so the view comes off the
        // overlay whether the animation finished or was cancelled.
        overlay.remove(view);
    }
}
