package review;

import app.suppression.ReviewServiceCallback;

import logging.ImageLoader;

import tasks.CompletionSource;

/**
 * Keeps the manager and listener passed in by RequestReviewTask; each instance has its own logger.
 */
public final class InstallCallback extends ReviewServiceCallback {
    public final CompletionSource listener;
    public final ImageLoader logger;
    public final ReviewManager manager;

    public InstallCallback(ReviewManager reviewManager, CompletionSource taskCompletionSource) {
        this.logger = new ImageLoader("OnRequestInstallCallback");
        this.manager = reviewManager;
        this.listener = taskCompletionSource;
    }
}
