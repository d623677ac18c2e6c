// Stand-in for the mobile-ads SDK type AdOrientation.
package com.google.android.gms.internal.ads;

public class AdOrientation {
}
