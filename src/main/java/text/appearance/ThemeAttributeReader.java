/*
 * Static helpers that read colors and drawables from styled attributes, preferring an
 * AppCompatResources load for referenced resources. Two more helpers test the configuration's font
 * scale against fixed thresholds.
 */
package text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.TintTypedArray;

import androidx.appcompat.content.res.AppCompatResources;

public class ThemeAttributeReader {
   /**
    * A referenced resource is loaded through AppCompatResources first. If the attribute is absent, has
    * resource id 0, or that load returns null, the TypedArray's own value is returned.
    */
   public static ColorStateList readColorStateList(Context context, TypedArray attrs, int index) {
      if (attrs.hasValue(index)) {
         int resourceId = attrs.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colorStateList = AppCompatResources.getColorStateList(context, resourceId);
            if (colorStateList != null) {
               return colorStateList;
            }
         }
      }

      return attrs.getColorStateList(index);
   }

   /**
    * Same lookup order as readColorStateList. hasValue and getResourceId go through the wrapped
    * TypedArray, while the final fallback uses the TintTypedArray's own getColorStateList.
    */
   public static ColorStateList readTintColorStateList(Context context, TintTypedArray tintArray, int index) {
      if (tintArray.getWrappedTypeArray().hasValue(index)) {
         int resourceId = tintArray.getWrappedTypeArray().getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colorStateList = AppCompatResources.getColorStateList(context, resourceId);
            if (colorStateList != null) {
               return colorStateList;
            }
         }
      }

      return tintArray.getColorStateList(index);
   }

   @Nullable
   public static Drawable readDrawable(Context context, TypedArray attrs, int index) {
      if (attrs.hasValue(index)) {
         int resourceId = attrs.getResourceId(index, 0);
         if (resourceId != 0) {
            Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
            if (drawable != null) {
               return drawable;
            }
         }
      }

      return attrs.getDrawable(index);
   }

   public static boolean isLargeFontScale(Context context) {
      // Inclusive threshold: a fontScale of exactly 1.3 counts as large, but 1.29 does not.
      return context.getResources().getConfiguration().fontScale >= 1.3F;
   }

   public static boolean isExtraLargeFontScale(Context context) {
      // Also inclusive, so 2.0 counts. Every extra-large scale is also large by the check above.
      return context.getResources().getConfiguration().fontScale >= 2.0F;
   }
}
