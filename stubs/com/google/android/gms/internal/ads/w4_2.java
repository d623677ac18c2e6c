// Stand-in for the mobile-ads SDK type w4_2.
package com.google.android.gms.internal.ads;

public class w4_2 {
}
