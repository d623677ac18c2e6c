/*
 * Accumulates touch gesture statistics and turns them into encoded signal strings. onTouchEvent
 * and onDimensionsChanged update counters, path length and owned MotionEvent copies under the
 * instance lock, and reset clears them. The public signal methods all call collectSignals with a
 * mode of 1, 2 or 3. collectSignals casts this to ViewSignalCollector, builds a SignalMessage,
 * encodes it with SignalEncoder and logs stage timings when latency logging is on. Subclasses
 * supply hashStackTrace and computeDelta.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedList;

public abstract class TouchSignalCollector implements SignalSource {
	/**
	 * Static and shared by every instance. The constructor passes it on when alternateSignalMode
	 * is off, and collectSignals takes its latencyLogger. While it is null, no latency is logged.
	 */
	public static volatile SignalContext sharedSignalData;
	public double lastRawX;
	public double lastRawY;
	public float downX;
	public float downY;
	public float downRawX;
	public float downRawY;
	public MotionEvent lastEvent;
	public double totalDistance;
	/**
	 * Holds obtained copies of up events, oldest first, at most six. Each copy must be recycled
	 * exactly once.
	 */
	public final LinkedList recentEvents = new LinkedList<>();
	public long downCount = 0L;
	public long moveCountLong = 0L;
	public long upCount = 0L;
	public long cancelCount = 0L;
	public long stackHash = 0L;
	public long sumX = 0L;
	public long sumY = 0L;
	/**
	 * Set after click signals are collected. The next touch event then clears all counters before
	 * it is counted.
	 */
	public boolean pendingReset = false;
	public boolean hasEvent = false;
	public DisplayMetrics displayMetrics;

	/**
	 * Any Throwable here is swallowed and leaves displayMetrics null. onDimensionsChanged and the
	 * MOVE branch check for that.
	 */
	public TouchSignalCollector(final Context context) {
		try {
			if ((Boolean) config.FlagRegistry.instance.flags.get(Flags.alternateSignalMode)) {
				SignalEncoder.prepare();
			}
			else {
				com.google.android.gms.internal.ads.u9_2.c(TouchSignalCollector.sharedSignalData);
			}
			this.displayMetrics = context.getResources().getDisplayMetrics();
		}
		catch (final Throwable t) {
			// initialization failures leave the display metrics unset
		}
	}

	@Override
	public final synchronized void onTouchEvent(final MotionEvent motionEvent) {
		if (this.pendingReset) {
			this.reset();
			this.pendingReset = false;
		}
		// getAction() is compared whole, so pointer-down and pointer-up actions of extra fingers
		// match no branch below and only set hasEvent.
		final int action = motionEvent.getAction();
		if (action != MotionEvent.ACTION_DOWN) {
			if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_MOVE) {
				final double rawX = motionEvent.getRawX();
				final double rawY = motionEvent.getRawY();
				final double dx = rawX - this.lastRawX;
				final double dy = rawY - this.lastRawY;
				// Adds the straight-line step from the previous point. For example, a down at
				// (0,0) and then a move to (3,4) adds 5.
				this.totalDistance += Math.sqrt(dy * dy + dx * dx);
				this.lastRawX = rawX;
				this.lastRawY = rawY;
			}
		}
		else {
			this.totalDistance = 0.0;
			this.lastRawX = motionEvent.getRawX();
			this.lastRawY = motionEvent.getRawY();
		}
		if (action == MotionEvent.ACTION_DOWN) {
			this.downX = motionEvent.getX();
			this.downY = motionEvent.getY();
			this.downRawX = motionEvent.getRawX();
			this.downRawY = motionEvent.getRawY();
			++this.downCount;
		}
		else if (action == MotionEvent.ACTION_UP) {
			// obtain makes a copy that this class owns, because the event passed in is not kept.
			// When a seventh copy arrives, the oldest is removed and recycled.
			this.lastEvent = MotionEvent.obtain(motionEvent);
			this.recentEvents.add(this.lastEvent);
			// only the six most recent events are kept
			if (this.recentEvents.size() > 6) {
				((MotionEvent) this.recentEvents.remove()).recycle();
			}
			++this.upCount;
			try {
				// Hashes the current call stack. If hashing fails, the previous stackHash is kept.
				this.stackHash = this.hashStackTrace(new Throwable().getStackTrace());
			}
			catch (final SignalException e) {
			}
		}
		else if (action == MotionEvent.ACTION_MOVE) {
			// A batched MOVE carries its historical samples plus the current one, so a history of
			// 3 adds 4.
			this.moveCountLong += motionEvent.getHistorySize() + 1;
			try {
				final SignalDelta delta = this.computeDelta(motionEvent);
				// Only deltas with both parts present are summed. sumY additionally needs
				// displayMetrics.
				if (delta.moveX != null && delta.deltaX != null) {
					this.sumX += delta.moveX + delta.deltaX;
				}
				if (this.displayMetrics != null && delta.moveY != null && delta.deltaY != null) {
					this.sumY += delta.moveY + delta.deltaY;
				}
			}
			catch (final SignalException e) {
			}
		}
		else if (action == MotionEvent.ACTION_CANCEL) {
			++this.cancelCount;
		}
		this.hasEvent = true;
	}

	@Override
	public final String getSignalsWithActivity(final Context context, final View view, final Activity activity) {
		return this.collectSignals(context, null, 2, view, activity, null);
	}

	/**
	 * Refuses to run on the main looper, then collects in mode 1.
	 */
	@Override
	public final String getVersion(final Context context) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			throw new IllegalStateException("The caller must not be called from the UI thread.");
		}
		return this.collectSignals(context, null, 1, null, null, null);
	}

	/**
	 * Replaces lastEvent with a synthetic up event. With resetOnDimensionChange set, everything is
	 * reset first. Otherwise the old lastEvent is recycled only when the list does not own it.
	 */
	@Override
	public final synchronized void onDimensionsChanged(final int n, final int n2, final int n3) {
		if (this.lastEvent != null) {
			if ((Boolean) config.FlagRegistry.instance.flags.get(Flags.resetOnDimensionChange)) {
				this.reset();
			}
			// An up event still in the list is recycled when it leaves the list or on reset.
			else if (!this.recentEvents.contains(this.lastEvent)) {
				this.lastEvent.recycle();
			}
		}
		final DisplayMetrics metrics = this.displayMetrics;
		if (metrics != null) {
			final float density = metrics.density;
			// n and n2 are scaled by the density to become x and y, and n3 is the event time. With
			// density 2.0, n = 100 gives x = 200.
			this.lastEvent = MotionEvent.obtain(0L, n3, MotionEvent.ACTION_UP, n * density, n2 * density, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0, 0);
		}
		else {
			this.lastEvent = null;
		}
		// Cleared so that a synthetic event is not mistaken for real touch input.
		this.hasEvent = false;
	}

	@Override
	public final String getClickSignals(final Context context, final String s, final View view) {
		return this.collectSignals(context, s, 3, view, null, null);
	}

	@Override
	public final String getClickSignalsWithActivity(final Context context, final String s, final View view, final Activity activity) {
		return this.collectSignals(context, s, 3, view, activity, null);
	}

	/**
	 * Zeroes the counters, but not totalDistance, the last raw point, the down coordinates or
	 * hasEvent. It takes no lock itself, and the shown callers already hold the instance lock.
	 */
	public final void reset() {
		this.stackHash = 0L;
		this.downCount = 0L;
		this.moveCountLong = 0L;
		this.upCount = 0L;
		this.cancelCount = 0L;
		this.sumX = 0L;
		this.sumY = 0L;
		// Up events from touches are all in the list, so the list is recycled rather than
		// lastEvent. This avoids recycling one event twice. lastEvent is recycled on its own only
		// when it is not in the list: the list is empty, or it is a dimension change's event.
		if (this.recentEvents.size() > 0) {
			for (final MotionEvent event : (LinkedList<MotionEvent>) this.recentEvents) {
				event.recycle();
			}
			if (this.lastEvent != null && !this.recentEvents.contains(this.lastEvent)) {
				this.lastEvent.recycle();
			}
			this.recentEvents.clear();
		}
		else {
			final MotionEvent event = this.lastEvent;
			if (event != null) {
				event.recycle();
			}
		}
		this.lastEvent = null;
	}

	// The numeric codes are reported to the latency logger for each stage and outcome.
	public final String collectSignals(final Context context, final String s, final int mode, final View view, final Activity activity, final byte[] extra) {
		// Returns the encoded message, "5" when no builder was made or the message is empty, and
		// "7" when encoding fails. Collection and encoding are timed separately.
		final long currentTimeMillis = System.currentTimeMillis();
		final config.FlagRegistry registry = config.FlagRegistry.instance;
		final boolean logLatency = (Boolean) registry.flags.get(Flags.latencyLogging);
		MessageBuilder builder = null;
		LatencyLogger logger;
		String logTag;
		// The log tag follows alternateSignalMode: "be" when it is on, "te" when it is off.
		if (logLatency) {
			if (TouchSignalCollector.sharedSignalData != null) {
				logger = TouchSignalCollector.sharedSignalData.latencyLogger;
			}
			else {
				logger = null;
			}
			if ((Boolean) registry.flags.get(Flags.alternateSignalMode)) {
				logTag = "be";
			}
			else {
				logTag = "te";
			}
		}
		else {
			logTag = null;
			logger = null;
		}
		try {
			final int code;
			// Click mode sets the client id only when it is non-empty, passes true to
			// collectViewSignals and marks a pending reset.
			if (mode == 3) {
				final ViewSignalCollector collector = (ViewSignalCollector) this;
				ViewSignalCollector.initialize();
				final SignalMessageBuilder messageBuilder = SignalMessage.newBuilder();
				if (!TextUtils.isEmpty(collector.clientId)) {
					messageBuilder.setClientId(collector.clientId);
				}
				collector.collectViewSignals(ViewSignalCollector.resolveContext(context, collector.cachedContext), messageBuilder, view, activity, true);
				// collectSignals is not synchronized, so the flag shared with onTouchEvent is
				// written under the same lock.
				synchronized (this) {
					this.pendingReset = true;
				}
				builder = messageBuilder;
				code = 1002;
			}
			else if (mode == 2) {
				final ViewSignalCollector collector = (ViewSignalCollector) this;
				ViewSignalCollector.initialize();
				final SignalMessageBuilder messageBuilder = SignalMessage.newBuilder();
				messageBuilder.setClientId(collector.clientId);
				collector.collectViewSignals(ViewSignalCollector.resolveContext(context, collector.cachedContext), messageBuilder, view, activity, false);
				builder = messageBuilder;
				code = 1008;
			}
			else {
				// Mode 1, and any mode other than 2 or 3, gathers signals only when the resolved
				// context has settings. Otherwise the message stays empty and the result is "5".
				final ViewSignalCollector collector = (ViewSignalCollector) this;
				ViewSignalCollector.initialize();
				final SignalMessageBuilder messageBuilder = SignalMessage.newBuilder();
				if (!TextUtils.isEmpty(collector.clientId)) {
					messageBuilder.setClientId(collector.clientId);
				}
				final SignalContext signalContext = ViewSignalCollector.resolveContext(context, collector.cachedContext);
				if (signalContext.settings != null) {
					ViewSignalCollector.applySignals(collector.gatherSignals(signalContext, context, messageBuilder, null));
				}
				builder = messageBuilder;
				code = 1000;
			}
			if (logLatency && logger != null) {
				logger.log(code, -1, System.currentTimeMillis() - currentTimeMillis, logTag, null);
			}
		}
		catch (final Exception e) {
			// builder is assigned only after collection succeeds, so a failure here leaves it null
			// and the method then returns "5".
			if (logLatency && logger != null) {
				final int code;
				if (mode == 3) {
					code = 1003;
				}
				else if (mode == 2) {
					code = 1009;
				}
				else {
					code = 1001;
				}
				logger.log(code, -1, System.currentTimeMillis() - currentTimeMillis, logTag, e);
			}
		}
		final long currentTimeMillis2 = System.currentTimeMillis();
		String result;
		try {
			// build() runs twice, once for the emptiness check and once for encoding.
			if (builder != null && ((SignalMessage) builder.build()).size() != 0) {
				result = SignalEncoder.encode((SignalMessage) builder.build(), s);
				if (logLatency && logger != null) {
					logger.log(mode == 3 ? 1006 : mode == 2 ? 1010 : 1004, -1, System.currentTimeMillis() - currentTimeMillis2, logTag, null);
				}
			}
			else {
				result = Integer.toString(5);
			}
		}
		catch (final Exception e) {
			// Encoding failures do not propagate, and the caller receives "7".
			result = Integer.toString(7);
			if (logLatency && logger != null) {
				logger.log(mode == 3 ? 1007 : mode == 2 ? 1011 : 1005, -1, System.currentTimeMillis() - currentTimeMillis2, logTag, e);
			}
		}
		return result;
	}

	/**
	 * Called with the stack of each up event. A SignalException keeps the previous hash.
	 */
	public abstract long hashStackTrace(final StackTraceElement[] stackTrace) throws SignalException;

	/**
	 * Either x part or either y part may be null, and that axis is then left out of the sums.
	 */
	public abstract SignalDelta computeDelta(final MotionEvent event) throws SignalException;
}
