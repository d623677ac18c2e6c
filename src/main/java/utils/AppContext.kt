package utils

import android.content.Context

/** The application context, set when the app starts; read where no other context is at hand. */
var mAppContext: Context? = null
