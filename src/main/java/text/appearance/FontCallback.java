/*
 * Abstract receiver for the outcome of a font load: the typeface plus whether it resolved
 * synchronously, or an integer failure reason.
 */
package text.appearance;

import android.graphics.Typeface;

import fonterror.FontRetrievalError;

public abstract class FontCallback {
   public static FontCallback defaultCallback;

   public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

   public abstract void onFontRetrievalFailed(int reason);

   // Does nothing unless a subclass overrides it.
   public void onRetrievalError(FontRetrievalError error) {
   }
}
