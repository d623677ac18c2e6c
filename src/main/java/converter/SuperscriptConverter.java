package converter;

import android.content.Context;

import androidx.activity.o_2;

public final class SuperscriptConverter extends UnitConverter {
    public final Context context;

    public SuperscriptConverter(Context context) {
        this.context = context;
    }

    /**
     * Returns HTML markup, so callers must render it as HTML, not plain text.
     */
    public final String toSuperscript(String str) {
        return o_2.a("×10<sup><small>", str, "</small></sup>");
    }
}
