/*
 * Completes callback with null for any result, ignoring resultCode and resultData; delivery goes
 * through the handler given at construction.
 */
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
    public final TaskCompletionSource callback;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource callback) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        // setResult throws if the task is already complete, so a second result would fail here.
        this.callback.setResult(null);
    }
}
