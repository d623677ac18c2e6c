// Stand-in for the mobile-ads SDK type v4_2.
package com.google.android.gms.internal.ads;

public class v4_2 {
}
