// Stand-in for the mobile-ads SDK type b_2.
package com.google.android.gms.ads.internal.util;

public class b_2 {
    public b_2(Object... a) { }
}
