// Stand-in for the mobile-ads SDK type k1_2.
package com.google.android.gms.internal.ads;

public class k1_2 extends clock.Clock implements wrappers.ValueWrapper {
    public k1_2(Object... a) { }
}
