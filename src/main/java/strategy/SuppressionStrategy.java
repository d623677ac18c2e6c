package strategy;

/**
 * How an exception suppressed in a try-with-resources is attached to the one that suppressed it.
 */
public abstract class SuppressionStrategy {

    // The argument is not used.
    public SuppressionStrategy(int variant) {
    }

    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
