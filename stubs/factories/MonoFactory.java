// Stand-in for the mobile-ads SDK type MonoFactory.
package factories;

public class MonoFactory extends ads.Factory {
    public MonoFactory(Object... a) { super(a); }
}
