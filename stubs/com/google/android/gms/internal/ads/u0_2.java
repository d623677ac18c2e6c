// Stand-in for the mobile-ads SDK type u0_2.
package com.google.android.gms.internal.ads;

public class u0_2 {
    public final ads.Provider a = new ads.Unwired();
}
