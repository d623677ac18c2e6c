/*
 * Singleton completion callback for the review task: it only writes one debug line under the tag
 * "ReviewFlow", and picks the text by whether the task succeeded.
 */
package tasklisteners;

import android.util.Log;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Told when the in-app review flow has ended, whatever its outcome (the store never says whether
 * the user rated): notes the outcome in the log; success and failure have their own listeners.
 */
public final class ReviewFlowCompleteListener implements OnCompleteListener<Void> {

    public static final ReviewFlowCompleteListener INSTANCE = new ReviewFlowCompleteListener();

    /**
     * The private constructor makes INSTANCE the only listener, shared by every caller.
     */
    private ReviewFlowCompleteListener() {
    }

    @Override
    public void onComplete(Task<Void> task) {
        Log.d("ReviewFlow", task.isSuccessful() ? "Review flow finished" : "Review flow failed");
    }
}
