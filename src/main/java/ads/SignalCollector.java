/*
 * Declares what a signal collector offers: signal strings built from a context, value and view,
 * optionally with an activity, a version string, and hooks for view attach, touch and dimension
 * events.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalCollector {
    String encryptSignals(Context context, String value, View view);

    String encryptSignalsWithActivity(Context context, String value, View view, Activity activity);

    @Deprecated
    void onDimensionsChanged(int x, int y, int action);

    String getSignalsWithActivity(Context context, View view, Activity activity);

    String getVersion(Context context);

    void onViewAttached(View view);

    void onTouchEvent(MotionEvent motionEvent);
}
