// Stand-in for the mobile-ads SDK type ExecutorStateFactory.
package factories;

public class ExecutorStateFactory extends ads.Factory {
    public ExecutorStateFactory(Object... a) { super(a); }
}
