// Stand-in for the mobile-ads SDK type t2_2.
package com.google.android.gms.internal.ads;

public class t2_2 {
}
