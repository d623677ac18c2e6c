/*
 * Converts a Kelvin value into the target unit given as the first argument; it is the converter of
 * TemperatureUnit.Kelvin. Celsius is x + KELVIN_OFFSET, that is x − 273.15. Fahrenheit applies ×
 * 1.8 + 32 to that Celsius value, and Kelvin returns the value unchanged.
 */
package converter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

import converter.TemperatureConverter.TemperatureUnit;

public final class KelvinConversion extends Lambda implements Function2 {
    public static final KelvinConversion INSTANCE = new KelvinConversion();

    public KelvinConversion() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        TemperatureUnit temperatureUnit = (TemperatureUnit) p1;
        BigDecimal bigDecimal = (BigDecimal) p2;
        Intrinsics.checkNotNullParameter(temperatureUnit, "unit");
        Intrinsics.checkNotNullParameter(bigDecimal, "x");
        if (Intrinsics.areEqual(temperatureUnit, TemperatureUnit.Celsius.INSTANCE)) {
            // Example: 373.15 plus −273.15 gives 100.00.
            return bigDecimal.add(TemperatureUnit.KELVIN_OFFSET);
        } else if (Intrinsics.areEqual(temperatureUnit, TemperatureUnit.Fahrenheit.INSTANCE)) {
            // This branch reuses the Celsius branch, so a change there also changes it.
            BigDecimal celsius = (BigDecimal) KelvinConversion.INSTANCE.invoke(TemperatureUnit.Celsius.INSTANCE, bigDecimal);
            BigDecimal multiply = celsius.multiply(TemperatureUnit.FAHRENHEIT_RATIO);
            // Example: 373.15 K becomes 100.00 °C, then 100.00 × 1.80000000 + 32 = 212.0000000000.
            return multiply.add(TemperatureUnit.FAHRENHEIT_OFFSET);
        } else if (Intrinsics.areEqual(temperatureUnit, TemperatureUnit.Kelvin.INSTANCE)) {
            return bigDecimal;
        } else {
            // Any unit other than the three singletons throws here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
