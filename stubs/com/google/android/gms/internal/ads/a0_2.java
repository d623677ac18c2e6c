// Stand-in for the mobile-ads SDK type a0_2.
package com.google.android.gms.internal.ads;

public class a0_2 {
}
