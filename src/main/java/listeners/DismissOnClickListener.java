/*
 * Click handler that dismisses the DialogFragment it was built with, on every click of any view it
 * is attached to.
 */
package listeners;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Closes the sheet it belongs to.
 */
public final class DismissOnClickListener implements View.OnClickListener {
    public final DialogFragment sheet;

    public DismissOnClickListener(DialogFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View v) {
        sheet.dismiss();
    }
}
