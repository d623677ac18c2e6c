/*
 * Reads a text-appearance style resource into fields and turns them into a Typeface and TextPaint
 * settings. A font can come from three routes: resolveTypeface loads a cached font resource
 * synchronously, applyFallbackTypeface builds one from the family name or typeface kind, and
 * fetchFont starts an asynchronous ResourcesCompat load and reports the result to a FontCallback.
 * The typeface and fontLoaded fields are shared by these routes. Once fontLoaded is true,
 * resolveTypeface returns the stored typeface without loading again. applyFont and updateDrawState
 * combine them with applyTypefaceToPaint, which adds weight adjustment, faked bold or italic, size
 * and letter spacing.
 */
package text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.provider.FontsContractCompat;

import com.google.android.material.R;

public class TextAppearance {
   public float textSize;
   public final String fontFamilyName;
   /**
    * Value of android:typeface, default 1. In applyFallbackTypeface, 1, 2 and 3 map to sans-serif,
    * serif and monospace, and any other value maps to the default typeface.
    */
   public final int typefaceKind;
   /**
    * Resource id of the font family, or 0 when there is none. With 0, fetchFont treats the
    * fallback typeface as final.
    */
   public final int fontId;
   public final int textStyle;
   public final boolean hasLetterSpacing;
   public final float letterSpacing;
   @Nullable
   public ColorStateList textColor;
   public Typeface typeface;
   /**
    * Set after any load attempt completes, whether it succeeded or failed. Later calls then reuse
    * typeface instead of loading again.
    */
   public boolean fontLoaded = false;
   public final float shadowDx;
   public final float shadowDy;
   public final float shadowRadius;
   public final ColorStateList shadowColor;

   public TextAppearance(Context context, int id) {
      TypedArray a = context.obtainStyledAttributes(id, R.styleable.TextAppearance);
      this.textSize = a.getDimension(R.styleable.TextAppearance_android_textSize, 0.0F);
      this.textColor = ThemeAttributeReader.readColorStateList(context, a, R.styleable.TextAppearance_android_textColor);
      ThemeAttributeReader.readColorStateList(context, a, R.styleable.TextAppearance_android_textColorHint);
      ThemeAttributeReader.readColorStateList(context, a, R.styleable.TextAppearance_android_textColorLink);
      this.textStyle = a.getInt(R.styleable.TextAppearance_android_textStyle, Typeface.NORMAL);
      this.typefaceKind = a.getInt(R.styleable.TextAppearance_android_typeface, 1);
      // The app-namespace fontFamily takes priority over android:fontFamily when both are set.
      int fontFamilyIndex = R.styleable.TextAppearance_fontFamily;
      if (!a.hasValue(R.styleable.TextAppearance_fontFamily)) {
         fontFamilyIndex = R.styleable.TextAppearance_android_fontFamily;
      }

      this.fontId = a.getResourceId(fontFamilyIndex, 0);
      // Read from the same attribute as fontId and used by applyFallbackTypeface when no resource
      // font has been loaded.
      this.fontFamilyName = a.getString(fontFamilyIndex);
      a.getBoolean(R.styleable.TextAppearance_textAllCaps, false);
      this.shadowColor = ThemeAttributeReader.readColorStateList(context, a, R.styleable.TextAppearance_android_shadowColor);
      this.shadowDx = a.getFloat(R.styleable.TextAppearance_android_shadowDx, 0.0F);
      this.shadowDy = a.getFloat(R.styleable.TextAppearance_android_shadowDy, 0.0F);
      this.shadowRadius = a.getFloat(R.styleable.TextAppearance_android_shadowRadius, 0.0F);
      // Every value above must be read before this recycle; letter spacing then comes from a
      // second styled-attribute array.
      a.recycle();
      TypedArray letterSpacingTypedArray = context.obtainStyledAttributes(id, R.styleable.MaterialTextAppearance);
      // Keeps a missing attribute apart from an explicit 0, so applyTypefaceToPaint leaves the
      // paint's spacing alone when it is unset.
      this.hasLetterSpacing = letterSpacingTypedArray.hasValue(R.styleable.MaterialTextAppearance_android_letterSpacing);
      this.letterSpacing = letterSpacingTypedArray.getFloat(R.styleable.MaterialTextAppearance_android_letterSpacing, 0.0F);
      letterSpacingTypedArray.recycle();
   }

