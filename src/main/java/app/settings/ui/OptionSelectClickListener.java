/*
 * Click handler for SettingFragment's exit and language dialogs, picking a branch by the action
 * fixed at construction. It mirrors OptionDeselectClickListener: here the exit branch confirms and
 * ends the app's task, the language branch marks Myanmar as the pending choice, and the default
 * branch closes the language dialog. Each branch throws if the dialog or activity it uses is null.
 * Dialog fields are cleared after dismissing, so later clicks need a newly created dialog.
 */
package app.settings.ui;

import android.app.Activity;
import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.fragments.SettingFragment;

import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action 0 confirms the exit dialog, action 1 selects Myanmar in the language dialog,
 * any other action closes the language dialog.
 */
public final class OptionSelectClickListener implements View.OnClickListener {

    /**
     * Owning fragment whose dialogs, pendingLanguage and activity are used on every click.
     */
    public final SettingFragment fragment;

    /**
     * Branch selector: 0 for confirming exit, 1 for the Myanmar card, and anything else for
     * closing the language dialog.
     */
    public final int action;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                SettingFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AlertDialog dialog = fragment.exitDialog;
                Intrinsics.checkNotNull(dialog);
                dialog.dismiss();
                // The field is cleared before the activity finishes, so the fragment holds no
                // dismissed dialog while it shuts down.
                fragment.exitDialog = null;
                Activity mainActivity = fragment.mainActivity;
                Intrinsics.checkNotNull(mainActivity);
                // finishAndRemoveTask finishes the activity and removes its task from the
                // recent-tasks list.
                mainActivity.finishAndRemoveTask();
                return;
            }
            case 1: {
                SettingFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The value 1 waits in pendingLanguage until the language dialog is confirmed;
                // nothing is saved or applied yet.
                fragment.pendingLanguage = 1;
                AlertDialog dialog = fragment.languageDialog;
                Intrinsics.checkNotNull(dialog);
                View findViewById = dialog.findViewById(R.id.main_english_container);
                Intrinsics.checkNotNull(findViewById);
                MaterialCardView materialCardView = (MaterialCardView) findViewById;
                // A stroke of 0 on English and 4 on Myanmar moves the visible highlight to
                // Myanmar, the opposite of the English branch.
                materialCardView.setStrokeWidth(0);
                AlertDialog dialog2 = fragment.languageDialog;
                Intrinsics.checkNotNull(dialog2);
                View findViewById2 = dialog2.findViewById(R.id.main_myanmar_container);
                Intrinsics.checkNotNull(findViewById2);
                MaterialCardView materialCardView2 = (MaterialCardView) findViewById2;
                materialCardView2.setStrokeWidth(4);
                AlertDialog dialog3 = fragment.languageDialog;
                Intrinsics.checkNotNull(dialog3);
                View findViewById3 = dialog3.findViewById(R.id.main_english_container);
                Intrinsics.checkNotNull(findViewById3);
                ((MaterialCardView) findViewById3).requestLayout();
                AlertDialog dialog4 = fragment.languageDialog;
                Intrinsics.checkNotNull(dialog4);
                View findViewById4 = dialog4.findViewById(R.id.main_myanmar_container);
                Intrinsics.checkNotNull(findViewById4);
                ((MaterialCardView) findViewById4).requestLayout();
                return;
            }
            default: {
                SettingFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Closing here keeps the pending choice in pendingLanguage; no language is applied.
                AlertDialog dialog = fragment.languageDialog;
                Intrinsics.checkNotNull(dialog);
                dialog.dismiss();
                fragment.languageDialog = null;
                return;
            }
        }
    }

    /**
     * Both arguments are stored unchecked; the fragment is null-checked only when a click arrives.
     */
    public OptionSelectClickListener(SettingFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }
}
