/*
 * Converts temperatures between Celsius, Fahrenheit and Kelvin, chosen by the indices 0, 1 and 2.
 * convert parses the input to 9 significant digits, maps the source index to its TemperatureUnit,
 * and calls that unit's converter with the target unit and the value. Each unit thus owns the
 * formulas from itself to the other units. The result loses trailing zeros and is printed without
 * an exponent.
 */
package converter;

import android.content.Context;

import com.pelnotra.myanmarunitconverter.model.ConversionUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

public final class TemperatureConverter extends UnitConverter {
    public final Context context;

    public abstract static class TemperatureUnit {
        public final Function2<TemperatureUnit, BigDecimal, BigDecimal> converter;
        public final int index;
        /**
         * Stored as −273.15, so Celsius to Kelvin subtracts it and Kelvin to Celsius adds it.
         */
        public static final BigDecimal KELVIN_OFFSET = new BigDecimal("-273.15", UnitConverter.MATH_CONTEXT);
        public static final BigDecimal FAHRENHEIT_OFFSET = new BigDecimal(32, UnitConverter.MATH_CONTEXT);
        /**
         * Built from the double 1.8 and rounded to 9 significant digits, which gives exactly
         * 1.80000000.
         */
        public static final BigDecimal FAHRENHEIT_RATIO = new BigDecimal(1.8d, UnitConverter.MATH_CONTEXT);

        public static final class Celsius extends TemperatureUnit {
            public static final Celsius INSTANCE = new Celsius();

            public Celsius() {
                super(0, CelsiusConversion.INSTANCE, null);
            }
        }

        public static final class Fahrenheit extends TemperatureUnit {
            public static final Fahrenheit INSTANCE = new Fahrenheit();

            public Fahrenheit() {
                super(1, FahrenheitConversion.INSTANCE, null);
            }
        }

        public static final class Kelvin extends TemperatureUnit {
            public static final Kelvin INSTANCE = new Kelvin();

            public Kelvin() {
                super(2, KelvinConversion.INSTANCE, null);
            }
        }

        /**
         * index is the number unitOf maps to this unit; the marker argument is ignored.
         */
        public TemperatureUnit(int index, Function2 converter, DefaultConstructorMarker marker) {
            this.index = index;
            this.converter = converter;
        }
    }

    public TemperatureConverter(Context context) {
        this.context = context;
    }

    public final TemperatureUnit unitOf(int index) {
        TemperatureUnit temperatureUnit;
        temperatureUnit = TemperatureUnit.Celsius.INSTANCE;
        if (index != 0) {
            temperatureUnit = TemperatureUnit.Fahrenheit.INSTANCE;
            if (index != 1) {
                temperatureUnit = TemperatureUnit.Kelvin.INSTANCE;
                if (index != 2) {
                    // Any index other than 0, 1 or 2 throws ArithmeticException.
                    throw new ArithmeticException();
                }
            }
        }
        return temperatureUnit;
    }

    @Override
    public String convert(String inputValue, int fromIndex, int toIndex, List<ConversionUnit> conversionUnits) {
        Intrinsics.checkNotNullParameter(inputValue, "inputValue");
        Intrinsics.checkNotNullParameter(conversionUnits, "conversionUnits");
        // The input is rounded half-up to 9 significant digits; text BigDecimal cannot parse
        // throws NumberFormatException.
        BigDecimal bigDecimal = new BigDecimal(inputValue, UnitConverter.MATH_CONTEXT);
        // Example: "100" with fromIndex 0 and toIndex 2 runs CelsiusConversion with Kelvin and
        // returns "373.15".
        return unitOf(fromIndex).converter.invoke(unitOf(toIndex), bigDecimal).stripTrailingZeros().toPlainString();
    }
}
