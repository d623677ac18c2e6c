// Stand-in for the mobile-ads SDK's map sizing helper.
package com.google.android.gms.internal.ads;

public final class MapCapacity {
    /** A hash map capacity that holds the given number of entries without growing. */
    public static int forSize(int expected) {
        return expected < 3 ? expected + 1 : expected + expected / 3;
    }
}
