/*
 * Receives the tapped row's SettingVO object itself, not its position in the list.
 */
package delegate;

import com.pelnotra.myanmarunitconverter.model.SettingVO;

/**
 * Told when the user taps a row of the settings list.
 */
public interface SettingClickDelegate {
    void onSettingClick(SettingVO setting);
}
