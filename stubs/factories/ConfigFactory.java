// Stand-in for the mobile-ads SDK type ConfigFactory.
package factories;

public class ConfigFactory extends ads.Factory {
    public ConfigFactory(Object... a) { super(a); }
}
