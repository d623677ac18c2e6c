// Stand-in for the mobile-ads SDK type ConfigBundle.
package ads;

public class ConfigBundle {
}
