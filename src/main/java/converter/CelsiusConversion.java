package converter;

import collections.ArityLambda;
import functions.TwoArgFunction;

import errors.NoBranchMatchedException;

import util.Checks;

import java.math.BigDecimal;

import converter.TemperatureConverter.TemperatureUnit;

/**
 * The Celsius unit's function: p1 is the target unit and p2 is the value to convert.
 */
public final class CelsiusConversion extends ArityLambda implements TwoArgFunction {
    public static final CelsiusConversion INSTANCE = new CelsiusConversion();

    public CelsiusConversion() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        TemperatureUnit temperatureUnit = (TemperatureUnit) p1;
        BigDecimal bigDecimal = (BigDecimal) p2;
        Checks.checkParameterNotNull(temperatureUnit, "unit");
        Checks.checkParameterNotNull(bigDecimal, "x");
        TemperatureUnit.Celsius celsius = TemperatureUnit.Celsius.INSTANCE;
        if (!Checks.areEqual(temperatureUnit, celsius)) {
            TemperatureUnit.Fahrenheit fahrenheit = TemperatureUnit.Fahrenheit.INSTANCE;
            if (Checks.areEqual(temperatureUnit, fahrenheit)) {
                // add, subtract and multiply take no MathContext here, so these results are exact.
                BigDecimal add = bigDecimal.add(TemperatureUnit.KELVIN_OFFSET);
                Checks.checkExpressionNotNull(add, "this.add(other)");
                return add;
            }
            TemperatureUnit.Kelvin kelvin = TemperatureUnit.Kelvin.INSTANCE;
            if (!Checks.areEqual(temperatureUnit, kelvin)) {
                throw new NoBranchMatchedException();
            }
            BigDecimal add2 = bigDecimal.add(TemperatureUnit.KELVIN_OFFSET);
            Checks.checkExpressionNotNull(add2, "this.add(other)");
            // the intermediate value is converted on to the target unit
            if (Checks.areEqual(kelvin, celsius)) {
                BigDecimal subtract = add2.subtract(TemperatureUnit.KELVIN_OFFSET);
                Checks.checkExpressionNotNull(subtract, "this.subtract(other)");
                return subtract;
            } else if (Checks.areEqual(kelvin, fahrenheit)) {
                return add2;
            } else {
                if (Checks.areEqual(kelvin, kelvin)) {
                    BigDecimal multiply = add2.multiply(TemperatureUnit.FAHRENHEIT_RATIO);
                    Checks.checkExpressionNotNull(multiply, "this.multiply(other)");
                    BigDecimal add3 = multiply.add(TemperatureUnit.FAHRENHEIT_OFFSET);
                    Checks.checkExpressionNotNull(add3, "this.add(other)");
                    return add3;
                }
                throw new NoBranchMatchedException();
            }
        }
        // When the target is Celsius, the input is returned unchanged.
        return bigDecimal;
    }
}
