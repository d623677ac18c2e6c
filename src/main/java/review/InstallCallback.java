/*
 * Receives the review service's reply to requestReview and completes the caller's task with a
 * ReviewInfo.
 */
package review;

import android.app.PendingIntent;
import android.os.Bundle;

import app.suppression.ReviewServiceCallback;

import logging.PlayCoreLogger;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class InstallCallback extends ReviewServiceCallback {
    public final TaskCompletionSource listener;
    public final PlayCoreLogger logger;
    public final ReviewManager manager;

    public InstallCallback(ReviewManager reviewManager, TaskCompletionSource taskCompletionSource) {
        this.logger = new PlayCoreLogger("OnRequestInstallCallback");
        this.manager = reviewManager;
        this.listener = taskCompletionSource;
    }

    @Override
    public final void onGetLaunchReviewFlowInfo(Bundle bundle) {
        // One reply per request: the binding is released, then listener gets the review flow.
        this.manager.connector.unbind();
        this.logger.info("onGetLaunchReviewFlowInfo");
        // trySetResult leaves an already completed task as it is. A bundle without a
        // confirmation_intent makes ReviewInfo throw NullPointerException, after the unbind has
        // already happened.
        this.listener.trySetResult(new ReviewInfo((PendingIntent) bundle.getParcelable("confirmation_intent")));
    }
}
