// Stand-in for the mobile-ads SDK type f3_2.
package com.google.android.gms.internal.ads;

public class f3_2 {
}
