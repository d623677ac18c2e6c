/*
 * Empties the converter activity's value input once the clear animation finishes.
 */
package app.converter.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.pelnotra.myanmarunitconverter.activities.ConverterActivity;

/**
 * Clears the value field when the clear reveal has played.
 */
public final class RevealEndListener extends AnimatorListenerAdapter {
    public final ConverterActivity activity;

    public RevealEndListener(ConverterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // This runs at the end, not at the start, so the text changes only after the reveal has
        // played; cancelling the animation also ends up here.
        activity.binding.valueInput.setText("");
    }
}
