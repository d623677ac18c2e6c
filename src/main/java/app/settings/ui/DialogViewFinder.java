package app.settings.ui;

import android.view.View;
import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.internal.Intrinsics;

public final class DialogViewFinder {

    /**
     * Looks up view id inside the dialog; both the dialog and the found view pass through
     * Intrinsics.checkNotNull first.
     */
    public static View findDialogView(AlertDialog dialog, int id) {
        Intrinsics.checkNotNull(dialog);
        View findViewById = dialog.findViewById(id);
        Intrinsics.checkNotNull(findViewById);
        return findViewById;
    }
}
