// Stand-in for the mobile-ads SDK's set provider: a set of the values of single providers joined
// with the contents of collection providers.
package ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class SetProvider implements ValueProvider, h5.au1 {
    final List<Provider> items;
    final List<Provider> collections;

    public SetProvider(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }

    static com.google.android.gms.internal.ads.SetProviderBuilder builder(int items, int collections) {
        return new com.google.android.gms.internal.ads.SetProviderBuilder(items, collections);
    }

    public Set get() {
        Set set = new LinkedHashSet();
        for (Provider p : items) {
            set.add(Objects.requireNonNull(p.get()));
        }
        for (Provider p : collections) {
            set.addAll((Collection) p.get());
        }
        return Collections.unmodifiableSet(set);
    }

    public Object a() {
        return get();
    }
}
