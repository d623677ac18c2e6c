// Stand-in for the mobile-ads SDK type Registry.
package modules;

public class Registry {
    public Registry(Object... a) { }
}
