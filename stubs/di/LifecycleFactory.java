// Stand-in for the mobile-ads SDK type LifecycleFactory.
package di;

public class LifecycleFactory extends ads.Factory {
    public LifecycleFactory(Object... a) { super(a); }
}
