// Stand-in for the mobile-ads SDK type d0_2.
package com.google.android.gms.internal.ads;

public class d0_2 {
    public d0_2(Object... a) { }
}
