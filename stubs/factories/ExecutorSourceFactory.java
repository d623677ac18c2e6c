// Stand-in for the mobile-ads SDK type ExecutorSourceFactory.
package factories;

public class ExecutorSourceFactory extends ads.Factory {
    public ExecutorSourceFactory(Object... a) { super(a); }
}
