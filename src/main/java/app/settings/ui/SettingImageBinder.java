package app.settings.ui;

import android.content.Context;

import com.pelnotra.myanmarunitconverter.model.SettingVO;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class SettingImageBinder {

    /**
     * The drawable i is resolved against context2; context is only passed to Intrinsics.checkNotNull.
     */
    public static void bindSettingImage(Context context, Context context2, int i, SettingVO setting) {
        Intrinsics.checkNotNull(context);
        setting.setImage(ContextCompat.getDrawable(context2, i));
    }
}
