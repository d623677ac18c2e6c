/*
 * Applies the system font-weight adjustment from a Configuration to a typeface on Android 12 (S)
 * and later; it returns null when there is nothing to adjust, so callers keep their own typeface.
 */
package text.appearance;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.fonts.FontStyle;
import android.os.Build;

import androidx.annotation.Nullable;

import androidx.core.math.MathUtils;

public class FontWeightCompat {
   @Nullable
   public static Typeface getWeightAdjustedTypeface(Configuration configuration, Typeface baseTypeface) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
         int adjustment = configuration.fontWeightAdjustment;
         // Integer.MAX_VALUE marks the adjustment as undefined.
         if (adjustment != Integer.MAX_VALUE && adjustment != 0) {
            // Example: weight 400 with adjustment 300 gives 700; the sum is clamped to FontStyle's
            // weight range and italic is kept.
            return Typeface.create(baseTypeface, MathUtils.clamp(baseTypeface.getWeight() + configuration.fontWeightAdjustment, FontStyle.FONT_WEIGHT_MIN, FontStyle.FONT_WEIGHT_MAX), baseTypeface.isItalic());
         }
      }

      return null;
   }
}
