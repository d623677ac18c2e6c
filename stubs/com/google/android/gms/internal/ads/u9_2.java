// Stand-in for the mobile-ads SDK type u9_2.
package com.google.android.gms.internal.ads;

public class u9_2 {
    public static ads.OutputConfig c(Object a0) { return new ads.OutputConfig(); }
}
