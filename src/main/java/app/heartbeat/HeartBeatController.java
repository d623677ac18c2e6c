package app.heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartBeatController implements UserAgentProvider, HeartBeatRecorder {

    public final Context context;
    public final Executor executor;
    public final Set<HeartBeatLogger> loggers;
    public final k8.b_2<HeartBeatStorage> storage;
    public final k8.b_2<s8.g_2> userAgentProvider;

    public static final int ZERO = 0;

    public HeartBeatController(Context context, String key, Set<HeartBeatLogger> loggers,
            k8.b_2<s8.g_2> userAgentProvider) {
        n7.h_2 storageProvider = new n7.h_2(context, key);
        // Core size 0 and max 1 allow at most one worker, so queued tasks run one at a time in
        // submission order; an idle worker ends after 30 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(),
                DefaultThreadFactory.INSTANCE);
        this.storage = storageProvider;
        this.loggers = loggers;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    @Override
    public w5.i_2<String> getUserAgent() {
        // When i0.l_2.a(context) is false, an already completed task with an empty string is
        // returned and nothing is queued.
        if (!i0.l_2.a(this.context)) {
            return w5.l_2.e("");
        }
        return w5.l_2.c(this.executor, new GetUserAgentCallable(this));
    }

    @Override
    public synchronized int recordUsage(String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        HeartBeatStorage storage = this.storage.get();
        boolean shouldRecord;
        synchronized (storage) {
            shouldRecord = storage.shouldRecordHeartBeat("fire-global", currentTimeMillis);
        }
        if (shouldRecord) {
            synchronized (storage) {
                String date = storage.formatDate(System.currentTimeMillis());
                // The last-used date is committed before storeUsedDate runs, and both run under
                // the storage lock.
                storage.preferences.edit().putString("last-used-date", date).commit();
                storage.storeUsedDate(date);
            }
            return 3;
        }
        return 1;
    }

    public w5.i_2<Void> flushHeartBeats() {
        // With no loggers there is nothing to flush, so an already completed task is returned.
        if (this.loggers.size() <= 0) {
            return w5.l_2.e(null);
        }
        if (!i0.l_2.a(this.context)) {
            return w5.l_2.e(null);
        }
        return w5.l_2.c(this.executor, new FlushHeartBeatsCallable(this));
    }
}
