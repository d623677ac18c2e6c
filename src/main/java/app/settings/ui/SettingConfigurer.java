package app.settings.ui;

import com.pelnotra.myanmarunitconverter.model.SettingVO;

public final class SettingConfigurer {

    /**
     * Changes setting in place; containDetail decides whether the entry is marked as having detail.
     */
    public static void configureSetting(int id, SettingVO setting, boolean containDetail) {
        setting.setId(id);
        setting.setContainDetail(containDetail);
    }
}
