/*
 * Abstract hook that subclasses implement to record one exception as suppressed by another.
 */
package strategy;

/**
 * How an exception suppressed in a try-with-resources is attached to the one that suppressed it.
 */
public abstract class SuppressionStrategy {

    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
