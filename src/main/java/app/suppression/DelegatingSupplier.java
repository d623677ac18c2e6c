/*
 * Forwards get to a delegate assigned after construction; calling get before the delegate is set
 * throws IllegalStateException.
 */
package app.suppression;

public final class DelegatingSupplier<T> implements Supplier<T> {

    public Supplier<T> delegate;
    
    public DelegatingSupplier() { }

    @Override
    public final T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        
        return delegate.get();
    }

}
