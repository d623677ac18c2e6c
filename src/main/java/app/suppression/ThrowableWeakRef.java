package app.suppression;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak map key that compares referents by identity. The identity hash is taken at creation,
 * so the key keeps its hash after the referent has been collected.
 */
public final class ThrowableWeakRef extends WeakReference<Throwable> {

    /**
     * Fixed at creation so hashCode stays the same after the referent is cleared.
     */
    public final int identityHash;

    public ThrowableWeakRef(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        identityHash = System.identityHashCode(referent);
    }

    @Override
    public final boolean equals(Object obj) {
        // Exact class check, so a subclass instance never equals this key.
        if (obj == null || obj.getClass() != ThrowableWeakRef.class) {
            return false;
        }
        
        if (this == obj) {
            return true;
        }
        
        final ThrowableWeakRef that = (ThrowableWeakRef) obj;
        // The saved hashes are compared first as a cheap filter, then the referents by identity.
        return this.identityHash == that.identityHash && this.get() == that.get();
    }

    @Override
    public final int hashCode() {
        // A key whose referent was collected can still be found and removed, because the hash does
        // not change.
        return identityHash;
    }
}
