// Stand-in for the mobile-ads SDK type i2_2.
package com.google.android.gms.internal.ads;

public class i2_2 {
}
