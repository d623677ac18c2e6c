// Stand-in for the mobile-ads SDK's map sizing helper under its second name.
package com.google.android.gms.internal.ads;

public final class MapCapacity {
    public static int forSize(int expected) {
        return y8_2.e(expected);
    }
}
