/*
 * Receives a font result and, if the holder's FontTextState matches the delivered typeface, clears
 * that state's pending flag. On failure it checks the typeface given at construction instead, so
 * the state can still be cleared when it matches that one.
 */
package text.appearance;

import android.graphics.Typeface;

import textstate.FontTextHost;
import textstate.FontTextState;

public final class ViewFontCallback extends FontCallback {
   public final Typeface typeface;
   public final ViewFontCallback.FontHolder holder;
   // Once set, later font results are ignored.
   public boolean finished;

   public ViewFontCallback(ViewFontCallback.FontHolder holder, Typeface initialTypeface) {
      this.typeface = initialTypeface;
      this.holder = holder;
   }

   @Override
   public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
      this.applyTypeface(typeface);
   }

   @Override
   public void onFontRetrievalFailed(int reason) {
      this.applyTypeface(this.typeface);
   }

   public final void applyTypeface(Typeface typeface) {
      if (!this.finished) {
         // holder must be a FontTextHost; any other FontHolder makes this cast throw
         // ClassCastException.
         FontTextState state = ((FontTextHost)this.holder).state;
         if (state.matchesTypeface(typeface)) {
            state.setPending(false);
         }

      }
   }

   public interface FontHolder {
   }
}
