// Stand-in for the mobile-ads SDK's set-provider builder: j adds a single provider, i (also named add) a provider of
// a collection, l (also named build) builds the set provider.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    private final List items;
    private final List collections;

    public SetProviderBuilder(int items, int collections) {
        this.items = new ArrayList(items);
        this.collections = new ArrayList(collections);
    }

    public void j(ads.Provider p) {
        items.add(p);
    }

    public void i(ads.Provider p) {
        collections.add(p);
    }

    public ads.SetProvider l() {
        return new ads.SetProvider(items, collections);
    }

    public void add(ads.Provider p) {
        i(p);
    }

    public ads.SetProvider build() {
        return l();
    }
}
