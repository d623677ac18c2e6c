/*
 * Abstract holder for one review flow's PendingIntent, which subclasses supply.
 */
package review;

import android.app.PendingIntent;

/**
 * What the review service gives for one review flow: the intent that launches it.
 */
public abstract class AbstractReviewInfo {

    public abstract PendingIntent getPendingIntent();
}
