/*
 * Formats a power-of-ten suffix as HTML, so "5" becomes ×10<sup><small>5</small></sup>. Values are
 * converted with the factor-based convert it inherits.
 */
package converter;

import android.content.Context;

public final class SuperscriptConverter extends UnitConverter {
    public final Context context;

    public SuperscriptConverter(Context context) {
        this.context = context;
    }

    public final String toSuperscript(String str) {
        return "×10<sup><small>" + str + "</small></sup>";
    }
}
