package app.settings.ui;

import android.content.Context;

import com.pelnotra.myanmarunitconverter.model.SettingVO;
import kotlin.jvm.internal.Intrinsics;

public final class SettingFactory {

    /**
     * Sets the title on the given setting and returns a fresh one for the next entry.
     */
    public static SettingVO createTitledSetting(Context context, int titleResId, SettingVO setting) {
        // The passed setting is changed in place; the returned SettingVO is new and has no title
        // yet.
        Intrinsics.checkNotNull(context);
        String string = context.getString(titleResId);
        setting.setTitle(string);
        return new SettingVO();
    }
}
