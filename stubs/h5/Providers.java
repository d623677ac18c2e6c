// Stand-ins for the mobile-ads SDK's provider plumbing as h5 names it: a memoizing wrapper and
// providers that build real sets and maps.
package h5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Asks its delegate once, on the first a(), and gives that value ever after. */
final class qt1 implements au1 {
    private static final Object UNSET = new Object();
    private au1 delegate;
    private volatile Object value = UNSET;

    private qt1(au1 delegate) {
        this.delegate = delegate;
    }

    static au1 c(au1 p) {
        return p instanceof qt1 ? p : new qt1(Objects.requireNonNull(p));
    }

    public Object a() {
        Object v = value;
        if (v == UNSET) {
            synchronized (this) {
                v = value;
                if (v == UNSET) {
                    value = v = delegate.a();
                    delegate = null;
                }
            }
        }
        return v;
    }

    public Object get() {
        return a();
    }
}

/** A map of each key to the value of its provider. */
final class ut1 implements au1 {
    private final Map<Object, au1> providers;

    ut1(Map providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    public Object a() {
        Map map = new LinkedHashMap(providers.size() * 2);
        for (Map.Entry<Object, au1> e : providers.entrySet()) {
            map.put(e.getKey(), e.getValue().a());
        }
        return Collections.unmodifiableMap(map);
    }

    public Object get() {
        return a();
    }
}

/** A map of each key to its provider, left unresolved. */
final class xt1 implements au1 {
    private final Map providers;

    xt1(Map providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    public Object a() {
        return providers;
    }

    public Object get() {
        return a();
    }
}

/** The set of single providers' values joined with the contents of collection providers. */
final class yt1 extends ads.SetProvider {
    yt1(List items, List collections) {
        super(items, collections);
    }

    static com.google.android.gms.internal.ads.SetProviderBuilder b(int items, int collections) {
        return new com.google.android.gms.internal.ads.SetProviderBuilder(items, collections);
    }
}
