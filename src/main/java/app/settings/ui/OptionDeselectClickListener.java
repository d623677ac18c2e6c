package app.settings.ui;

import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.fragments.SettingFragment;

import f.p_2;

/**
 * Action 0 cancels the exit dialog, action 1 selects English in the language dialog,
 * any other action closes the other dialog and opens the Play Store listing.
 */
public final class OptionDeselectClickListener implements View.OnClickListener {

    public final SettingFragment fragment;

    public final int action;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                SettingFragment settingFragment = this.fragment;
                int defaultValue = SettingFragment.DEFAULT_VALUE;
                c3.b_2.h(settingFragment, "this$0");
                // Cancelling only closes the exit dialog; the activity keeps running.
                p_2 alertDialog = settingFragment.exitDialog;
                c3.b_2.d(alertDialog);
                alertDialog.dismiss();
                settingFragment.exitDialog = null;
                return;
            }
            case 1: {
                SettingFragment settingFragment = this.fragment;
                int defaultValue = SettingFragment.DEFAULT_VALUE;
                c3.b_2.h(settingFragment, "this$0");
                // Marks English as pending; the locale changes only when
                // LanguageSelectClickListener action 0 confirms.
                settingFragment.mUnusedIndex = 0;
                p_2 dialog = settingFragment.languageDialog;
                c3.b_2.d(dialog);
                View findViewById = dialog.findViewById(R.id.main_english_container);
                c3.b_2.d(findViewById);
                MaterialCardView materialCardView = (MaterialCardView) findViewById;
                // Mirror of OptionSelectClickListener action 1: the English card gets width 4 and
                // the Myanmar card 0.
                materialCardView.setStrokeWidth(4);
                p_2 dialog2 = settingFragment.languageDialog;
                c3.b_2.d(dialog2);
                View findViewById2 = dialog2.findViewById(R.id.main_myanmar_container);
                c3.b_2.d(findViewById2);
                MaterialCardView materialCardView2 = (MaterialCardView) findViewById2;
                materialCardView2.setStrokeWidth(0);
                p_2 dialog3 = settingFragment.languageDialog;
                c3.b_2.d(dialog3);
                View findViewById3 = dialog3.findViewById(R.id.main_english_container);
                c3.b_2.d(findViewById3);
                ((MaterialCardView) findViewById3).requestLayout();
                p_2 dialog4 = settingFragment.languageDialog;
                c3.b_2.d(dialog4);
                View findViewById4 = dialog4.findViewById(R.id.main_myanmar_container);
                c3.b_2.d(findViewById4);
                ((MaterialCardView) findViewById4).requestLayout();
                return;
            }
            default: {
                SettingFragment fragment2 = this.fragment;
                int defaultValue = SettingFragment.DEFAULT_VALUE;
                c3.b_2.h(fragment2, "this$0");
                // Unlike LanguageSelectClickListener's default branch, this one also opens the
                // Play Store listing.
                p_2 alertDialog2 = fragment2.mDialog;
                c3.b_2.d(alertDialog2);
                alertDialog2.dismiss();
                // The listing opens after the dialog is dismissed, and mDialog is cleared only
                // afterwards.
                fragment2.openPlayStoreListing();
                fragment2.mDialog = null;
                return;
            }
        }
    }

    public OptionDeselectClickListener(SettingFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }
}
