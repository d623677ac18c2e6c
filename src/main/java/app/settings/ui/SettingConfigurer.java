package app.settings.ui;

import com.pelnotra.myanmarunitconverter.model.SettingVO;

public final class SettingConfigurer {

    /**
     * Changes setting in place; z decides whether the entry is marked as having detail.
     */
    public static void configureSetting(int i, SettingVO setting, boolean z) {
        setting.setId(i);
        setting.setContainDetail(z);
    }
}
