/*
 * Sends one in-app review request through the manager's bound service and routes the answer to
 * listener via InstallCallback.
 */
package review;

import android.os.RemoteException;

import app.suppression.ServiceTask;

import com.google.android.play.core.common.PlayCoreVersion;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class RequestReviewTask extends ServiceTask {
    public final TaskCompletionSource listener;
    public final ReviewManager manager;

    public RequestReviewTask(ReviewManager reviewManager, TaskCompletionSource taskCompletionSource, TaskCompletionSource listener) {
        super(taskCompletionSource);
        this.manager = reviewManager;
        this.listener = listener;
    }

    @Override
    public final void execute() {
        try {
            // connector.service is dereferenced directly, so execute needs the connector to have
            // set it beforehand.
            this.manager.connector.service.requestReview(this.manager.packageName, PlayCoreVersion.b("review"), new InstallCallback(this.manager, this.listener));
        } catch (RemoteException e) {
            ReviewManager.LOGGER.error(e, "error requesting in-app review for %s", this.manager.packageName);
            // A failed binder call completes listener with a RuntimeException wrapping the
            // RemoteException, so callers get a failure instead of waiting.
            this.listener.setException(new RuntimeException(e));
        }
    }
}
