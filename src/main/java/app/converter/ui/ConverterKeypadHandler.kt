/*
 * Handles the keypad's clear events for the converter screen. A reveal clear adds a plain view to
 * the container's overlay, expands it as a circle in the current category colour from the
 * bottom-right corner, then fades it out. A plain clear deletes the last character of the value
 * input. Both animations run in one AnimatorSet, which carries OverlayCleanupListener with the
 * overlay and its view; the fade carries RevealEndListener.
 */
package app.converter.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import com.pelnotra.myanmarunitconverter.activities.ConverterActivity
import com.pelnotra.myanmarunitconverter.converterkeypad.ConverterKeypadView.KeypadClearListener
import com.pelnotra.myanmarunitconverter.converterkeypad.ConverterKeypadView.KeypadListener
import kotlin.math.pow
import kotlin.math.sqrt

class ConverterKeypadHandler(
    val activity: ConverterActivity,
) : KeypadClearListener, KeypadListener {

    override fun onClear(reveal: Boolean) {
        with(activity.binding) {
            if (reveal) {
                // Circular reveal in the category colour from the bottom-right corner, then fade it out.
                val overlay = View(activity).apply {
                    // Bounds are set by hand because a view inside a ViewOverlay is never measured
                    // or laid out; top stays at 0.
                    bottom = container.bottom
                    left = container.left
                    right = container.right
                    setBackgroundColor(
                        ContextCompat.getColor(activity, ConverterActivity.currentCategory!!.color)
                    )
                }
                val containerOverlay = container.overlay
                containerOverlay.add(overlay)
                // Width and height give the bottom-right corner as the reveal's centre.
                val cx = container.width
                val cy = container.height
                // The radius is the container's diagonal, so the circle covers every corner: a
                // 1080 by 1920 container gives about 2203.
                val finalRadius = sqrt(
                    cx.toFloat().pow(2) + cy.toFloat().pow(2)
                )
                val anim = ViewAnimationUtils
                    .createCircularReveal(overlay, cx, cy, 0f, finalRadius).apply {
                        duration = activity.resources.getInteger(android.R.integer.config_longAnimTime)
                            .toLong()
                    }
                ObjectAnimator
                    .ofFloat(overlay, View.ALPHA, 0f).apply {
                        duration = activity.resources
                            .getInteger(android.R.integer.config_mediumAnimTime)
                            .toLong()
                        addListener(RevealEndListener(activity))
                    }
                    .let { fadeOut ->
                        AnimatorSet().apply {
                            // The reveal finishes before the fade starts; the set's interpolator
                            // applies to both.
                            play(anim).before(fadeOut)
                            interpolator = AccelerateDecelerateInterpolator()
                            addListener(OverlayCleanupListener(
                                containerOverlay,
                                overlay,
                            ))
                            start()
                        }
                    }

            } else {
                valueInput.text
                    .toString()
                    .let {
                        if (it.isNotEmpty()) {
                            // This works as a backspace: "12.5" becomes "12.", and empty input is
                            // left alone.
                            valueInput.setText(it.substring(0, it.length - 1))
                            valueInput.selectAll()
                        }
                    }
            }
        }
    }
}
