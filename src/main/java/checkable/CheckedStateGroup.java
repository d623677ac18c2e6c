/*
 * Keeps the checked chips of a chip group and its selection-required rule.
 * GroupCheckedStateListener calls check or uncheck on every chip change, then calls
 * notifyCheckedStateChanged when they report a change.
 */
package checkable;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.CheckableGroup;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The checked chips of a group. With selectionRequired, the last checked chip cannot be
 * unchecked.
 */
public class CheckedStateGroup {
    /**
     * Insertion-ordered, so the ids reach the listener in the order the chips were checked.
     */
    public final Set<Chip> checked = new LinkedHashSet<>();
    public boolean selectionRequired;
    public CheckableGroup.OnCheckedStateChangeListener onCheckedStateChangeListener;

    /** True when the chip was not checked in the group before. */
    public boolean check(Chip chip) {
        if (checked.contains(chip)) {
            return false;
        }
        checked.add(chip);
        // setChecked calls the chip's listener again, but check then finds the chip already in the
        // set and returns false, so the listener is not told twice.
        if (!chip.isChecked()) {
            chip.setChecked(true);
        }
        return true;
    }

    /** True when the chip left the group's checked chips; a refused uncheck checks it again. */
    public boolean uncheck(Chip chip, boolean selectionRequired) {
        if (!checked.contains(chip)) {
            return false;
        }
        if (selectionRequired && checked.size() == 1) {
            // Checking the chip back fires the listener with true. check returns false for a chip
            // already in the set, so the refusal sends no notice.
            chip.setChecked(true);
            return false;
        }
        checked.remove(chip);
        if (chip.isChecked()) {
            chip.setChecked(false);
        }
        return true;
    }

    /** Tells the listener the ids of the checked chips. */
    public void notifyCheckedStateChanged() {
        if (onCheckedStateChangeListener != null) {
            Set<Integer> ids = new LinkedHashSet<>();
            for (Chip chip : checked) {
                ids.add(chip.getId());
            }
            onCheckedStateChangeListener.onCheckedStateChanged(ids);
        }
    }
}
