// Stand-in for the mobile-ads SDK type g2_2.
package com.google.android.gms.internal.ads;

public class g2_2 {
}
