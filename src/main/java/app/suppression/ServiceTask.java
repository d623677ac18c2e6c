/*
 * Wraps one call to a bound service as a Runnable that ServiceConnector runs once the service is
 * connected.
 */
package app.suppression;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A call to the bound service. An unchecked exception out of execute fails the source.
 */
public abstract class ServiceTask implements Runnable {

    public final TaskCompletionSource<?> source;

    public ServiceTask(TaskCompletionSource<?> source) {
        this.source = source;
    }

    public abstract void execute();

    @Override
    public final void run() {
        // Only RuntimeException is caught, so Errors pass through. With no source, a failure is
        // dropped.
        try {
            execute();
        } catch (RuntimeException e) {
            if (source != null) {
                source.trySetException(e);
            }
        }
    }
}