   /**
    * Fills typeface only while it is still null, so it never replaces a font that has already
    * loaded. Example: family null, typefaceKind 2 and textStyle BOLD give a bold SERIF.
    */
   public final void applyFallbackTypeface() {
      if (this.typeface == null && this.fontFamilyName != null) {
         this.typeface = Typeface.create(this.fontFamilyName, this.textStyle);
      }

      if (this.typeface == null) {
         switch (this.typefaceKind) {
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
      // Cached result: later calls skip both the load and the fallback.
      if (this.fontLoaded) {
         return this.typeface;
      } else {
         if (!context.isRestricted()) {
            try {
               // Synchronous load. A missing resource throws Resources.NotFoundException, which is
               // caught below.
               this.typeface = ResourcesCompat.getFont(context, this.fontId);
               if (this.typeface != null) {
                  // Reapplies textStyle on top of the loaded family.
                  this.typeface = Typeface.create(this.typeface, this.textStyle);
               }
            } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
               // Falls back to the family or default typeface below.
            } catch (Exception e) {
               Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
         }

         // Runs even after a successful load, but only acts if typeface is still null, so a failed
         // load still ends with a usable typeface.
         this.applyFallbackTypeface();
         // Set whatever the outcome, so a failing font is not retried on every call.
         this.fontLoaded = true;
         return this.typeface;
      }
   }

   public void fetchFont(@NonNull Context context, @NonNull FontCallback callback) {
      // A cached resource font resolves at once. Otherwise a fallback typeface is set first, so
      // there is something to draw while the load runs.
      if (this.isFontResourceAvailable(context)) {
         this.resolveTypeface(context);
      } else {
         this.applyFallbackTypeface();
      }

      // With no font resource the fallback is final, and the callback below fires synchronously.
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
                  // textStyle is reapplied as in resolveTypeface. fontLoaded is set before
                  // notifying, so the callback sees a finished state.
                  TextAppearance.this.typeface = Typeface.create(typeface, TextAppearance.this.textStyle);
                  TextAppearance.this.fontLoaded = true;
                  callback.onFontRetrieved(TextAppearance.this.typeface, false);
               }

               @Override
               public void onFontRetrievalFailed(int reason) {
                  // A failure also counts as loaded, and the fallback typeface stays in place.
                  TextAppearance.this.fontLoaded = true;
                  callback.onFontRetrievalFailed(reason);
               }
            };
            if (context.isRestricted()) {
               // A restricted context skips the load, and the failure is reported through the same
               // callback with a security reason.
               fontCallback.callbackFailAsync(FontsContractCompat.FontRequestCallback.FAIL_REASON_SECURITY_VIOLATION, null);
            } else {
               // With a null handler, ResourcesCompat delivers the result on the UI thread.
               ResourcesCompat.getFont(context, this.fontId, fontCallback, null);
            }
         } catch (Resources.NotFoundException e) {
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND);
         } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR);
         }

      }
   }

   public final boolean isFontResourceAvailable(@NonNull Context context) {
      if (this.fontId != 0) {
         // Consults only the cache, so it never starts a load; a restricted context always gives
         // false.
         Typeface typeface = context.isRestricted() ? null : ResourcesCompat.getCachedFont(context, this.fontId);
         return typeface != null;
      } else {
         return false;
      }
   }

   public void updateDrawState(Context context, @NonNull TextPaint textPaint, @NonNull FontCallback callback) {
      this.applyFont(context, textPaint, callback);
      // Colors are picked for the paint's drawableState, falling back to the list's default color.
      // Text is black when no color is set, and the shadow is transparent when no shadow color is
      // set.
      textPaint.setColor(textColor != null ? textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor()) : Color.BLACK);
      textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor != null ? shadowColor.getColorForState(textPaint.drawableState, shadowColor.getDefaultColor()) : Color.TRANSPARENT);
   }

   /**
    * Either applies the cached font now, or applies the fallback now and lets fetchFont reapply
    * the loaded font to the same paint later through PaintFontCallback.
    */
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
      // Style bits the typeface lacks are faked on the paint. Example: textStyle BOLD_ITALIC (3)
      // on a BOLD (1) typeface leaves ITALIC (2), giving no fake bold and a skew of -0.25.
      int fakeStyle = this.textStyle & ~typeface.getStyle();
      textPaint.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
      textPaint.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25F : 0.0F);
      textPaint.setTextSize(this.textSize);
      if (this.hasLetterSpacing) {
         textPaint.setLetterSpacing(this.letterSpacing);
      }

   }
}
