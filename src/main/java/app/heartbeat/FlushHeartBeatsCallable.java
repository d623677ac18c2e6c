/*
 * Callable that writes one heartbeat, for the current time, under the provider's user agent while
 * holding the controller's lock.
 */
package app.heartbeat;

import java.util.concurrent.Callable;

/**
 * Stores today's heartbeat under the current user agent, on the controller's executor.
 */
public final class FlushHeartBeatsCallable implements Callable<Void> {

    public final HeartBeatController controller;

    public FlushHeartBeatsCallable(HeartBeatController controller) {
        this.controller = controller;
    }

    @Override
    public Void call() {
        // GetUserAgentCallable reads and deletes under the same lock, so this write cannot fall
        // between its read and its delete.
        synchronized (controller) {
            controller.storage.get().storeHeartBeat(System.currentTimeMillis(),
                    controller.userAgentProvider.get().getUserAgent());
        }
        return null;
    }
}
