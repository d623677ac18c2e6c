/*
 * Implemented by BraviVikActivity, which confirms the picked server or asks the user to wait.
 */
package callback;

import com.pelnotra.myanmarunitconverter.bravivik.model.Server;

/**
 * Told which server the user picked in the countries sheet.
 */
public interface CountrySelectionListener {
    void onCountrySelected(Server server);
}
