package app.settings.ui;

import android.view.View;
import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.internal.Intrinsics;

public final class DialogViewFinder {

    /**
     * Looks up view id i inside the dialog; both the dialog and the found view pass through
     * Intrinsics.checkNotNull first.
     */
    public static View findDialogView(AlertDialog dialog, int i) {
        Intrinsics.checkNotNull(dialog);
        View findViewById = dialog.findViewById(i);
        Intrinsics.checkNotNull(findViewById);
        return findViewById;
    }
}
