// Stand-ins for the mobile-ads SDK's signal builders and event sink that DeferredBatchDispatcher
// feeds, and for the ad unit id check it makes.
package ads;

import java.util.regex.Pattern;

/**
 * A builder of one signal event. The setters DeferredBatchDispatcher calls are not kept by
 * builders that ignore settings, such as NoOpSignalBuilder; a builder that keeps them overrides
 * them.
 */
interface SignalBuilder {
    SignalBuilder withLabel(String value);

    SignalBuilder withEnabled(boolean value);

    SignalBuilder withCode(int value);

    SignalBuilder withDescription(String value);

    SignalBuilder withAdConfig(com.google.android.gms.internal.ads.a1_2 value);

    SignalBuilder withClientInfo(config.ClientInfo value);

    SignalBuilder begin();

    boolean isActive();

    SignalBuilder end();

    boolean isComplete();

    SignalResult getResult();

    default void markQueued() {
    }

    default void setPriority(int priority) {
    }

    default void setAdUnitId(String adUnitId) {
    }

    default boolean hasContentUrl() {
        return false;
    }

    default void setContentUrl(String contentUrl) {
    }

    default void setAdConfig(com.google.android.gms.internal.ads.a1_2 adConfig) {
    }

    default void setSignals(client.AdSignal signals) {
    }

    /** The event built: the builder's result. */
    default Object build() {
        return getResult();
    }
}

final class SignalResult {
}

interface EventSink {
    void submit(Object event);
}

/** A sink that keeps what it is handed, in order; nothing is sent anywhere. */
class CollectingSink implements EventSink {
    final java.util.List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void submit(Object event) {
        events.add(event);
    }
}

final class IdValidator {
    private static final Pattern AD_UNIT = Pattern.compile("ca-app-pub-\\d+/\\d+");

    /** Whether the id has the form of an ad unit id, ca-app-pub-<publisher>/<unit>. */
    static boolean isValid(String id) {
        return id != null && AD_UNIT.matcher(id).matches();
    }
}

interface UpdateHandler {
    void handleUpdate(java.util.Map map);
}

final class TestModeSettings {
    boolean testModeEnabled;

    void setTestModeEnabled(boolean enabled) {
        testModeEnabled = enabled;
    }
}
