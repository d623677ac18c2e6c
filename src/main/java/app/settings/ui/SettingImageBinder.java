package app.settings.ui;

import android.content.Context;

import com.pelnotra.myanmarunitconverter.model.SettingVO;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class SettingImageBinder {

    /**
     * The drawable is resolved against drawableContext; context is only passed to Intrinsics.checkNotNull.
     */
    public static void bindSettingImage(Context context, Context drawableContext, int drawableId, SettingVO setting) {
        Intrinsics.checkNotNull(context);
        setting.setImage(ContextCompat.getDrawable(drawableContext, drawableId));
    }
}
