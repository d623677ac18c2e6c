package app.settings.ui;

import android.content.Context;

import com.pelnotra.myanmarunitconverter.model.SettingVO;

public final class SettingFactory {

    /**
     * Sets the title on the given setting and returns a fresh one for the next entry.
     */
    public static SettingVO createTitledSetting(Context context, int titleResId, String expression, SettingVO setting) {
        // The passed setting is changed in place; the returned SettingVO is new and has no title
        // yet.
        c3.b_2.d(context);
        String string = context.getString(titleResId);
        c3.b_2.g(string, expression);
        setting.setTitle(string);
        return new SettingVO();
    }
}
