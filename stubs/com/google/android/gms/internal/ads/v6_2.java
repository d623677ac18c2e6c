// Stand-in for the mobile-ads SDK's set builder: f adds one element, g every element of a collection, h builds the set.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class v6_2 {
    private final LinkedHashSet<Object> items;

    public v6_2(int expected) {
        items = new LinkedHashSet<>(MapCapacity.forSize(expected));
    }

    public v6_2 f(Object item) {
        items.add(Objects.requireNonNull(item));
        return this;
    }

    public v6_2 g(Collection<?> more) {
        for (Object item : more) {
            f(item);
        }
        return this;
    }

    public w6_2 h() {
        return new w6_2(items);
    }
}
