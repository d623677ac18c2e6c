// Stand-in for the mobile-ads SDK type SettingsSignals.
package ads;

public class SettingsSignals {
}
