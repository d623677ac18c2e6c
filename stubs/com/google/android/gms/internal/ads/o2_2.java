// Stand-in for the mobile-ads SDK type o2_2.
package com.google.android.gms.internal.ads;

public class o2_2 {
}
