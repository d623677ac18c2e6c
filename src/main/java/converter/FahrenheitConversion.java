package converter;

import collections.ArityLambda;
import functions.TwoArgFunction;

import errors.NoBranchMatchedException;

import util.Checks;

import java.math.BigDecimal;

import converter.TemperatureConverter.TemperatureUnit;

/**
 * The Fahrenheit unit's function: p1 is the target unit and p2 is the value to convert.
 */
public final class FahrenheitConversion extends ArityLambda implements TwoArgFunction {
    public static final FahrenheitConversion INSTANCE = new FahrenheitConversion();

    public FahrenheitConversion() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        TemperatureUnit temperatureUnit = (TemperatureUnit) p1;
        BigDecimal bigDecimal = (BigDecimal) p2;
        Checks.checkParameterNotNull(temperatureUnit, "unit");
        Checks.checkParameterNotNull(bigDecimal, "x");
        if (Checks.areEqual(temperatureUnit, TemperatureUnit.Celsius.INSTANCE)) {
            BigDecimal subtract = bigDecimal.subtract(TemperatureUnit.KELVIN_OFFSET);
            Checks.checkExpressionNotNull(subtract, "this.subtract(other)");
            return subtract;
        } else if (!Checks.areEqual(temperatureUnit, TemperatureUnit.Fahrenheit.INSTANCE)) {
            if (Checks.areEqual(temperatureUnit, TemperatureUnit.Kelvin.INSTANCE)) {
                BigDecimal multiply = bigDecimal.multiply(TemperatureUnit.FAHRENHEIT_RATIO);
                Checks.checkExpressionNotNull(multiply, "this.multiply(other)");
                BigDecimal add = multiply.add(TemperatureUnit.FAHRENHEIT_OFFSET);
                Checks.checkExpressionNotNull(add, "this.add(other)");
                return add;
            }
            // Reached only for a unit other than the three singletons.
            throw new NoBranchMatchedException();
        } else {
            // When the target is Fahrenheit, the value is returned unchanged.
            return bigDecimal;
        }
    }
}
