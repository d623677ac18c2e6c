/*
 * Dismiss listener that calls dismiss on the dialog it receives; one shared instance serves all
 * dialogs.
 */
package app.settings.ui;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public static final DialogDismissListener instance = new DialogDismissListener();

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}
