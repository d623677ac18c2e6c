/*
 * Feeds synthetic MotionEvents to ViewSignalCollector under Robolectric and checks its per-gesture
 * counters, path length, kept events and click-signal output. A gesture's counts accumulate until
 * getClickSignals is called, which sets pendingReset. The next touch then clears the counts and
 * the kept events before it counts itself. sharedSignalData is static, so it is cleared after each
 * test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchSignalCollectorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A new collector is made for each test, so all counts start at zero.
     */
    private final ViewSignalCollector collector = new ViewSignalCollector(context);

    @After
    public void resetShared() {
        TouchSignalCollector.sharedSignalData = null;
    }

    private static MotionEvent touch(int action, float x, float y) {
        // Down time, event time and meta state are all zero; only the action and the position
        // matter to these checks.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void countsTouchesAndThePathSinceTheDown() {
        collector.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 0));
        collector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 3, 4));
        collector.onTouchEvent(touch(MotionEvent.ACTION_UP, 6, 8));
        collector.onTouchEvent(touch(MotionEvent.ACTION_CANCEL, 6, 8));
        // A pointer-down for index 1, carried in the action's pointer bits, is not counted as a
        // down, so downCount stays at 1.
        collector.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 9, 9));
        assertEquals(1, collector.downCount);
        assertEquals(1, collector.moveCountLong);
        assertEquals(1, collector.upCount);
        assertEquals(1, collector.cancelCount);
        // The path runs from the down: (0,0) to (3,4) is 5, and (3,4) to (6,8) is 5, giving 10.
        // The cancel at the same point adds nothing.
        assertEquals(10.0, collector.totalDistance, 1e-9);
        assertEquals(1, collector.recentEvents.size());
        // The sums 6 and 8 equal both the up's position and the two steps' deltas added up (3+3
        // and 4+4).
        assertEquals(6, collector.sumX);
        assertEquals(8, collector.sumY);
    }

    @Test
    public void clickSignalsCarryTheCountsAndTheNextTouchStartsAfresh() {
        collector.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 0));
        collector.onTouchEvent(touch(MotionEvent.ACTION_UP, 0, 0));
        String signals = collector.getClickSignals(context, "click", null);
        // The signals are URL-safe Base64 over UTF-8 text that starts with the label and a bar, so
        // they are decoded here to search for the counts.
        String text = new String(Base64.decode(signals, Base64.URL_SAFE), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("click|") && text.contains("downs=1") && text.contains("ups=1"));
        // Producing click signals does not clear the counts at once; it only marks a reset for the
        // next touch.
        assertTrue(collector.pendingReset);

        collector.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 0));
        // The down that triggers the reset is counted after the reset, so downs is 1 and ups is 0.
        assertEquals(1, collector.downCount);
        assertEquals(0, collector.upCount);
        assertTrue(collector.recentEvents.isEmpty());
        assertFalse(collector.pendingReset);
    }

    @Test
    public void dimensionChangeLeavesAScaledUpEventAndVersionRefusesTheMainThread() {
        // Width 100 and height 50 are multiplied by the display density into a synthetic up event;
        // at density 2, for example, x becomes 200. The third argument plays no part in these
        // assertions.
        collector.onDimensionsChanged(100, 50, 7);
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(100 * density, collector.lastEvent.getX(), 1e-3);
        assertEquals(50 * density, collector.lastEvent.getY(), 1e-3);
        assertEquals(MotionEvent.ACTION_UP, collector.lastEvent.getAction());
        // hasEvent stays false even though lastEvent is now set.
        assertFalse(collector.hasEvent);
        // getVersion throws IllegalStateException here because Robolectric runs the test body on
        // the main thread.
        assertThrows(IllegalStateException.class, () -> collector.getVersion(context));
    }

    @Test
    public void anUpEventStillListedIsRecycledOnceAfterADimensionChange() {
        collector.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 0));
        collector.onTouchEvent(touch(MotionEvent.ACTION_UP, 0, 0));
        // Events the framework recycles fill the shared pool, so the next recycled one stays out.
        MotionEvent[] spent = new MotionEvent[12];
        for (int i = 0; i < spent.length; i++) {
            spent[i] = touch(MotionEvent.ACTION_MOVE, i, i);
        }
        for (MotionEvent event : spent) {
            event.recycle();
        }
        // The real up event is still in recentEvents when the dimension change replaces lastEvent
        // with the synthetic one.
        collector.onDimensionsChanged(100, 50, 7);
        collector.getClickSignals(context, "click", null);
        // The next touch resets, recycling the listed up event.
        collector.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 0));
        assertTrue(collector.recentEvents.isEmpty());
        assertEquals(1, collector.downCount);
    }

    @Test
    public void aCollectorOtherThanTheViewCollectorGivesTheEmptyCode() {
        // An anonymous subclass that is not a ViewSignalCollector; its overrides return zero,
        // empty or null values.
        TouchSignalCollector plain = new TouchSignalCollector(context) {
            public long hashStackTrace(StackTraceElement[] stackTrace) { return 0; }
            public SignalDelta computeDelta(MotionEvent event) { return new SignalDelta(); }
            public String encryptSignals(Context c, String v, View view) { return null; }
            public String encryptSignalsWithActivity(Context c, String v, View view, Activity a) { return null; }
            public void onViewAttached(View view) { }
        };
        // Such a collector answers with the fixed code "5" and does not mark a reset.
        assertEquals("5", plain.getClickSignals(context, "click", null));
        assertFalse(plain.pendingReset);
    }
}
