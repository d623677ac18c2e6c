/*
 * Sets up the process at start: it keeps the application context in the shared mAppContext and
 * starts Firebase. Every activity here calls its localized helper from attachBaseContext to take
 * the language stored by the settings.
 */
package com.pelnotra.myanmarunitconverter

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.google.firebase.FirebaseApp
import utils.mAppContext
import java.util.Locale

class UnitConverterApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // The application context is stored, not an activity, so the reference outlives every
        // screen.
        mAppContext = applicationContext
        // Library manifests are not merged into this one, so Firebase's own start-up provider
        // never runs: Firebase starts here, for the messaging service.
        FirebaseApp.initializeApp(this)
    }

    companion object {
        /**
         * [base] in the language stored by the settings' language dialog ("en" or "my"); the
         * device's language while none is stored.
         */
        @JvmStatic
        fun localized(base: Context): Context {
            val language = base.getSharedPreferences("LINN_DELIVERY_LANGUAGE", Context.MODE_PRIVATE)
                .getString("language_key", null) ?: return base
            val locale = Locale(language)
            // The default locale is set for the whole process, so locale-dependent formatting
            // follows it too.
            Locale.setDefault(locale)
            // A copy, so base's own configuration stays unchanged and only the returned context
            // carries the new locale: a stored "my" gives Locale("my").
            val config = Configuration(base.resources.configuration)
            config.setLocale(locale)
            return base.createConfigurationContext(config)
        }
    }
}
