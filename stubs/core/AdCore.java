// Stand-in for the mobile-ads SDK type AdCore.
package core;

public class AdCore {
    public AdCore(Object... a) { }
}
