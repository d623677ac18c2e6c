/*
 * Holds only shared state, with no behaviour; the strategy reads and writes these fields directly.
 */
package app.suppression;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The weak-identity map of WeakIdentitySuppressionStrategy: in map, each throwable's suppressed
 * exceptions under a ThrowableWeakRef key; queue is the queue those keys join once their
 * throwable is collected.
 */
public final class WeakIdentityMap {

    /**
     * Initial capacity 16, load factor 0.75 and concurrency level 10 are sizing hints only.
     */
    public final ConcurrentHashMap<ThrowableWeakRef, List<Throwable>> map = new ConcurrentHashMap<>(16, 0.75f, 10);

    public final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();
}
