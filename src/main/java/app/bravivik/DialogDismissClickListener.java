/*
 * Closes one of two dialogs held by the host activity, chosen by action code: 0 for the info
 * dialog, any other value for the confirm dialog. Each branch then clears the matching field.
 */
package app.bravivik;

import android.app.Dialog;
import android.view.View;

import com.pelnotra.myanmarunitconverter.bravivik.view.BraviVikActivity;

import java.util.Objects;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final int action;
    public final BraviVikActivity activity;

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                BraviVikActivity activity = this.activity;
                Dialog infoDialog = activity.infoDialog;
                // Each branch throws NullPointerException if its dialog field is already null.
                // Setting the field to null after dismiss drops the reference to the closed
                // dialog.
                Objects.requireNonNull(infoDialog);
                infoDialog.dismiss();
                activity.infoDialog = null;
                return;
            default:
                BraviVikActivity act = this.activity;

                Dialog confirmDialog = act.confirmDialog;
                Objects.requireNonNull(confirmDialog);
                confirmDialog.dismiss();
                act.confirmDialog = null;
                return;
        }
    }

    public DialogDismissClickListener(BraviVikActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
