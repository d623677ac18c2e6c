package converter;

import com.pelnotra.myanmarunitconverter.model.ConversionUnit;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;

public abstract class UnitConverter {
    /**
     * Used when parsing the input, so "1234567891" is read as 1.23456789E+9, and for the quotient.
     */
    public static final MathContext MATH_CONTEXT = new MathContext(9, RoundingMode.HALF_UP);

    public String convert(String inputValue, int fromIndex, int toIndex, List<ConversionUnit> conversionUnits) {
        Intrinsics.checkNotNullParameter(inputValue, "inputValue");
        Intrinsics.checkNotNullParameter(conversionUnits, "conversionUnits");
        // The quotient is rounded half-up to 9 significant digits. A zero target factor throws
        // ArithmeticException, and a bad index throws from List.get.
        return new BigDecimal(inputValue, MATH_CONTEXT).multiply(new BigDecimal(String.valueOf(conversionUnits.get(fromIndex).getFactor()))).divide(new BigDecimal(String.valueOf(conversionUnits.get(toIndex).getFactor())), MATH_CONTEXT).stripTrailingZeros().toPlainString();
    }
}
