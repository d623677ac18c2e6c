/*
 * Thread factory, shared through INSTANCE, that gives every thread it makes the same fixed name.
 */
package app.heartbeat;

import java.util.concurrent.ThreadFactory;

/**
 * Names the heartbeat worker so that it can be told apart in thread dumps.
 */
public final class DefaultThreadFactory implements ThreadFactory {

    public static final DefaultThreadFactory INSTANCE = new DefaultThreadFactory();

    @Override
    public Thread newThread(Runnable runnable) {
        // Daemon state and priority are left unset, so each thread takes those of the thread that
        // creates it.
        return new Thread(runnable, "heartbeat-information-executor");
    }
}
