/*
 * Converts a Celsius value into the target unit given as the first argument; it is the converter
 * of TemperatureUnit.Celsius. Fahrenheit is x × 1.8 + 32, Kelvin adds 273.15, and Celsius returns
 * the value unchanged. No rounding context is applied here, so results keep every digit of the
 * exact products and sums.
 */
package converter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

import converter.TemperatureConverter.TemperatureUnit;

public final class CelsiusConversion extends Lambda implements Function2 {
    public static final CelsiusConversion INSTANCE = new CelsiusConversion();

    public CelsiusConversion() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a TemperatureUnit and p2 a BigDecimal; other types throw ClassCastException
        // before the null checks run.
        TemperatureUnit temperatureUnit = (TemperatureUnit) p1;
        BigDecimal bigDecimal = (BigDecimal) p2;
        Intrinsics.checkNotNullParameter(temperatureUnit, "unit");
        Intrinsics.checkNotNullParameter(bigDecimal, "x");
        TemperatureUnit.Celsius celsius = TemperatureUnit.Celsius.INSTANCE;
        if (!Intrinsics.areEqual(temperatureUnit, celsius)) {
            TemperatureUnit.Fahrenheit fahrenheit = TemperatureUnit.Fahrenheit.INSTANCE;
            if (Intrinsics.areEqual(temperatureUnit, fahrenheit)) {
                // Example: 100 × 1.80000000 = 180.00000000, plus 32 gives 212.00000000, which
                // TemperatureConverter.convert strips to 212.
                BigDecimal multiply = bigDecimal.multiply(TemperatureUnit.FAHRENHEIT_RATIO);
                return multiply.add(TemperatureUnit.FAHRENHEIT_OFFSET);
            }
            TemperatureUnit.Kelvin kelvin = TemperatureUnit.Kelvin.INSTANCE;
            if (!Intrinsics.areEqual(temperatureUnit, kelvin)) {
                // Only the three singleton units are handled; any other TemperatureUnit subclass
                // ends here.
                throw new NoWhenBranchMatchedException();
            }
            // KELVIN_OFFSET is negative, so subtracting it adds 273.15.
            BigDecimal subtract2 = bigDecimal.subtract(TemperatureUnit.KELVIN_OFFSET);
            // the intermediate value is converted on to the target unit
            if (Intrinsics.areEqual(kelvin, celsius)) {
                return subtract2.subtract(TemperatureUnit.KELVIN_OFFSET);
            } else if (Intrinsics.areEqual(kelvin, fahrenheit)) {
                return subtract2;
            } else {
                if (Intrinsics.areEqual(kelvin, kelvin)) {
                    return subtract2;
                }
                throw new NoWhenBranchMatchedException();
            }
        }
        return bigDecimal;
    }
}
