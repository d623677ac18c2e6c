/*
 * Collects signal builders and, after a quiet period, applies shared ad settings to each one and
 * hands the built results to the sink. Each enqueue cancels any scheduled flush and schedules a
 * new one, so items that arrive within the delay go out together. The setters only store values
 * that flush later copies onto every pending item. Every public method except run is a no-op while
 * the batching flag is off, and run just calls flush. All of them lock the instance, which guards
 * the list and the settings.
 */
package ads;

import android.text.TextUtils;

import client.AdSignal;
import client.FlagRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DeferredBatchDispatcher implements Runnable {
    public final EventSink sink;
    /**
     * Holds builders enqueued since the last flush; it is cleared only after every one of them has
     * been submitted.
     */
    public final List pendingItems = new ArrayList();
    public String adUnitId;
    public AdSignal signals;
    public String contentUrl;
    public com.google.android.gms.internal.ads.a1_2 adConfig;
    /**
     * The value 2 means no override, so flush leaves each item's own priority alone while this
     * stays 2.
     */
    public int priority = 2;
    /**
     * Handle of the pending timed flush, replaced on each enqueue and cancelled on flush.
     */
    public Future flushTask;

    public DeferredBatchDispatcher(EventSink sink) {
        this.sink = sink;
    }

    public final synchronized DeferredBatchDispatcher enqueue(SignalBuilder item) {
        if (((Boolean) BatchFlags.ENABLED.value()).booleanValue()) {
            item.markQueued();
            pendingItems.add(item);
            if (flushTask != null) {
                flushTask.cancel(false);
            }
            // Restart the delay so a burst of items is flushed together
            flushTask = ((ScheduledThreadPoolExecutor) AdExecutors.SCHEDULED).schedule(this, ((Integer) FlagRegistry.INSTANCE.store.get(FlagKeys.DISPATCH_DELAY)).intValue(), TimeUnit.MILLISECONDS);
        }
        return this;
    }

    public final synchronized DeferredBatchDispatcher setAdUnitId(String adUnitId) {
        // An ID that fails validation is dropped, and any earlier valid ID is kept.
        if (((Boolean) BatchFlags.ENABLED.value()).booleanValue() && IdValidator.isValid(adUnitId)) {
            this.adUnitId = adUnitId;
        }
        return this;
    }

    public final synchronized DeferredBatchDispatcher setSignals(AdSignal signals) {
        if (((Boolean) BatchFlags.ENABLED.value()).booleanValue()) {
            this.signals = signals;
        }
        return this;
    }

    public final synchronized DeferredBatchDispatcher setContentUrl(String contentUrl) {
        if (((Boolean) BatchFlags.ENABLED.value()).booleanValue()) {
            this.contentUrl = contentUrl;
        }
        return this;
    }

    public final synchronized DeferredBatchDispatcher setAdConfig(com.google.android.gms.internal.ads.a1_2 adConfig) {
        if (((Boolean) BatchFlags.ENABLED.value()).booleanValue()) {
            this.adConfig = adConfig;
        }
        return this;
    }

    public final synchronized void flush() {
        if (!(Boolean) BatchFlags.ENABLED.value()) {
            return;
        }
        if (flushTask != null) {
            // Cancelling here stops a pending timer from firing a second, empty flush after a
            // direct call.
            flushTask.cancel(false);
        }
        for (SignalBuilder item : (List<SignalBuilder>) pendingItems) {
            if (priority != 2) {
                item.setPriority(priority);
            }
            if (!TextUtils.isEmpty(adUnitId)) {
                item.setAdUnitId(adUnitId);
            }
            // A content URL already set on the item wins over the shared one.
            if (!TextUtils.isEmpty(contentUrl) && !item.hasContentUrl()) {
                item.setContentUrl(contentUrl);
            }
            // A non-null adConfig takes precedence, so signals are applied only while adConfig is
            // null.
            if (adConfig != null) {
                item.setAdConfig(adConfig);
            } else if (signals != null) {
                item.setSignals(signals);
            }
            sink.submit(item.build());
        }
        // Shared settings stay in place after clearing and also apply to the next batch.
        pendingItems.clear();
    }

    public final synchronized DeferredBatchDispatcher setPriority(int priority) {
        if (((Boolean) BatchFlags.ENABLED.value()).booleanValue()) {
            this.priority = priority;
        }
        return this;
    }

    @Override
    public final synchronized void run() {
        flush();
    }
}
