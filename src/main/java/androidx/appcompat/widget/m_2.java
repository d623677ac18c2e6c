package androidx.appcompat.widget;

import app.suppression.ThrowableWeakRef;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The weak-identity map of WeakIdentitySuppressionStrategy: in q, each throwable's suppressed
 * exceptions under a ThrowableWeakRef key; r is the queue those keys join once their throwable
 * is collected.
 */
public final class m_2 {

    public final ConcurrentHashMap<ThrowableWeakRef, List<Throwable>> q = new ConcurrentHashMap<>(16, 0.75f, 10);

    public final ReferenceQueue<Throwable> r = new ReferenceQueue<>();

    // The argument is not used.
    public m_2(int variant) {
    }
}
