/*
 * ConverterCategory.WEIGHT builds it through its constructor reference, passing the Context given
 * to converter().
 */
package converter;

import android.content.Context;

/**
 * Inherits the factor-based convert; context is only stored in this class.
 */
public final class WeightConverter extends UnitConverter {
    public final Context context;

    public WeightConverter(Context context) {
        this.context = context;
    }
}
