// Stand-in for the mobile-ads SDK type h3_2.
package com.google.android.gms.internal.ads;

public class h3_2 {
    public h3_2(Object... a) { }
}
