// Stand-in for the mobile-ads SDK type ThreadPoolModule.
package modules;

public class ThreadPoolModule {
    public ThreadPoolModule(Object... a) { }
}
