package converter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

import converter.TemperatureConverter.TemperatureUnit;

/**
 * The Fahrenheit unit's function: p1 is the target unit and p2 is the value to convert.
 */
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
            BigDecimal subtract = bigDecimal.subtract(TemperatureUnit.KELVIN_OFFSET);
            Intrinsics.checkNotNullExpressionValue(subtract, "this.subtract(other)");
            return subtract;
        } else if (!Intrinsics.areEqual(temperatureUnit, TemperatureUnit.Fahrenheit.INSTANCE)) {
            if (Intrinsics.areEqual(temperatureUnit, TemperatureUnit.Kelvin.INSTANCE)) {
                BigDecimal multiply = bigDecimal.multiply(TemperatureUnit.FAHRENHEIT_RATIO);
                Intrinsics.checkNotNullExpressionValue(multiply, "this.multiply(other)");
                BigDecimal add = multiply.add(TemperatureUnit.FAHRENHEIT_OFFSET);
                Intrinsics.checkNotNullExpressionValue(add, "this.add(other)");
                return add;
            }
            // Reached only for a unit other than the three singletons.
            throw new NoWhenBranchMatchedException();
        } else {
            // When the target is Fahrenheit, the value is returned unchanged.
            return bigDecimal;
        }
    }
}
