// Stand-in for the mobile-ads SDK type LockModule.
package graph;

public class LockModule {
    public LockModule(Object... a) { }
}
