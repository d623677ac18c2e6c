package app.settings.ui;

import android.content.Context;

import com.pelnotra.myanmarunitconverter.model.SettingVO;

public final class SettingImageBinder {

    /**
     * The drawable i is resolved against context2; context is only passed to c3.b_2.d.
     */
    public static void bindSettingImage(Context context, Context context2, int i, SettingVO setting) {
        c3.b_2.d(context);
        setting.setImage(c0.a_2.b_2.b(context2, i));
    }
}
