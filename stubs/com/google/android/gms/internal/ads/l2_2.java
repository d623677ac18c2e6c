// Stand-in for the mobile-ads SDK type l2_2.
package com.google.android.gms.internal.ads;

public class l2_2 {
}
