// Stand-in for the mobile-ads SDK's flag values: each flag gives its default until one is set.
package ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
    /** The registries under their several names all read this one store. */
    public static final FlagStore SHARED = new FlagStore();

    private final Map<Flag, Object> values = new ConcurrentHashMap<>();

    public Object get(Object flag) {
        Object v = values.get(flag);
        return v != null ? v : ((Flag) flag).defaultValue;
    }

    public void set(Flag flag, Object value) {
        values.put(flag, value);
    }

    public void reset() {
        values.clear();
    }
}
