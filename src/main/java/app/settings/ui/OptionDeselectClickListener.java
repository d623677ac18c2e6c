/*
 * Click handler for SettingFragment's exit, language and confirm dialogs, picking a branch by the
 * action fixed at construction. It works on the fragment's public dialog fields and on
 * pendingLanguage, and each branch throws if the dialog it uses is null. The language branch only
 * records English as the pending choice and updates the two option cards; applying the choice is
 * left to LanguageSelectClickListener with action 0. The other branches close their dialog and
 * null out its field.
 */
package app.settings.ui;

import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.fragments.SettingFragment;

import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action 0 cancels the exit dialog, action 1 selects English in the language dialog,
 * any other action closes the other dialog and opens the Play Store listing.
 */
public final class OptionDeselectClickListener implements View.OnClickListener {

    /**
     * Owning fragment whose dialog fields and pendingLanguage are changed on every click.
     */
    public final SettingFragment fragment;

    /**
     * Branch selector: 0 for the exit dialog, 1 for the English card, and anything else for the
     * default branch.
     */
    public final int action;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                SettingFragment settingFragment = this.fragment;
                Intrinsics.checkNotNullParameter(settingFragment, "this$0");
                // The exit dialog is dismissed and its field cleared without finishing the
                // activity, unlike OptionSelectClickListener action 0.
                AlertDialog alertDialog = settingFragment.exitDialog;
                Intrinsics.checkNotNull(alertDialog);
                alertDialog.dismiss();
                settingFragment.exitDialog = null;
                return;
            }
            case 1: {
                SettingFragment settingFragment = this.fragment;
                Intrinsics.checkNotNullParameter(settingFragment, "this$0");
                // Only the pending choice changes; selectedLanguage, the preferences and the
                // locale stay as they are until the language dialog is confirmed.
                settingFragment.pendingLanguage = 0;
                // Each card lookup re-reads languageDialog and checks it again, so the dialog must
                // stay set throughout this branch.
                AlertDialog dialog = settingFragment.languageDialog;
                Intrinsics.checkNotNull(dialog);
                View findViewById = dialog.findViewById(R.id.main_english_container);
                Intrinsics.checkNotNull(findViewById);
                MaterialCardView materialCardView = (MaterialCardView) findViewById;
                // A stroke width of 4 on the English card and 0 on the Myanmar card marks English
                // as the visible selection.
                materialCardView.setStrokeWidth(4);
                AlertDialog dialog2 = settingFragment.languageDialog;
                Intrinsics.checkNotNull(dialog2);
                View findViewById2 = dialog2.findViewById(R.id.main_myanmar_container);
                Intrinsics.checkNotNull(findViewById2);
                MaterialCardView materialCardView2 = (MaterialCardView) findViewById2;
                materialCardView2.setStrokeWidth(0);
                AlertDialog dialog3 = settingFragment.languageDialog;
                Intrinsics.checkNotNull(dialog3);
                View findViewById3 = dialog3.findViewById(R.id.main_english_container);
                Intrinsics.checkNotNull(findViewById3);
                ((MaterialCardView) findViewById3).requestLayout();
                AlertDialog dialog4 = settingFragment.languageDialog;
                Intrinsics.checkNotNull(dialog4);
                View findViewById4 = dialog4.findViewById(R.id.main_myanmar_container);
                Intrinsics.checkNotNull(findViewById4);
                ((MaterialCardView) findViewById4).requestLayout();
                return;
            }
            // Any action other than 0 or 1 lands here, so this branch needs confirmDialog to be
            // open.
            default: {
                SettingFragment fragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                AlertDialog alertDialog2 = fragment2.confirmDialog;
                Intrinsics.checkNotNull(alertDialog2);
                alertDialog2.dismiss();
                // The listing opens after the dialog is dismissed, and confirmDialog is cleared only
                // afterwards.
                fragment2.openPlayStoreListing();
                fragment2.confirmDialog = null;
                return;
            }
        }
    }

    /**
     * Both arguments are stored unchecked; the fragment is null-checked only when a click arrives.
     */
    public OptionDeselectClickListener(SettingFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }
}
