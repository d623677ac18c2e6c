// Stand-in for the mobile-ads SDK's provider as h5 names it: a() gives the instance, as get() does.
package h5;

public interface au1 extends ads.Provider {
    Object a();
}
