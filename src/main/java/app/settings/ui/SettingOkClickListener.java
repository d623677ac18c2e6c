package app.settings.ui;

import android.content.DialogInterface;

import com.pelnotra.myanmarunitconverter.fragments.SettingFragment;

public final class SettingOkClickListener implements DialogInterface.OnClickListener {

    public final SettingFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SettingFragment fragment = this.fragment;
        int defaultValue = SettingFragment.DEFAULT_VALUE;
        c3.b_2.h(fragment, "this$0");
        fragment.openPlayStoreListing();
    }

    public SettingOkClickListener(SettingFragment fragment) {
        this.fragment = fragment;
    }
}
