// Stand-in for the mobile-ads SDK type AdLoadParams.
package loading;

public class AdLoadParams {
    public AdLoadParams(Object... a) { }
}
