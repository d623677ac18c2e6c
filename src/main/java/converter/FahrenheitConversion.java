/*
 * Converts a Fahrenheit value into the target unit given as the first argument; it is the
 * converter of TemperatureUnit.Fahrenheit. Celsius is (x − 32) / 1.8, Kelvin is that Celsius
 * result plus 273.15, and Fahrenheit returns the value unchanged.
 */
package converter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

import converter.TemperatureConverter.TemperatureUnit;

public final class FahrenheitConversion extends Lambda implements Function2 {
    public static final FahrenheitConversion INSTANCE = new FahrenheitConversion();

    public FahrenheitConversion() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        TemperatureUnit temperatureUnit = (TemperatureUnit) p1;
        BigDecimal bigDecimal = (BigDecimal) p2;
        Intrinsics.checkNotNullParameter(temperatureUnit, "unit");
        Intrinsics.checkNotNullParameter(bigDecimal, "x");
        if (Intrinsics.areEqual(temperatureUnit, TemperatureUnit.Celsius.INSTANCE)) {
            BigDecimal subtract = bigDecimal.subtract(TemperatureUnit.FAHRENHEIT_OFFSET);
            // MATH_CONTEXT is needed because a quotient such as 68 / 1.8 does not terminate and an
            // unbounded divide would throw. For example, 100 °F gives 37.7777778, rounded half-up
            // to 9 significant digits.
            return subtract.divide(TemperatureUnit.FAHRENHEIT_RATIO, UnitConverter.MATH_CONTEXT);
        } else if (!Intrinsics.areEqual(temperatureUnit, TemperatureUnit.Fahrenheit.INSTANCE)) {
            if (Intrinsics.areEqual(temperatureUnit, TemperatureUnit.Kelvin.INSTANCE)) {
                // This branch reuses the Celsius branch, so a change there also changes it.
                BigDecimal celsius = (BigDecimal) FahrenheitConversion.INSTANCE.invoke(TemperatureUnit.Celsius.INSTANCE, bigDecimal);
                // Example: 212 °F becomes 100 °C, and 100 − (−273.15) = 373.15.
                return celsius.subtract(TemperatureUnit.KELVIN_OFFSET);
            }
            throw new NoWhenBranchMatchedException();
        } else {
            return bigDecimal;
        }
    }
}
