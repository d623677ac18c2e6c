package app.suppression;

import androidx.appcompat.widget.m_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Objects;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import strategy.SuppressionStrategy;

public final class WeakIdentitySuppressionStrategy extends SuppressionStrategy {

    public final m_2 referenceCache = new m_2(11);

    public WeakIdentitySuppressionStrategy() {
        super(3);
    }

    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        // The self check runs before the null check, so a null suppressed with a non-null
        // throwable reaches requireNonNull.
        if (suppressed == throwable) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        
        Objects.requireNonNull(suppressed, "The suppressed exception cannot be null.");

        final m_2 cache = this.referenceCache;
        // drop the entries of throwables that have been collected
        for (Reference<?> ref; (ref = ((ReferenceQueue<?>) cache.r).poll()) != null;) {
            ((ConcurrentHashMap<?, ?>) cache.q).remove(ref);
        }
        
        // Lookup-only key with no queue, so it is never enqueued. Only the stored key below is
        // registered with the queue.
        final ThrowableWeakRef key = new ThrowableWeakRef(throwable, null);
        List<Throwable> exceptions = ((ConcurrentHashMap<ThrowableWeakRef, List<Throwable>>) cache.q).get(key);
        
        if (exceptions == null) {
            // Vector because several threads may append to the same list.
            exceptions = new Vector<Throwable>(2);
            final List<Throwable> rev = ((ConcurrentHashMap<ThrowableWeakRef, List<Throwable>>) cache.q)
                    .putIfAbsent(new ThrowableWeakRef(throwable, (ReferenceQueue<Throwable>) cache.r), exceptions);
            
            // Another thread stored a list first. Appending to that one keeps its exceptions.
            if (rev != null) {
                exceptions = rev;
            }
        }
        
        exceptions.add(suppressed);
    }

}
