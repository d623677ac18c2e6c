// Stand-in for the mobile-ads SDK type ExecutorBoundFactory.
package factories;

public class ExecutorBoundFactory extends ads.Factory {
    public ExecutorBoundFactory(Object... a) { super(a); }
}
