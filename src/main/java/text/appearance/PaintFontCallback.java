/*
 * Wraps another FontCallback so that a loaded font is first applied to a TextPaint through its
 * TextAppearance and then reported onward. A failure is only forwarded, so the paint keeps the
 * typeface it already had.
 */
package text.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public class PaintFontCallback extends FontCallback {
   public final TextAppearance appearance;
   public final Context context;
   public final TextPaint paint;
   public final FontCallback callback;

   public PaintFontCallback(TextAppearance appearance, Context context, TextPaint paint, FontCallback callback) {
      this.appearance = appearance;
      this.context = context;
      this.paint = paint;
      this.callback = callback;
   }

   @Override
   public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
      // Applied before forwarding, so the wrapped callback runs with the paint already updated.
      this.appearance.applyTypefaceToPaint(this.context, this.paint, typeface);
      this.callback.onFontRetrieved(typeface, fontResolvedSynchronously);
   }

   @Override
   public void onFontRetrievalFailed(int reason) {
      this.callback.onFontRetrievalFailed(reason);
   }
}
