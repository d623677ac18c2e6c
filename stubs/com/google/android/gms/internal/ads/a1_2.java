// Stand-in for the mobile-ads SDK type a1_2.
package com.google.android.gms.internal.ads;

public class a1_2 {
    public final ads.AdRequestInfo r = new ads.AdRequestInfo();
    public final ads.RequestParams s = new ads.RequestParams();
    public String t;
    public a1_2(Object... a) { }
    public ads.OutputConfig c() { return new ads.OutputConfig(); }
}
