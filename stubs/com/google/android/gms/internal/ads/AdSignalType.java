// Stand-in for the mobile-ads SDK type AdSignalType.
package com.google.android.gms.internal.ads;

public enum AdSignalType { RENDERER, SIGNALS }
