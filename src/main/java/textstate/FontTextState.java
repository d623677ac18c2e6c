/*
 * Records a typeface and a pending flag that starts true; callers compare a typeface with the
 * recorded one and set or clear the flag.
 */
package textstate;

import android.graphics.Typeface;

import java.util.Objects;

/**
 * Text waiting for its typeface: pending until the typeface it was drawn with is confirmed.
 */
public class FontTextState {
    public final Typeface typeface;
    public boolean pending = true;

    public FontTextState(Typeface typeface) {
        this.typeface = typeface;
    }

    public boolean matchesTypeface(Typeface typeface) {
        return Objects.equals(this.typeface, typeface);
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
