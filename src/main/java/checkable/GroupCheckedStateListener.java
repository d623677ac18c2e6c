/*
 * Connects each chip's checked-state changes to one shared CheckedStateGroup, so all chips of a
 * group keep a single set.
 */
package checkable;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;

/**
 * A chip's group listener: a checked chip joins the group, an unchecked one leaves it, and the
 * group tells its listener when that changed anything.
 */
public class GroupCheckedStateListener implements MaterialCheckable.OnCheckedChangeListener<Chip> {
    public final CheckedStateGroup group;

    public GroupCheckedStateListener(CheckedStateGroup group) {
        this.group = group;
    }

    @Override
    public void onCheckedChanged(Chip chip, boolean isChecked) {
        // Only a change the group accepted notifies. A duplicate check or a refused uncheck
        // returns false and stays quiet.
        if (isChecked ? group.check(chip) : group.uncheck(chip, group.selectionRequired)) {
            group.notifyCheckedStateChanged();
        }
    }
}
