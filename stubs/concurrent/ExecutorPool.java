// Stand-in for the mobile-ads SDK type ExecutorPool.
package concurrent;

public class ExecutorPool {
    public ExecutorPool(Object... a) { }
}
