/*
 * Relays a chip's checked changes first to the selection group reached through internalListener,
 * then to the optional listener. The group is updated, and its observers are notified when the
 * group reports a change, before listener runs. So listener already sees the group's new state.
 */
package chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;

import checkable.CheckedStateGroup;
import checkable.GroupCheckedStateListener;

public class ChipCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;
    // Chip keeps its group listener and its own listener private: whoever sets this one on the
    // chip sets those two here.
    public MaterialCheckable.OnCheckedChangeListener<Chip> internalListener;
    public CompoundButton.OnCheckedChangeListener listener;

    public ChipCheckedChangeListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (this.internalListener != null) {
            // internalListener must be a GroupCheckedStateListener; any other implementation makes
            // this cast throw ClassCastException.
            GroupCheckedStateListener groupListener = (GroupCheckedStateListener) this.internalListener;
            if (isChecked) {
                if (groupListener.group.check(this.chip)) {
                    groupListener.group.notifyCheckedStateChanged();
                }
            } else {
                CheckedStateGroup group = groupListener.group;
                // Notification is sent only when uncheck returns true. The group's own
                // selectionRequired flag is passed along with the chip.
                if (group.uncheck(this.chip, group.selectionRequired)) {
                    groupListener.group.notifyCheckedStateChanged();
                }
            }
        }
        if (this.listener == null) {
            return;
        }
        this.listener.onCheckedChanged(compoundButton, isChecked);
    }
}
