/*
 * Plain JUnit tests of the conversion rules, run without Android. Factor conversion multiplies by
 * the source unit's factor and divides by the target unit's, using the length units below.
 * Temperature uses fixed formulas chosen by unit index. ConvertData.swap exchanges values and
 * units.
 */
package converter;

import static org.junit.Assert.assertEquals;

import com.pelnotra.myanmarunitconverter.model.ConversionUnit;
import com.pelnotra.myanmarunitconverter.model.ConvertData;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConverterRulesTest {
    /**
     * The factors are relative to the metre. Kilometre is 1000, centimetre 0.01 and inch 0.0254.
     */
    private static final List<ConversionUnit> LENGTH = Arrays.asList(
            new ConversionUnit("Metre", 1.0, "m"), new ConversionUnit("Kilometre", 1000.0, "km"),
            new ConversionUnit("Centimetre", 0.01, "cm"), new ConversionUnit("Inch", 0.0254, "in"));

    @Test
    public void factorConversionKeepsTheDigitsOfTheQuotient() {
        // The constructor argument is null, which shows that convert does not use it.
        UnitConverter converter = new LengthConverter(null);
        assertEquals("0.001", converter.convert("1", 0, 1, LENGTH));
        // 10 cm is 10 × 0.01 / 0.0254 = 3.9370078740… in, which keeps 9 significant digits as
        // 3.93700787. In the same way, 2.5 km × 1000 gives 2500 m.
        assertEquals("3.93700787", converter.convert("10", 2, 3, LENGTH));
        assertEquals("2500", converter.convert("2.5", 1, 0, LENGTH));
    }

    @Test
    public void temperatureConvertsInAllSixDirections() {
        // Units in their named order: 0 Celsius, 1 Fahrenheit, 2 Kelvin.
        TemperatureConverter converter = new TemperatureConverter(null);
        // The units list is empty because temperature does not use factors.
        List<ConversionUnit> none = Arrays.asList();
        assertEquals("212", converter.convert("100", 0, 1, none));
        assertEquals("373.15", converter.convert("100", 0, 2, none));
        // (33 − 32) × 5 / 9 = 0.5555… This keeps 9 places after the point, as does 273.705555556
        // for Kelvin, where factor results instead keep 9 significant digits.
        assertEquals("0.555555556", converter.convert("33", 1, 0, none));
        assertEquals("273.705555556", converter.convert("33", 1, 2, none));
        assertEquals("-273.15", converter.convert("0", 2, 0, none));
        assertEquals("-459.67", converter.convert("0", 2, 1, none));
        // When the source and target units are the same, the input is returned unchanged.
        assertEquals("42", converter.convert("42", 1, 1, none));
    }

    @Test
    public void swapExchangesValuesAndUnits() {
        ConvertData data = new ConvertData("1", "0.001", 0, 1, LENGTH);
        ConvertData swapped = data.swap();
        // The constructor order is value, result, from index, to index and units. Swapping twice
        // gives back an object equal to the original.
        assertEquals(new ConvertData("0.001", "1", 1, 0, LENGTH), swapped);
        assertEquals(data, swapped.swap());
    }
}
