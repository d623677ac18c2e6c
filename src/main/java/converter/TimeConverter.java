/*
 * ConverterCategory.TIME builds it through its constructor reference, passing the Context given to
 * converter().
 */
package converter;

import android.content.Context;

/**
 * Inherits the factor-based convert; context is only stored in this class.
 */
public final class TimeConverter extends UnitConverter {
    public final Context context;

    public TimeConverter(Context context) {
        this.context = context;
    }
}
