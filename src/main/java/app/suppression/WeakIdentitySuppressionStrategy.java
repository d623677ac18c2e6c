/*
 * Records suppressed throwables in a side table keyed weakly by the identity of the outer
 * throwable, leaving the throwable itself untouched. Each call first purges entries whose
 * throwable has been collected, then appends to that throwable's list.
 */
package app.suppression;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Objects;
import java.util.Vector;

import strategy.SuppressionStrategy;

public final class WeakIdentitySuppressionStrategy extends SuppressionStrategy {

    public final WeakIdentityMap referenceCache = new WeakIdentityMap();

    public WeakIdentitySuppressionStrategy() {
    }

    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        // This runs before the null check, so passing null for both arguments raises
        // IllegalArgumentException rather than NullPointerException.
        if (suppressed == throwable) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        
        Objects.requireNonNull(suppressed, "The suppressed exception cannot be null.");

        final WeakIdentityMap cache = this.referenceCache;
        // drop the entries of throwables that have been collected
        for (Reference<?> ref; (ref = cache.queue.poll()) != null;) {
            cache.map.remove(ref);
        }
        
        // A probe key without a queue, equal to the stored key while the throwable lives. Only
        // stored keys register cache.queue, so only they are purged.
        final ThrowableWeakRef key = new ThrowableWeakRef(throwable, null);
        List<Throwable> exceptions = cache.map.get(key);
        
        if (exceptions == null) {
            exceptions = new Vector<Throwable>(2);
            final List<Throwable> previous = cache.map.putIfAbsent(new ThrowableWeakRef(throwable, cache.queue), exceptions);
            
            if (previous != null) {
                exceptions = previous;
            }
        }
        
        exceptions.add(suppressed);
    }

}
