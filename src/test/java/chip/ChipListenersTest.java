/*
 * Checks two Chip helpers under Robolectric. The outline provider takes its shape from the chip
 * drawable. The checked-change listener first updates the owning group's checked state and then
 * calls the chip's own listener. The events list records both in call order, so the assertion also
 * pins their order.
 */
package chip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Outline;
import android.view.ContextThemeWrapper;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;

import checkable.CheckedStateGroup;
import checkable.GroupCheckedStateListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipListenersTest {
    /**
     * Material components need a MaterialComponents theme, so the application context is wrapped
     * in one before any Chip is created.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_MaterialComponents_Light);

    @Test
    public void outlineComesFromTheChipDrawable() {
        Chip chip = new Chip(context);
        // The chip is never laid out, so the drawable's bounds are set by hand to give the outline
        // a size.
        chip.getChipDrawable().setBounds(0, 0, 120, 32);
        Outline outline = new Outline();
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        assertFalse(outline.isEmpty());
    }

    @Test
    public void checkedChangeUpdatesTheGroupThenTheChipsListener() {
        CheckedStateGroup group = new CheckedStateGroup();
        // With selectionRequired on, the group will not let its last checked chip be unchecked.
        group.selectionRequired = true;
        List<String> events = new ArrayList<>();
        group.onCheckedStateChangeListener = ids -> events.add("group " + ids);
        Chip chip = new Chip(context);
        chip.setId(7);
        chip.setCheckable(true);
        ChipCheckedChangeListener listener = new ChipCheckedChangeListener(chip);
        listener.internalListener = new GroupCheckedStateListener(group);
        // The chip listener logs the group's checked count, which shows whether the group was
        // updated before the chip listener ran.
        listener.listener = (button, checked) -> events.add("chip " + checked + " " + group.checked.size());
        chip.setOnCheckedChangeListener(listener);

        chip.setChecked(true);
        events.add("-");
        chip.setChecked(false); // refused: the group needs a checked chip, and checks it again
        assertTrue(chip.isChecked());
        events.add("-");
        group.selectionRequired = false;
        chip.setChecked(false);
        // Checking the chip adds id 7: the group reports [7] before the chip listener sees a count
        // of 1. The refused uncheck still reaches the chip listener with false and a count of 1,
        // but the group is unchanged. Once selection is optional, the group empties and reports []
        // before the chip listener sees 0.
        assertEquals(Arrays.asList("group [7]", "chip true 1", "-", "chip false 1", "-",
                "group []", "chip false 0"), events);
    }
}
