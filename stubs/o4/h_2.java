// Stand-in for the mobile-ads SDK type h_2.
package o4;

public class h_2 extends ads.Factory {
    public h_2(Object... a) { super(a); }
}
