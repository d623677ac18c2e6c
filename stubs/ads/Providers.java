// Stand-ins for the mobile-ads SDK's provider plumbing: memoizing wrappers, instance holders and
// providers that build real sets, lists and maps from the providers they hold.
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Asks its delegate once, on the first get(), and gives that value ever after. */
class Memo implements ValueProvider, LazyValue {
    /** The mark of a value not asked for yet. */
    static final Object UNSET = new Object();
    private Provider delegate;
    private volatile Object value = UNSET;

    Memo(Provider delegate) {
        this.delegate = Objects.requireNonNull(delegate);
    }

    public Object get() {
        Object v = value;
        if (v == UNSET) {
            synchronized (this) {
                v = value;
                if (v == UNSET) {
                    // A get() re-entered from inside the delegate is not caught here and asks the
                    // delegate again, where Dagger's DoubleCheck throws IllegalStateException.
                    value = v = delegate.get();
                    delegate = null;
                }
            }
        }
        return v;
    }
}

interface LazyValue {
    Object get();
}

final class CachingProvider extends Memo {
    CachingProvider(Provider delegate) {
        super(delegate);
    }

    static ValueProvider of(Provider p) {
        return p instanceof CachingProvider ? (ValueProvider) p : new CachingProvider(p);
    }

    static ValueProvider wrap(Provider p) {
        return of(p);
    }

    static LazyValue lazy(Provider p) {
        return p instanceof LazyValue ? (LazyValue) p : new CachingProvider(p);
    }
}

final class CachedProvider extends Memo {
    CachedProvider(Provider delegate) {
        super(delegate);
    }

    static ValueProvider of(Provider p) {
        return p instanceof CachedProvider ? (ValueProvider) p : new CachedProvider(p);
    }

    static ValueProvider wrap(Provider p) {
        return of(p);
    }
}

final class MemoizingProvider extends Memo {
    MemoizingProvider(Provider delegate) {
        super(delegate);
    }

    static ValueProvider wrap(Provider p) {
        return p instanceof MemoizingProvider ? (ValueProvider) p : new MemoizingProvider(p);
    }
}

final class SingleCheckProvider extends Memo {
    SingleCheckProvider(Provider delegate) {
        super(delegate);
    }

    static ValueProvider of(Provider p) {
        return p instanceof SingleCheckProvider ? (ValueProvider) p : new SingleCheckProvider(p);
    }
}

/** Gives the instance it was made with. */
final class InstanceProvider implements ValueProvider {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    static InstanceProvider ofInstance(Object instance) {
        return new InstanceProvider(instance);
    }

    static InstanceProvider ofRequired(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance));
    }

    public Object get() {
        return instance;
    }
}

final class ProviderSet extends SetProvider {
    ProviderSet(List items, List collections) {
        super(items, collections);
    }
}

final class ListenerSetProvider extends SetProvider {
    ListenerSetProvider(List items, List collections) {
        super(items, collections);
    }
}

final class SetFactory extends SetProvider {
    SetFactory(List items, List collections) {
        super(items, collections);
    }
}

final class ProviderSetFactory extends SetProvider {
    ProviderSetFactory(List items, List collections) {
        super(items, collections);
    }
}

/** A map of each key to the value of its provider. */
class MapProvider implements ValueProvider {
    final Map<Object, Provider> providers;

    MapProvider(Map providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    public Map get() {
        Map map = new LinkedHashMap(providers.size() * 2);
        for (Map.Entry<Object, Provider> e : providers.entrySet()) {
            map.put(e.getKey(), e.getValue().get());
        }
        return Collections.unmodifiableMap(map);
    }
}

/** A map of each key to its provider, left unresolved. */
final class ProviderMap extends MapProvider {
    ProviderMap(Map providers) {
        super(providers);
    }

    public Map get() {
        return providers;
    }

    static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}

class MapProviderBuilder {
    final LinkedHashMap<Object, Provider> map;

    MapProviderBuilder(int size) {
        map = new LinkedHashMap<>(size * 2);
    }

    MapProviderBuilder put(Object key, Provider p) {
        map.put(key, Objects.requireNonNull(p));
        return this;
    }

    MapProvider build() {
        return this instanceof ProviderMapBuilder ? new ProviderMap(map) : new MapProvider(map);
    }
}

final class ProviderMapBuilder extends MapProviderBuilder {
    ProviderMapBuilder(int size) {
        super(size);
    }
}

/** A list of the values of the providers it holds, in order. */
class ListProvider implements ValueProvider {
    final List<Provider> items;

    ListProvider(List items) {
        this.items = items;
    }

    static ListProviderBuilder builder(int size) {
        return new ListProviderBuilder(size);
    }

    public List get() {
        List list = new ArrayList(items.size());
        for (Provider p : items) {
            list.add(p.get());
        }
        return Collections.unmodifiableList(list);
    }
}

final class ProviderList {
    static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder(size);
    }
}

final class CollectionProvider {
    static CollectionProviderBuilder builder(int size) {
        return new CollectionProviderBuilder(size);
    }
}

final class ProviderCollection {
    static ProviderCollectionBuilder builder(int size) {
        return new ProviderCollectionBuilder(size);
    }
}

class ListProviderBuilder {
    final List<Provider> items;

    ListProviderBuilder(int size) {
        items = new ArrayList<>(size);
    }

    void add(Provider p) {
        items.add(Objects.requireNonNull(p));
    }

    ListProvider build() {
        return new ListProvider(items);
    }
}

final class ProviderListBuilder extends ListProviderBuilder {
    ProviderListBuilder(int size) {
        super(size);
    }
}

final class ProviderCollectionBuilder extends ListProviderBuilder {
    ProviderCollectionBuilder(int size) {
        super(size);
    }
}

final class CollectionProviderBuilder extends ListProviderBuilder {
    CollectionProviderBuilder(int size) {
        super(size);
    }
}
