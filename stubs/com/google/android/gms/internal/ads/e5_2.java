// Stand-in for the mobile-ads SDK type e5_2.
package com.google.android.gms.internal.ads;

public enum e5_2 { RENDERER, SIGNALS }
