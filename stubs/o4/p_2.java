// Stand-in for the mobile-ads SDK type p_2.
package o4;

public class p_2 extends ads.Factory {
    public p_2(Object... a) { super(a); }
}
