/*
 * Routes a click on one of the host activity's views by its action code. Action 0 closes the
 * activity. Any other value runs the activity's confirm step and then closes its confirm dialog,
 * clearing the field that held it.
 */
package app.bravivik;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.pelnotra.myanmarunitconverter.bravivik.view.BraviVikActivity;

import java.util.Objects;

public final class ActivityClickListener implements View.OnClickListener {
    public final int action;
    public final BraviVikActivity activity;

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Activity activity = this.activity;
                activity.finish();
                return;
            default:
                BraviVikActivity act = this.activity;
                act.onConfirm();

                Dialog dialog = act.confirmDialog;
                // Throws NullPointerException when confirmDialog is already null, so the non-zero
                // action expects the confirm dialog to be held at click time.
                Objects.requireNonNull(dialog);
                dialog.dismiss();
                act.confirmDialog = null;
                return;
        }
    }

    public ActivityClickListener(BraviVikActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
