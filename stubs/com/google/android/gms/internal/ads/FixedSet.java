// Stand-in for the mobile-ads SDK's fixed set, as SetBuilder builds it: the elements in the order they were added, unchangeable.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FixedSet extends AbstractSet<Object> {
    private final Set<Object> items;

    FixedSet(Set<Object> items) {
        this.items = new LinkedHashSet<>(items);
    }

    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    public int size() {
        return items.size();
    }
}
