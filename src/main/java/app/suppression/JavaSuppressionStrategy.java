/*
 * Suppression strategy that records the suppressed throwable on the throwable itself through
 * Throwable.addSuppressed.
 */
package app.suppression;

import strategy.SuppressionStrategy;

public final class JavaSuppressionStrategy extends SuppressionStrategy {

    public JavaSuppressionStrategy() {
    }

    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }

}
