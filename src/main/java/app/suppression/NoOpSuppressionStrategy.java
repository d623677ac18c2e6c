/*
 * Suppression strategy whose addSuppressed ignores both arguments, so nothing is recorded or
 * checked.
 */
package app.suppression;

import strategy.SuppressionStrategy;

public final class NoOpSuppressionStrategy extends SuppressionStrategy {

    public NoOpSuppressionStrategy() {
    }

    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) { }

}
