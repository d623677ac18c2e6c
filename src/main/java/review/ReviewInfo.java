/*
 * Value object holding the PendingIntent that launches the review flow; equality and hashing
 * depend on that intent alone.
 */
package review;

import android.app.PendingIntent;

import java.util.Objects;

public final class ReviewInfo extends AbstractReviewInfo {
    public final PendingIntent pendingIntent;

    public ReviewInfo(PendingIntent pendingIntent) {
        Objects.requireNonNull(pendingIntent, "Null pendingIntent");
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractReviewInfo) {
            // Compares against any AbstractReviewInfo, not only this class, through its
            // getPendingIntent.
            return this.pendingIntent.equals(((AbstractReviewInfo) obj).getPendingIntent());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.pendingIntent.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.pendingIntent);
        // The capacity of 26 covers "ReviewInfo{pendingIntent=" (25 characters) plus the closing
        // brace, so the builder never has to grow.
        return new StringBuilder(valueOf.length() + 26).append("ReviewInfo{pendingIntent=").append(valueOf).append("}").toString();
    }
}
