// Stand-in for the mobile-ads SDK's built set: the elements in the order they were added, unchangeable.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class w6_2 extends AbstractSet<Object> {
    /** Read by ads/ and never used: the built set is sized by its elements. */
    public static final int s = 0;
    private final Set<Object> items;

    w6_2(Set<Object> items) {
        this.items = new LinkedHashSet<>(items);
    }

    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    public int size() {
        return items.size();
    }
}
