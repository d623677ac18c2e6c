/*
 * Robolectric tests that drive the home screen and the converter screen through their views, as a
 * user would. The helpers set the static ConverterActivity.currentCategory before an activity is
 * built, press keypad keys found by tag, and read the result text. Each test then checks the
 * visible text and the activity's result object together. Conversions, backspace, clear, swap and
 * the grid or list layout of the category list are all covered.
 */
package com.pelnotra.myanmarunitconverter.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.model.ConverterCategory;
import com.pelnotra.myanmarunitconverter.model.DataResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConverterScreensTest {

    /**
     * The category is a static field the activity reads while it is built, so it must be set
     * before setup(). It also stays set across tests, which is why every test assigns its own.
     */
    private static ConverterActivity open(ConverterCategory category) {
        ConverterActivity.currentCategory = category;
        return Robolectric.buildActivity(ConverterActivity.class).setup().get();
    }

    /**
     * Each keypad button is found by a tag equal to its key text, such as "5", ".", "DEL" or "C".
     * A key with no matching tag gives null, and the click then throws.
     */
    private static void type(ConverterActivity activity, String... keys) {
        for (String key : keys) {
            activity.binding.keypad.findViewWithTag(key).performClick();
        }
    }

    private static String shown(ConverterActivity activity) {
        return activity.binding.tvResult.getText().toString();
    }

    @Test
    public void aTappedCategoryOpensTheConverterWhichConverts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv_categories);
        // Tapping the first category both stores LENGTH in the static field and starts the
        // converter, and the next two assertions check each effect.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ConverterActivity.class.getName(), started.getComponent().getClassName());
        assertSame(ConverterCategory.LENGTH, ConverterActivity.currentCategory);

        // The converter is built from the very intent the home screen started, so the screen is
        // opened the way the app opens it.
        ConverterActivity activity = Robolectric.buildActivity(ConverterActivity.class, started).setup().get();
        // An empty field is no error: it shows nothing.
        assertSame(DataResult.Empty.INSTANCE, activity.result);
        assertEquals("", shown(activity));
        // The second "." is ignored because the field already holds a decimal point, so the input
        // reads 15.5. For the default pair of units the shown result is one tenth of that, 1.55.
        type(activity, "1", "5", ".", ".", "5");
        assertEquals("15.5", activity.binding.valueInput.getText().toString());
        assertEquals("1.55", shown(activity));
        assertTrue(activity.result instanceof DataResult.Converted);
    }

    @Test
    public void resultsOutsideThePlainRangeShowAPowerOfTen() {
        // From unit 4 to unit 0 of the DATA list, an input of 1 gives a result too large for plain
        // display.
        ConverterActivity activity = open(ConverterCategory.DATA);
        activity.binding.spFrom.setSelection(4);
        activity.binding.spTo.setSelection(0);
        type(activity, "1");
        // The quotient keeps 9 significant digits.
        assertEquals("1099511630000", activity.result.getResult());
        // The shown text is the 9-digit mantissa 1.09951163, then "×10", then the exponent 12,
        // which matches the plain value above.
        assertEquals("1.09951163×1012", shown(activity));
    }

    @Test
    public void backspaceRemovesOneCharacterAndClearEmptiesTheField() {
        ConverterActivity activity = open(ConverterCategory.WEIGHT);
        type(activity, "1", "2");
        type(activity, "DEL");
        assertEquals("1", activity.binding.valueInput.getText().toString());
        type(activity, "C");
        // Idling the main looper for 5 s lets the clear finish before the field is checked.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("", activity.binding.valueInput.getText().toString());
        assertSame(DataResult.Empty.INSTANCE, activity.result);
    }

    @Test
    public void swapExchangesTheUnitsAndTheValue() {
        ConverterActivity activity = open(ConverterCategory.TEMPERATURE);
        // The default temperature pair converts 100 to 212. After the swap the spinners trade
        // places and 212 becomes the input, which converts back to 100.
        type(activity, "1", "0", "0");
        assertEquals("212", shown(activity));
        activity.binding.btnSwap.performClick();
        assertEquals(1, activity.binding.spFrom.getSelectedItemPosition());
        assertEquals(0, activity.binding.spTo.getSelectedItemPosition());
        assertEquals("212", activity.binding.valueInput.getText().toString());
        assertEquals("100", shown(activity));
    }

    @Test
    public void theLayoutSwitchesBetweenGridAndList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv_categories);
        assertNotNull(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image_container));
        // After the toggle the list has to be measured and laid out again, so that fresh holders
        // are bound with the row layout instead of the grid cell.
        main.findViewById(R.id.btn_layout).performClick();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, main.layoutManager.getSpanCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(row.findViewById(R.id.line));
        assertEquals(ConverterCategory.values().length, main.adapter.getItemCount());
    }
}
