package text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.R;

public class TextAppearance {
   public float textSize;
   public final String fontFamilyName;
   public final int fontFamily;
   public final int fontId;
   public final int textStyle;
   public final boolean hasLetterSpacing;
   public final float letterSpacing;
   @Nullable
   public ColorStateList textColor;
   public Typeface typeface;
   public boolean fontLoaded = false;
   public final float shadowDx;
   public final float shadowDy;
   public final float shadowRadius;
   public final ColorStateList shadowColor;

   public TextAppearance(Context context, int id) {
      TypedArray a = context.obtainStyledAttributes(id, R.styleable.TextAppearance);
      this.textSize = a.getDimension('\u0000', 0.0F);
      this.textColor = ThemeAttributeReader.readColorStateList(context, a, 3);
      ThemeAttributeReader.readColorStateList(context, a, 4);
      ThemeAttributeReader.readColorStateList(context, a, 5);
      this.textStyle = a.getInt(2, 0);
      this.fontFamily = a.getInt(1, 1);
      int fontFamilyId = 12;
      if (!a.hasValue(12)) {
         fontFamilyId = 10;
      }

      this.fontId = a.getResourceId(fontFamilyId, 0);
      this.fontFamilyName = a.getString(fontFamilyId);
      a.getBoolean(14, false);
      this.shadowColor = ThemeAttributeReader.readColorStateList(context, a, 6);
      this.shadowDx = a.getFloat(7, 0.0F);
      this.shadowDy = a.getFloat(8, 0.0F);
      this.shadowRadius = a.getFloat(9, 0.0F);
      a.recycle();
      TypedArray letterSpacingTypedArray = context.obtainStyledAttributes(id, R.styleable.MaterialTextAppearance);
      this.hasLetterSpacing = letterSpacingTypedArray.hasValue(0);
      this.letterSpacing = letterSpacingTypedArray.getFloat(0, 0.0F);
      letterSpacingTypedArray.recycle();
   }

   public final void applyFallbackTypeface() {
      if (this.typeface == null && this.fontFamilyName != null) {
         this.typeface = Typeface.create(this.fontFamilyName, this.textStyle);
      }

      if (this.typeface == null) {
         switch (this.fontFamily) {
            case 1:
               this.typeface = Typeface.SANS_SERIF;
               break;
            case 2:
               this.typeface = Typeface.SERIF;
               break;
            case 3:
               this.typeface = Typeface.MONOSPACE;
               break;
            default:
               this.typeface = Typeface.DEFAULT;
         }

         this.typeface = Typeface.create(this.typeface, this.textStyle);
      }
   }

   @NonNull
   public Typeface resolveTypeface(@NonNull Context context) {
      if (this.fontLoaded) {
         return this.typeface;
      } else {
         if (!context.isRestricted()) {
            try {
               this.typeface = ResourcesCompat.getFont(context, this.fontId);
               if (this.typeface != null) {
                  this.typeface = Typeface.create(this.typeface, this.textStyle);
               }
            } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
               // Falls back to the family or default typeface below.
            } catch (Exception e) {
               Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
         }

         this.applyFallbackTypeface();
         this.fontLoaded = true;
         return this.typeface;
      }
   }

   public void fetchFont(@NonNull Context context, @NonNull FontCallback callback) {
      if (this.isFontResourceAvailable(context)) {
         this.resolveTypeface(context);
      } else {
         this.applyFallbackTypeface();
      }

      if (this.fontId == 0) {
         this.fontLoaded = true;
      }

      if (this.fontLoaded) {
         callback.onFontRetrieved(this.typeface, true);
      } else {
         try {
            ResourcesCompat.FontCallback fontCallback = new ResourcesCompat.FontCallback() {
               @Override
               public void onFontRetrieved(@NonNull Typeface typeface) {
                  TextAppearance.this.typeface = Typeface.create(typeface, TextAppearance.this.textStyle);
                  TextAppearance.this.fontLoaded = true;
                  callback.onFontRetrieved(TextAppearance.this.typeface, false);
               }

               @Override
               public void onFontRetrievalFailed(int reason) {
                  TextAppearance.this.fontLoaded = true;
                  callback.onFontRetrievalFailed(reason);
               }
            };
            if (context.isRestricted()) {
               fontCallback.callbackFailAsync(-4, null);
            } else {
               ResourcesCompat.getFont(context, this.fontId, fontCallback, null);
            }
         } catch (Resources.NotFoundException e) {
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(1);
         } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(-3);
         }

      }
   }

   public final boolean isFontResourceAvailable(@NonNull Context context) {
      if (this.fontId != 0) {
         Typeface typeface = context.isRestricted() ? null : ResourcesCompat.getCachedFont(context, this.fontId);
         return typeface != null;
      } else {
         return false;
      }
   }

   public void updateDrawState(Context context, @NonNull TextPaint textPaint, @NonNull FontCallback callback) {
      this.applyFont(context, textPaint, callback);
      ColorStateList textColor = this.textColor;
      textPaint.setColor(textColor != null ? textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor()) : -16777216);
      float shadowRadius = this.shadowRadius;
      float shadowDx = this.shadowDx;
      float shadowDy = this.shadowDy;
      ColorStateList shadowColor = this.shadowColor;
      textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor != null ? shadowColor.getColorForState(textPaint.drawableState, shadowColor.getDefaultColor()) : 0);
   }

   public void applyFont(Context context, @NonNull TextPaint textPaint, @NonNull FontCallback callback) {
      if (this.isFontResourceAvailable(context)) {
         this.applyTypefaceToPaint(context, textPaint, this.resolveTypeface(context));
      } else {
         this.applyFallbackTypeface();
         this.applyTypefaceToPaint(context, textPaint, this.typeface);
         this.fetchFont(context, new PaintFontCallback(this, context, textPaint, callback));
      }

   }

   public void applyTypefaceToPaint(Context context, @NonNull TextPaint textPaint, @NonNull Typeface typeface) {
      Typeface textPaintTypeface = FontWeightCompat.getWeightAdjustedTypeface(context.getResources().getConfiguration(), typeface);
      if (textPaintTypeface != null) {
         typeface = textPaintTypeface;
      }

      textPaint.setTypeface(typeface);
      int fakeStyle = this.textStyle & ~typeface.getStyle();
      textPaint.setFakeBoldText((fakeStyle & 1) != 0);
      textPaint.setTextSkewX((fakeStyle & 2) != 0 ? -0.25F : 0.0F);
      textPaint.setTextSize(this.textSize);
      if (this.hasLetterSpacing) {
         textPaint.setLetterSpacing(this.letterSpacing);
      }

   }
}
