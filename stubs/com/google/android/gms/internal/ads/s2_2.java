// Stand-in for the mobile-ads SDK type s2_2.
package com.google.android.gms.internal.ads;

public class s2_2 {
    public s2_2(Object... a) { }
}
