/*
 * Keeps heartbeat state in a private SharedPreferences file whose name is built from the key. The
 * value types tell the entries apart: a Long is a tag's last time, the String is the last stored
 * day, and every Set holds one user agent's days. The methods that scan all entries pick out the
 * user agents by checking for Set. shouldRecordHeartBeat allows each tag one heartbeat per UTC
 * day, storeHeartBeat adds at most one day per UTC day across all agents, and getAllHeartBeats
 * with deleteAllHeartBeats drains the sets. Every method except formatDate synchronizes on the
 * storage.
 */
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.heartbeatinfo.HeartBeatResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Heartbeats kept in the preferences: under each SDK tag the time of its last heartbeat, under
 * "last-used-date" the last day stored, and under each user agent the set of days it was used.
 */
public final class HeartBeatStorage {

    public final SharedPreferences preferences;

    public HeartBeatStorage(Context context, String key) {
        this.preferences = context.getSharedPreferences("HeartBeatStorage" + key, Context.MODE_PRIVATE);
    }

    /** The UTC day of the time, as yyyy-MM-dd. */
    public String formatDate(long millis) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe and
        // this method is not synchronized.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Days break at UTC midnight, not local midnight: in UTC+2, 23:30 one evening and 00:30
        // the next morning are both 21:30 and 22:30 UTC on the same day.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** True, and the time kept for the tag, unless the tag already had a heartbeat that UTC day. */
    public synchronized boolean shouldRecordHeartBeat(String tag, long millis) {
        // contains is checked first so that getLong's default of 0 is never compared as a time. A
        // tag stored at 10:00 UTC gives false at 18:00 the same day and true after the next UTC
        // midnight.
        if (preferences.contains(tag) && formatDate(preferences.getLong(tag, 0)).equals(formatDate(millis))) {
            return false;
        }
        // commit writes synchronously, so the new time is stored before true is returned.
        preferences.edit().putLong(tag, millis).commit();
        return true;
    }

    /**
     * Marks the date as used by a global heartbeat (the caller has just stored it as the last-used
     * date): that day goes out with the global code, so it leaves the days the header still sends.
     */
    public synchronized void storeUsedDate(String date) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            // Only Set values are user agents' days; the Long tag times and the last-used-date
            // string are skipped.
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                // The set is copied before editing because the set instance returned by
                // getStringSet must not be modified.
                Set<String> dates = new HashSet<>(preferences.getStringSet(entry.getKey(), null));
                dates.remove(date);
                // An agent left with no days is removed instead of kept as an empty set, so
                // getAllHeartBeats never reports it.
                if (dates.isEmpty()) {
                    editor.remove(entry.getKey());
                } else {
                    editor.putStringSet(entry.getKey(), dates);
                }
            }
        }
        editor.commit();
    }

    /** Adds the day to the user agent's days, unless a heartbeat was already stored that day. */
    public synchronized void storeHeartBeat(long millis, String userAgent) {
        String date = formatDate(millis);
        // A second heartbeat on the same UTC day is dropped even under another agent, since
        // last-used-date already holds that day.
        if (date.equals(preferences.getString("last-used-date", null))) {
            return;
        }
        // Works on a copy for the same reason as in storeUsedDate; an agent with no days yet
        // starts from an empty set.
        Set<String> dates = new HashSet<>(preferences.getStringSet(userAgent, new HashSet<>()));
        dates.add(date);
        // Both keys go in one commit, so the agent's days and last-used-date change together.
        preferences.edit().putStringSet(userAgent, dates).putString("last-used-date", date).commit();
    }

    public synchronized List<HeartBeatResult> getAllHeartBeats() {
        List<HeartBeatResult> results = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                // The set is copied into a list, so the days come in the set's iteration order,
                // not in date order.
                List<String> dates = new ArrayList<>(preferences.getStringSet(entry.getKey(), null));
                results.add(new HeartBeatResultData(entry.getKey(), dates));
            }
        }
        return results;
    }

    /** Drops the user agents' days; the tags' times and the last stored day stay. */
    public synchronized void deleteAllHeartBeats() {
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                editor.remove(entry.getKey());
            }
        }
        editor.commit();
    }
}
