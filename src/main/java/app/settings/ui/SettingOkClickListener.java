/*
 * Dialog button listener that sends a click to the fragment's openPlayStoreListing, ignoring which
 * button was pressed and the dialog itself.
 */
package app.settings.ui;

import android.content.DialogInterface;

import com.pelnotra.myanmarunitconverter.fragments.SettingFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SettingOkClickListener implements DialogInterface.OnClickListener {

    public final SettingFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SettingFragment fragment = this.fragment;
        // Throws when the stored fragment is null before any listing is opened.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.openPlayStoreListing();
    }

    public SettingOkClickListener(SettingFragment fragment) {
        this.fragment = fragment;
    }
}
