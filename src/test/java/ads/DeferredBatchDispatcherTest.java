/*
 * Tests DeferredBatchDispatcher, which queues SignalBuilder items and later hands each built
 * result to a sink in one flush. Batching is governed by the shared FlagStore. With the flag off,
 * enqueue and the setters are ignored. With it on, each enqueue reschedules the flush task, so a
 * burst is delivered once after the configured delay. The Item stub records every value a flush
 * applies. resetFlags clears the store after each test because FlagStore.SHARED is one instance
 * for the whole process.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.a1_2;

import java.util.Arrays;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class DeferredBatchDispatcherTest {
    /**
     * A well-formed ad unit id: setAdUnitId keeps it, while the malformed string used later is
     * dropped.
     */
    private static final String UNIT = "ca-app-pub-3940256099942544/6300978111";
    private final CollectingSink sink = new CollectingSink();
    private final DeferredBatchDispatcher dispatcher = new DeferredBatchDispatcher(sink);

    @After
    public void resetFlags() {
        FlagStore.SHARED.reset();
    }

    @Test
    public void queuesAndKeepsSettingsOnlyWhileBatchingIsOn() {
        Item item = new Item(false);
        // With the flag off, nothing is queued, no flush task is scheduled, the unit id is not
        // kept and the item is never marked as queued.
        dispatcher.enqueue(item).setAdUnitId(UNIT).flush();
        assertTrue(dispatcher.pendingItems.isEmpty());
        assertNull(dispatcher.flushTask);
        assertNull(dispatcher.adUnitId);
        assertFalse(item.queued);

        // The same item is accepted once the flag is on, and markQueued is how the dispatcher
        // tells the item.
        FlagStore.SHARED.set(BatchFlags.ENABLED, true);
        dispatcher.enqueue(item);
        assertEquals(Arrays.asList(item), dispatcher.pendingItems);
        assertTrue(item.queued);
    }

    @Test
    public void aBurstIsFlushedOnceAfterTheDelay() throws Exception {
        FlagStore.SHARED.set(BatchFlags.ENABLED, true);
        // A delay of 100 is short enough for the polling wait below, yet it leaves time to enqueue
        // b and c before the flush runs.
        FlagStore.SHARED.set(FlagKeys.DISPATCH_DELAY, 100);
        Item a = new Item(false), b = new Item(false), c = new Item(false);
        dispatcher.enqueue(a);
        // This is the flush task scheduled by the first enqueue. Each later enqueue must cancel it
        // and schedule a new one, which is how a burst collapses into a single flush.
        Future first = dispatcher.flushTask;
        dispatcher.enqueue(b).enqueue(c);
        assertTrue(first.isCancelled());
        assertTrue(sink.events.isEmpty());

        // The flush runs on another thread, so the test polls every 10 ms for up to five seconds
        // rather than sleeping a fixed time. The loop stops as soon as all three events arrive.
        for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5); sink.events.size() < 3 && System.nanoTime() < end; ) {
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList(a, b, c), sink.events);
        // Each item is built exactly once, which shows the cancelled task never ran a second
        // flush.
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(a.builds, b.builds, c.builds));
        assertTrue(dispatcher.pendingItems.isEmpty());
    }

    @Test
    public void aFlushAppliesTheUnitTheUrlAndTheConfigOrTheSignals() {
        FlagStore.SHARED.set(BatchFlags.ENABLED, true);
        client.AdSignal signals = new client.AdSignal();
        // The setters chain. The malformed unit id is rejected, so adUnitId stays null until UNIT
        // is set.
        dispatcher.setAdUnitId("not-a-unit").setContentUrl("https://example.com/page").setSignals(signals);
        assertNull(dispatcher.adUnitId);
        dispatcher.setAdUnitId(UNIT);
        // ownUrl reports hasContentUrl as true, so the dispatcher leaves its content URL unset
        // while plain receives the dispatcher's URL.
        Item plain = new Item(false), ownUrl = new Item(true);
        dispatcher.enqueue(plain).enqueue(ownUrl).flush();
        assertEquals(UNIT, plain.adUnitId);
        assertEquals("https://example.com/page", plain.contentUrl);
        assertNull(ownUrl.contentUrl);
        assertSame(signals, plain.signals);
        // No priority has been set, so none is applied; a priority is passed on only after
        // setPriority.
        assertNull(plain.priority);
        assertEquals(Arrays.asList(plain, ownUrl), sink.events);

        a1_2 config = new a1_2();
        Item next = new Item(false);
        // Once an ad config is set, it is applied instead of the signals, so next gets no signals.
        // The priority set as 1 arrives as the Integer 1.
        dispatcher.setAdConfig(config).setPriority(1).enqueue(next).flush();
        assertSame(config, next.adConfig);
        assertNull(next.signals);
        assertEquals(Integer.valueOf(1), next.priority);
    }

    /** Records what the dispatcher applies; the builder calls it does not make return the item. */
    static final class Item implements SignalBuilder {
        /**
         * When true, hasContentUrl reports that the item has its own URL.
         */
        final boolean ownUrl;
        boolean queued;
        /**
         * Counts build calls, so a duplicated flush would show as 2.
         */
        int builds;
        Integer priority;
        String adUnitId, contentUrl;
        a1_2 adConfig;
        client.AdSignal signals;

        Item(boolean ownUrl) {
            this.ownUrl = ownUrl;
        }

        public void markQueued() { queued = true; }
        public void setPriority(int p) { priority = p; }
        public void setAdUnitId(String id) { adUnitId = id; }
        public boolean hasContentUrl() { return ownUrl; }
        public void setContentUrl(String url) { contentUrl = url; }
        public void setAdConfig(a1_2 c) { adConfig = c; }
        public void setSignals(client.AdSignal s) { signals = s; }
        /**
         * build returns the item itself, so the sink's events list holds the items and can be
         * compared with them directly.
         */
        public Object build() { builds++; return this; }
        public SignalBuilder withLabel(String v) { return this; }
        public SignalBuilder withEnabled(boolean v) { return this; }
        public SignalBuilder withCode(int v) { return this; }
        public SignalBuilder withDescription(String v) { return this; }
        public SignalBuilder withAdConfig(a1_2 v) { return this; }
        public SignalBuilder withClientInfo(config.ClientInfo v) { return this; }
        public SignalBuilder begin() { return this; }
        public boolean isActive() { return false; }
        public SignalBuilder end() { return this; }
        public boolean isComplete() { return true; }
        public SignalResult getResult() { return null; }
    }
}
