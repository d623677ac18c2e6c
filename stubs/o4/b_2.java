// Stand-in for the mobile-ads SDK type b_2.
package o4;

public class b_2 extends ads.Factory {
    public b_2(Object... a) { super(a); }
}
