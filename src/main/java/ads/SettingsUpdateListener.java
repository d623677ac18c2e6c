/*
 * Applies a string map update to one of two settings targets, chosen by which constructor set
 * mode.
 */
package ads;

import android.text.TextUtils;

import java.util.Map;

public final class SettingsUpdateListener implements UpdateHandler {
    public final int mode;
    public final Object target;

    public SettingsUpdateListener(settings.ContentSettings contentSettings) {
        mode = 0;
        target = contentSettings;
    }

    public SettingsUpdateListener(TestModeSettings testModeSettings) {
        mode = 1;
        target = testModeSettings;
    }

    @Override
    public final void handleUpdate(
            Map map) {
        switch (mode) {
            case 0:
                // parseBoolean turns a missing key, or any text other than true ignoring case,
                // into false.
                String optedOut = (String) map.get("content_vertical_opted_out");
                ((settings.ContentSettings) target).setContentVerticalOptedOut(Boolean.parseBoolean(optedOut));
                break;
            default:
                String testMode = (String) map.get("test_mode_enabled");
                // A missing or empty value leaves test mode unchanged; otherwise only exact
                // lowercase true enables it.
                if (!TextUtils.isEmpty(testMode)) {
                    ((TestModeSettings) target).setTestModeEnabled(testMode.equals("true"));
                    break;
                }
                break;
        }
    }
}
