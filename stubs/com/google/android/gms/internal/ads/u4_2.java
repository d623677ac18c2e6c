// Stand-in for the mobile-ads SDK type u4_2.
package com.google.android.gms.internal.ads;

public class u4_2 {
}
