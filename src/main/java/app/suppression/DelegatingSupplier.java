package app.suppression;

public final class DelegatingSupplier<T> implements Provider<T> {

    public Provider<T> delegate;
    
    public DelegatingSupplier() { }

    @Override
    public final T get() {
        final Provider<T> delegate = this.delegate;
        
        // Fails with IllegalStateException until delegate is assigned.
        if (delegate == null) {
            throw new IllegalStateException();
        }
        
        return delegate.get();
    }

}
