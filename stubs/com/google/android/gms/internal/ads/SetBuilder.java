// Stand-in for the mobile-ads SDK's set builder: f adds one element, g every element of a collection, h builds the set.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class SetBuilder {
    private final LinkedHashSet<Object> items;

    public SetBuilder(int expected) {
        items = new LinkedHashSet<>(MapCapacity.forSize(expected));
    }

    public SetBuilder f(Object item) {
        items.add(Objects.requireNonNull(item));
        return this;
    }

    public SetBuilder g(Collection<?> more) {
        for (Object item : more) {
            f(item);
        }
        return this;
    }

    public FixedSet h() {
        return new FixedSet(items);
    }
}
