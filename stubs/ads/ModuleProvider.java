// Stand-in for the mobile-ads SDK type ModuleProvider.
package ads;

public class ModuleProvider {
    public ModuleProvider(Object... a) { }
}
