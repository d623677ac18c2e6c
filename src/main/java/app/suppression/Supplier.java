package app.suppression;

/**
 * Takes no arguments; each value is obtained through get().
 */
public interface Supplier<T> {

    /**
     * @return a result
     */
    T get();

}
