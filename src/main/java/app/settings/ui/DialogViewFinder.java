package app.settings.ui;

import android.view.View;

public final class DialogViewFinder {

    /**
     * Looks up view id i inside the dialog; both the dialog and the found view pass through
     * c3.b_2.d first.
     */
    public static View findDialogView(androidx.appcompat.app.b_2 dialog, int i) {
        c3.b_2.d(dialog);
        View findViewById = dialog.a().e(i);
        c3.b_2.d(findViewById);
        return findViewById;
    }
}
