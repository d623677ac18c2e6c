// Stand-in for the mobile-ads SDK's set-provider builder under its second name: add takes a provider of a collection.
package com.google.android.gms.internal.ads;

public final class SetProviderBuilder extends u2_2 {
    public SetProviderBuilder(int items, int collections) {
        super(items, collections);
    }

    public void add(ads.Provider p) {
        i(p);
    }

    public ads.SetProvider build() {
        return l();
    }
}
