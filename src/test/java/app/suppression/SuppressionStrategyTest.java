/*
 * Checks the three ways of attaching a suppressed exception. JavaSuppressionStrategy records it
 * where getSuppressed sees it, and NoOpSuppressionStrategy drops it.
 * WeakIdentitySuppressionStrategy keeps its own list, keyed by a weak reference to the primary
 * exception. The file also checks that self-suppression is refused and that DelegatingSupplier
 * fails before its delegate is set.
 */
package app.suppression;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class SuppressionStrategyTest {
    private final Exception primary = new Exception("primary");
    private final Exception closing = new Exception("closing");
    private final Exception other = new Exception("other");

    @Test
    public void eachStrategyRecordsOrDropsTheSuppressedException() {
        new JavaSuppressionStrategy().addSuppressed(primary, closing);
        assertArrayEquals(new Throwable[] {closing}, primary.getSuppressed());

        new NoOpSuppressionStrategy().addSuppressed(other, closing);
        assertEquals(0, other.getSuppressed().length);

        WeakIdentitySuppressionStrategy weak = new WeakIdentitySuppressionStrategy();
        weak.addSuppressed(other, closing);
        weak.addSuppressed(other, primary);
        // The lookup key is a new ThrowableWeakRef to the same throwable, so the map must match
        // keys by the referent. The list keeps insertion order, and the throwable's own
        // getSuppressed stays empty.
        assertEquals(Arrays.asList(closing, primary), weak.referenceCache.map.get(new ThrowableWeakRef(other, null)));
        assertEquals(0, other.getSuppressed().length);
    }

    @Test
    public void selfSuppressionIsRefused() {
        try {
            // Suppressing an exception in itself throws IllegalArgumentException, with that
            // exception as the cause.
            new WeakIdentitySuppressionStrategy().addSuppressed(primary, primary);
            fail();
        } catch (IllegalArgumentException expected) {
            assertSame(primary, expected.getCause());
        }
    }

    @Test
    public void delegatingSupplierFailsUntilItsDelegateIsSet() {
        DelegatingSupplier<String> supplier = new DelegatingSupplier<>();
        try {
            // get throws IllegalStateException while no delegate is set; once one is assigned, get
            // forwards to it.
            supplier.get();
            fail();
        } catch (IllegalStateException expected) {
        }
        supplier.delegate = () -> "answer";
        assertEquals("answer", supplier.get());
    }
}
