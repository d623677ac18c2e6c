/*
 * Callable that drains the heartbeat storage under the controller's lock and then builds the
 * header string from the results outside the lock.
 */
package app.heartbeat;

import android.util.Base64;
import android.util.Base64OutputStream;

import com.google.firebase.heartbeatinfo.HeartBeatResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the heartbeat header from the stored heartbeats and deletes them: a JSON object
 * {"heartbeats":[{"agent":..,"dates":[..]}],"version":"2"}, gzipped, in URL-safe Base64; an
 * empty string when nothing is stored.
 */
public final class GetUserAgentCallable implements Callable<String> {

    public final HeartBeatController controller;

    public GetUserAgentCallable(HeartBeatController controller) {
        this.controller = controller;
    }

    @Override
    public String call() throws JSONException, IOException {
        List<HeartBeatResult> results;
        // Read and delete happen in one locked block, so any writer holding the same lock cannot
        // add a heartbeat between them and see it deleted unreported.
        synchronized (controller) {
            HeartBeatStorage storage = controller.storage.get();
            results = storage.getAllHeartBeats();
            storage.deleteAllHeartBeats();
        }
        // An empty store gives "" instead of an encoded object holding an empty array.
        if (results.isEmpty()) {
            return "";
        }
        JSONArray heartBeats = new JSONArray();
        for (HeartBeatResult result : results) {
            heartBeats.put(new JSONObject().put("agent", result.getUserAgent())
                    .put("dates", new JSONArray(result.getUsedDates())));
        }
        String json = new JSONObject().put("heartbeats", heartBeats).put("version", "2").toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The streams are stacked so that gzip output is Base64-encoded as it is written. Closing
        // gzip at the end of the try writes its trailer and closes the Base64 stream, which
        // flushes the last bytes before out is read.
        try (GZIPOutputStream gzip = new GZIPOutputStream(new Base64OutputStream(out,
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP))) {
            gzip.write(json.getBytes("UTF-8"));
        }
        // Base64 output is ASCII, so reading it as UTF-8 gives the same characters.
        return out.toString("UTF-8");
    }
}
