// Stand-ins for the mobile-ads SDK's signal collection: the view collector behind
// TouchSignalCollector, the signal message and its encoder, and the reflection task behind
// LimitAdTrackingCollector.
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

interface SignalSource extends SignalCollector {
    String getClickSignals(Context context, String value, View view);

    String getClickSignalsWithActivity(Context context, String value, View view, Activity activity);
}

/** The collector TouchSignalCollector works as: it reports the touches it has counted. */
class ViewSignalCollector extends TouchSignalCollector {
    String clientId;
    Context cachedContext;

    ViewSignalCollector(Context context) {
        super(context);
        cachedContext = context;
    }

    /** Makes the signal context shared by all collectors, once. */
    static synchronized void initialize() {
        if (sharedSignalData == null) {
            sharedSignalData = new SignalContext();
        }
    }

    /** The shared signal context, holding the given context or else the cached one. */
    static SignalContext resolveContext(Context context, Context cached) {
        initialize();
        SignalContext shared = sharedSignalData;
        if (shared.context == null) {
            shared.context = context != null ? context : cached;
        }
        return shared;
    }

    void collectViewSignals(SignalContext signalContext, SignalMessageBuilder builder, View view, Activity activity, boolean click) {
        builder.set("downs", downCount).set("moves", moveCountLong).set("ups", upCount).set("cancels", cancelCount);
        if (click) {
            builder.set("distance", totalDistance).set("down_x", downX).set("down_y", downY);
            if (stackHash != 0) {
                builder.set("stack", stackHash);
            }
        }
        if (sumX != 0 || sumY != 0) {
            builder.set("sum_x", sumX).set("sum_y", sumY);
        }
        if (view != null) {
            builder.set("view", view.getWidth() + "x" + view.getHeight());
        }
        if (activity != null) {
            builder.set("activity", activity.getClass().getName());
        }
    }

    /** The signals the settings ask for: the package of the context. */
    Map gatherSignals(SignalContext signalContext, Context context, SignalMessageBuilder builder, Object extra) {
        Map signals = new LinkedHashMap();
        Context c = context != null ? context : signalContext.context;
        if (c != null) {
            builder.set("package", c.getPackageName());
            signals.put("package", c.getPackageName());
        }
        return signals;
    }

    static void applySignals(Map signals) {
        sharedSignalData.lastSignals = signals;
    }

    public long hashStackTrace(StackTraceElement[] stackTrace) throws SignalException {
        if (stackTrace == null) {
            throw new SignalException("no stack trace");
        }
        return Arrays.hashCode(stackTrace);
    }

    /** How far the event has moved from the down point, in view and in screen pixels. */
    public SignalDelta computeDelta(MotionEvent event) throws SignalException {
        if (event == null) {
            throw new SignalException("no event");
        }
        SignalDelta delta = new SignalDelta();
        delta.moveX = (long) (event.getX() - downX);
        delta.moveY = (long) (event.getY() - downY);
        delta.deltaX = (long) (event.getRawX() - downRawX);
        delta.deltaY = (long) (event.getRawY() - downRawY);
        return delta;
    }

    public String encryptSignals(Context context, String value, View view) {
        return getClickSignals(context, value, view);
    }

    public String encryptSignalsWithActivity(Context context, String value, View view, Activity activity) {
        return getClickSignalsWithActivity(context, value, view, activity);
    }

    public void onViewAttached(View view) {
        cachedContext = view.getContext();
    }
}

final class SignalContext {
    Context context;
    Object settings;
    LatencyLogger latencyLogger;
    Map lastSignals;
}

interface LatencyLogger {
    void log(int code, int extra, long millis, String tag, Throwable error);
}

final class SignalDelta {
    Long moveX;
    Long moveY;
    Long deltaX;
    Long deltaY;
}

final class SignalEncoder {
    static void prepare() {
        ViewSignalCollector.initialize();
    }

    /** The message's fields as URL-safe Base64 text, after the caller's value when there is one. */
    static String encode(SignalMessage message, String value) {
        String text = (value != null ? value + "|" : "") + message.fields;
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }
}

/** A signal message: named fields in the order they were set. */
final class SignalMessage extends ProtoMessageBase {
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();
    LinkedHashMap<String, Object> fields = new LinkedHashMap<>();

    static SignalMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SignalMessageBuilder newBuilder() {
        return new SignalMessageBuilder();
    }

    static void setTrackingState(SignalMessage message, int state) {
        message.fields.put("tracking_state", state);
    }

    Object get(String field) {
        return fields.get(field);
    }

    int size() {
        return fields.size();
    }

    protected ProtoMessageBase copy() {
        SignalMessage copy = (SignalMessage) super.copy();
        copy.fields = new LinkedHashMap<>(fields);
        return copy;
    }

    public Object dynamicMethod(int operation, Object arg, Object extra) {
        return operation == 4 ? new SignalMessage() : operation == 5 ? new SignalMessageBuilder() : operation == 6 ? DEFAULT_INSTANCE : null;
    }
}

/** The builder of a signal message. */
class CollectorConfig extends MessageBuilder {
    CollectorConfig() {
        super(SignalMessage.defaultInstance());
    }

    CollectorConfig set(String field, Object value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ((SignalMessage) instance).fields.put(field, value);
        return this;
    }
}

final class SignalMessageBuilder extends CollectorConfig {
    SignalMessageBuilder setClientId(String clientId) {
        set("client_id", clientId);
        return this;
    }

    SignalMessageBuilder set(String field, Object value) {
        super.set(field, value);
        return this;
    }
}

/** Where a reflection task finds the method it calls. */
final class SignalData {
    final ClassLoader loader;

    SignalData() {
        this(SignalData.class.getClassLoader());
    }

    SignalData(ClassLoader loader) {
        this.loader = loader;
    }

    /** The named method taking a Context, or null when there is none. */
    Method lookup(String className, String methodName) {
        try {
            return Class.forName(className, false, loader).getMethod(methodName, Context.class);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}

final class Refresher {
    static Context context;
}

/** Calls one method found by reflection and writes what it gives into the signal builder. */
abstract class ReflectionTask implements java.util.concurrent.Callable<Void> {
    final SignalData signalData;
    final String className;
    final String methodName;
    final MessageBuilder builder;
    final int index;
    final int code;
    Method method;

    ReflectionTask(SignalData signalData, String className, String methodName, CollectorConfig builder, int index, int code) {
        this.signalData = signalData;
        this.className = className;
        this.methodName = methodName;
        this.builder = builder;
        this.index = index;
        this.code = code;
    }

    public Void call() throws IllegalAccessException, InvocationTargetException {
        method = signalData.lookup(className, methodName);
        if (method != null) {
            collectValue();
        }
        return null;
    }

    abstract void collectValue() throws IllegalAccessException, InvocationTargetException;
}
