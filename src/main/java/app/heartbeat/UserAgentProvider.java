/*
 * Interface whose one method returns the header asynchronously, as a Task.
 */
package app.heartbeat;

import com.google.android.gms.tasks.Task;

/**
 * Gives the heartbeat header that goes with a request's user agent.
 */
public interface UserAgentProvider {

    Task<String> getUserAgent();
}
