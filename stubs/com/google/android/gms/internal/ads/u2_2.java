// Stand-in for the mobile-ads SDK's set-provider builder: j adds a single provider, i a provider of a collection.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class u2_2 {
    private final List items;
    private final List collections;

    public u2_2(int items, int collections) {
        this.items = new ArrayList(items);
        this.collections = new ArrayList(collections);
    }

    public final void j(ads.Provider p) {
        items.add(p);
    }

    public final void i(ads.Provider p) {
        collections.add(p);
    }

    public final ads.SetProvider l() {
        return new ads.SetProvider(items, collections);
    }
}
