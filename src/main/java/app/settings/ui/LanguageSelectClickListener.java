/*
 * Click handler for SettingFragment's language dialog and its confirm dialog, with the branch
 * chosen by the action fixed at construction. It works directly on the fragment's public fields:
 * it reads the choice left in pendingLanguage, compares it with selectedLanguage, and clears the
 * dialog field it closed. The dialog that a branch uses must be open, because each branch unwraps
 * that field and throws when it is null. A language change stores a code in shared preferences,
 * sets the default Locale, updates the resource configuration and restarts the app through the
 * fragment.
 */
package app.settings.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import com.pelnotra.myanmarunitconverter.fragments.SettingFragment;

import androidx.appcompat.app.AlertDialog;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action 0 applies the language chosen in the language dialog (0 = English, 1 = Myanmar);
 * any other action closes the other dialog.
 */
public final class LanguageSelectClickListener implements View.OnClickListener {

    /**
     * Owning fragment whose dialogs and language fields are read and written on every click.
     */
    public final SettingFragment fragment;

    /**
     * Branch selector: 0 applies the language choice, and any other value takes the default
     * branch.
     */
    public final int action;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                SettingFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The language dialog is dismissed first, so it closes even when the choice
                // matches the current language and nothing is applied.
                AlertDialog dialog = fragment.languageDialog;
                Intrinsics.checkNotNull(dialog);
                dialog.dismiss();
                // pendingLanguage holds the choice set by the card listeners: 0 for English,
                // 1 for Myanmar.
                int chosenIndex = fragment.pendingLanguage;
                // Example: with selectedLanguage 1 and pendingLanguage 0, the English branch runs;
                // if both are 0, the app does not restart and only the field is cleared below.
                if (fragment.selectedLanguage != chosenIndex) {
                    if (chosenIndex == 0) {
                        fragment.selectedLanguage = chosenIndex;
                        Context context = fragment.context;
                        Intrinsics.checkNotNull(context);
                        Context resourcesContext = fragment.context;
                        Intrinsics.checkNotNull(resourcesContext);
                        // commit() writes synchronously, so "en" is already stored when restartApp
                        // runs and the restarted app can read it.
                        SharedPreferences sharedPref = context.getSharedPreferences("LINN_DELIVERY_LANGUAGE", Context.MODE_PRIVATE);
                        sharedPref.edit().putString("language_key", "en").commit();
                        Locale locale = new Locale("en");
                        Locale.setDefault(locale);
                        Resources resources = resourcesContext.getResources();
                        Configuration config = new Configuration(resources.getConfiguration());
                        // From API 24 the locale is set with setLocale and applied through
                        // createConfigurationContext; older versions set the locale field and
                        // update the shared Resources in place.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            config.setLocale(locale);
                            resourcesContext.createConfigurationContext(config);
                        } else {
                            config.locale = locale;
                            resources.updateConfiguration(config, resources.getDisplayMetrics());
                        }
                        fragment.restartApp();
                    } else if (chosenIndex == 1) {
                        fragment.selectedLanguage = chosenIndex;
                        Context context = fragment.context;
                        Intrinsics.checkNotNull(context);
                        Context resourcesContext = fragment.context;
                        Intrinsics.checkNotNull(resourcesContext);
                        SharedPreferences sharedPref = context.getSharedPreferences("LINN_DELIVERY_LANGUAGE", Context.MODE_PRIVATE);
                        // The same steps as the English branch, with the code "my" stored and used
                        // for the Locale.
                        sharedPref.edit().putString("language_key", "my").commit();
                        Locale locale = new Locale("my");
                        Locale.setDefault(locale);
                        Resources resources = resourcesContext.getResources();
                        Configuration configuration = new Configuration(resources.getConfiguration());
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            configuration.setLocale(locale);
                            resourcesContext.createConfigurationContext(configuration);
                        } else {
                            configuration.locale = locale;
                            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                        }
                        fragment.restartApp();
                    }
                }
                // Clearing the field means a later click in this branch without a newly created
                // dialog throws at checkNotNull.
                fragment.languageDialog = null;
            }
            break;

            default: {
                // confirmDialog is dereferenced, so this branch needs that dialog to be open.
                SettingFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AlertDialog dialog = fragment.confirmDialog;
                Intrinsics.checkNotNull(dialog);
                dialog.dismiss();
                fragment.confirmDialog = null;
            }
            break;
        }
    }

    /**
     * Both arguments are stored unchecked; the fragment is null-checked only when a click arrives.
     */
    public LanguageSelectClickListener(SettingFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }
}
