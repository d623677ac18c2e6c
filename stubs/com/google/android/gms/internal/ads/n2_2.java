// Stand-in for the mobile-ads SDK type n2_2.
package com.google.android.gms.internal.ads;

public class n2_2 {
    public n2_2(Object... a) { }
}
