// Stand-in for the mobile-ads SDK type r2_2.
package com.google.android.gms.internal.ads;

public class r2_2 {
}
