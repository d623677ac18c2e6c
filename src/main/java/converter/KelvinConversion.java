package converter;

import collections.ArityLambda;
import functions.TwoArgFunction;

import errors.NoBranchMatchedException;

import util.Checks;

import java.math.BigDecimal;
import java.math.RoundingMode;

import converter.TemperatureConverter.TemperatureUnit;

/**
 * The Kelvin unit's function: p1 is the target unit and p2 is the value to convert.
 */
public final class KelvinConversion extends ArityLambda implements TwoArgFunction {
    public static final KelvinConversion INSTANCE = new KelvinConversion();

    public KelvinConversion() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        TemperatureUnit temperatureUnit = (TemperatureUnit) p1;
        BigDecimal bigDecimal = (BigDecimal) p2;
        Checks.checkParameterNotNull(temperatureUnit, "unit");
        Checks.checkParameterNotNull(bigDecimal, "x");
        if (Checks.areEqual(temperatureUnit, TemperatureUnit.Celsius.INSTANCE)) {
            TemperatureUnit.Kelvin kelvin = TemperatureUnit.Kelvin.INSTANCE;
            // This branch reuses the Fahrenheit branch, so a change there also changes it.
            BigDecimal bigDecimal2 = (BigDecimal) KelvinConversion.INSTANCE.invoke(TemperatureUnit.Fahrenheit.INSTANCE, bigDecimal);
            BigDecimal subtract = bigDecimal2.subtract(TemperatureUnit.KELVIN_OFFSET);
            Checks.checkExpressionNotNull(subtract, "this.subtract(other)");
            return subtract;
        } else if (Checks.areEqual(temperatureUnit, TemperatureUnit.Fahrenheit.INSTANCE)) {
            BigDecimal subtract2 = bigDecimal.subtract(TemperatureUnit.FAHRENHEIT_OFFSET);
            Checks.checkExpressionNotNull(subtract2, "this.subtract(other)");
            // With only a rounding mode, divide keeps the dividend's scale, so 33 − 32 = 1 divided
            // by 1.80000000 rounds to 1.
            BigDecimal divide = subtract2.divide(TemperatureUnit.FAHRENHEIT_RATIO, RoundingMode.HALF_EVEN);
            Checks.checkExpressionNotNull(divide, "this.divide(other, RoundingMode.HALF_EVEN)");
            return divide;
        } else if (Checks.areEqual(temperatureUnit, TemperatureUnit.Kelvin.INSTANCE)) {
            // When the target is Kelvin, the value is returned unchanged.
            return bigDecimal;
        } else {
            throw new NoBranchMatchedException();
        }
    }
}
