/*
 * Holds the calling app's package name and the connector that binds to the in-app review service
 * by action and package. LOGGER is shared with RequestReviewTask for its error reports.
 */
package review;

import android.content.Context;
import android.content.Intent;

import app.suppression.ReviewServiceApi;
import app.suppression.ServiceConnector;

import logging.PlayCoreLogger;

public final class ReviewManager {
    public static final PlayCoreLogger LOGGER = new PlayCoreLogger("ReviewService");
    public final String packageName;
    public final ServiceConnector<ReviewServiceApi> connector;

    public ReviewManager(Context context) {
        this.packageName = context.getPackageName();
        // setPackage limits the binding intent to the com.android.vending package.
        Intent intent = new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending");
        this.connector = new ServiceConnector<>(context, LOGGER, "com.google.android.finsky.inappreviewservice.InAppReviewService", intent, InAppReviewServiceFactory.FACTORY);
    }
}
