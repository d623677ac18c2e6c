/*
 * Records heartbeat dates for an app and hands out user-agent strings and heartbeat flushes as
 * Firebase tasks. HeartBeatStorage is built lazily from the context and key the first time
 * recordUsage asks for it. User-agent and flush work run as callables on a private executor with
 * at most one thread, so queued jobs run one after another. Both task methods return an already
 * finished task instead of queuing anything while the device user is still locked.
 */
package app.heartbeat;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Lazy;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartBeatController implements UserAgentProvider, HeartBeatRecorder {

    public final Context context;
    public final Executor executor;
    public final Set<HeartBeatConsumer> loggers;
    public final Provider<HeartBeatStorage> storage;
    public final Provider<UserAgentPublisher> userAgentProvider;

    public HeartBeatController(Context context, String key, Set<HeartBeatConsumer> loggers,
            Provider<UserAgentPublisher> userAgentProvider) {
        // Core size 0, maximum 1 and an unbounded queue: one worker starts when work arrives,
        // later jobs wait in submission order, and the worker ends after 30 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(),
                DefaultThreadFactory.INSTANCE);
        // Lazy defers building HeartBeatStorage until the first get(), so constructing the
        // controller does not open storage.
        this.storage = new Lazy<>(() -> new HeartBeatStorage(context, key));
        this.loggers = loggers;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    @Override
    public Task<String> getUserAgent() {
        // When the user is not unlocked yet, an already completed task with an empty string is
        // returned and nothing is queued.
        if (!UserManagerCompat.isUserUnlocked(this.context)) {
            return Tasks.forResult("");
        }
        return Tasks.call(this.executor, new GetUserAgentCallable(this));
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
                // The formatted date is committed synchronously under "last-used-date" before
                // storeUsedDate receives the same value.
                storage.preferences.edit().putString("last-used-date", date).commit();
                storage.storeUsedDate(date);
            }
            return 3;
        }
        return 1;
    }

    public Task<Void> flushHeartBeats() {
        // With no registered consumers there is nothing to flush, so a completed task with a null
        // result comes back without touching the executor.
        if (this.loggers.size() <= 0) {
            return Tasks.forResult(null);
        }
        if (!UserManagerCompat.isUserUnlocked(this.context)) {
            return Tasks.forResult(null);
        }
        return Tasks.call(this.executor, new FlushHeartBeatsCallable(this));
    }
}
