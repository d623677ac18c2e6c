// Stand-in for the mobile-ads SDK type ModuleFactory.
package provider;

public class ModuleFactory extends ads.Factory {
    public ModuleFactory(Object... a) { super(a); }
}
