// Stand-in for the mobile-ads SDK type AdRequestInfo.
package com.google.android.gms.internal.ads;

public class AdRequestInfo {
}
