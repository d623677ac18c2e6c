// Stand-in for the mobile-ads SDK type PluginFactory.
package factory;

public class PluginFactory extends ads.Factory {
    public PluginFactory(Object... a) { super(a); }
}
