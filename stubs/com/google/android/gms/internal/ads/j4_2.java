// Stand-in for the mobile-ads SDK type j4_2.
package com.google.android.gms.internal.ads;

public class j4_2 {
}
