/*
 * Logs info and error lines under the Android log tag "PlayCore", with this logger's own tag in
 * front of each message.
 */
package logging;

import android.util.Log;

import java.util.Locale;

/**
 * A logger: each line goes to the "PlayCore" tag, with this logger's tag in front and the
 * arguments formatted into the message.
 */
public final class PlayCoreLogger {

    public final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    public void info(String format, Object... args) {
        Log.i("PlayCore", message(format, args));
    }

    public void error(Throwable throwable, String format, Object... args) {
        Log.e("PlayCore", message(format, args), throwable);
    }

    /**
     * Locale.US keeps number formatting the same on every device; tag "Review" with format "%d
     * shown" and argument 3 gives "Review : 3 shown".
     */
    private String message(String format, Object... args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
