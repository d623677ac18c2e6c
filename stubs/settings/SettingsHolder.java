// Stand-in for the mobile-ads SDK type SettingsHolder.
package settings;

public class SettingsHolder {
}
