/*
 * Handles two clicks for the host activity by action code. Action 0 opens the server list sheet,
 * with the activity as its selection listener. Any other value closes the notice dialog and clears
 * the field that held it.
 */
package app.bravivik;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.pelnotra.myanmarunitconverter.bravivik.view.BraviVikActivity;

import java.util.Objects;

public final class CountriesClickListener implements View.OnClickListener {
    public final int action;
    public final BraviVikActivity activity;

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                BraviVikActivity act = this.activity;
                // Set before showing, since the sheet's onCreateView requires a non-null listener.
                CountriesBottomSheetFragment.countrySelectionListener = act;

                // Prevents a second sheet when the button is tapped again while one is still
                // attached.
                if (act.mCountriesFragment != null && act.mCountriesFragment.isAdded()) {
                    return;
                }
                act.mCountriesFragment = new CountriesBottomSheetFragment();
                DialogFragment dialogFragment = act.mCountriesFragment;
                dialogFragment.show(act.getSupportFragmentManager(), "CountriesFragment");
                return;
            default:
                BraviVikActivity act2 = this.activity;

                Dialog dialog = act2.noticeDialog;
                // Throws NullPointerException if no notice dialog is held at click time.
                Objects.requireNonNull(dialog);
                dialog.dismiss();
                act2.noticeDialog = null;
                return;
        }
    }

    public CountriesClickListener(BraviVikActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
