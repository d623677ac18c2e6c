/*
 * Checks TextAppearance against Material and platform styles under Robolectric. updateDrawState
 * must put the style's text size, letter spacing and typeface on the paint and hand that typeface
 * synchronously to the FontCallback; when a font load fails, the view state must stay pending and
 * the appearance unloaded until the main looper runs.
 */
package text.appearance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextPaint;
import android.view.ContextThemeWrapper;

import com.google.android.material.R;

import textstate.FontTextHost;
import textstate.FontTextState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextAppearanceTest {

    @Test
    public void styleAppliesItsFontSizeAndSpacingToThePaint() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_Light);
        // sans-serif-medium, bold, 20sp, letter spacing 0.0125
        TextAppearance appearance = new TextAppearance(context, R.style.Base_TextAppearance_MaterialComponents_Headline6);
        TextPaint paint = new TextPaint();
        // One-element arrays let the anonymous callback write its results back, since it can only
        // capture effectively final locals.
        Typeface[] delivered = new Typeface[1];
        boolean[] synchronous = new boolean[1];
        appearance.updateDrawState(context, paint, new FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
                delivered[0] = typeface;
                synchronous[0] = fontResolvedSynchronously;
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
            }
        });

        // The size is in sp, so it is scaled by scaledDensity: 20 sp at a scaled density of 2.0
        // gives 40 px.
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20 * density, paint.getTextSize(), 0.01f);
        // Letter spacing is in ems and reaches the paint unscaled.
        assertEquals(0.0125f, paint.getLetterSpacing(), 1e-6f);
        assertSame(appearance.typeface, paint.getTypeface());
        // Bold by the typeface, or faked where the typeface has no bold.
        assertTrue((paint.getTypeface().getStyle() & Typeface.BOLD) != 0 || paint.isFakeBoldText());
        assertSame(appearance.typeface, delivered[0]);
        // This also fails if the callback never ran, since the array starts false.
        assertTrue(synchronous[0]);
    }

    @Test
    public void failedFontLoadSettlesTheViewStateWithItsOwnTypeface() {
        Context context = RuntimeEnvironment.getApplication();
        // Its fontFamily is a string resource ("sans-serif-medium"), not a font file: the load fails.
        TextAppearance appearance = new TextAppearance(context, android.R.style.TextAppearance_Material_Title);
        FontTextState state = new FontTextState(Typeface.SERIF);
        appearance.fetchFont(context, new ViewFontCallback(new FontTextHost(state), Typeface.SERIF));
        // The failure is posted, not delivered at once: until the main looper runs, neither the
        // appearance nor the view state has settled.
        assertFalse(appearance.fontLoaded);
        assertTrue(state.pending);

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(appearance.fontLoaded);
        assertFalse(state.pending);
    }
}
