// Stand-in for the mobile-ads SDK type SingleDependencyFactory.
package factories;

public class SingleDependencyFactory extends ads.Factory {
    public SingleDependencyFactory(Object... a) { super(a); }
}
