/*
 * A config source that also hands out its ConfigData directly.
 */
package ads;

public interface ConfigDataProvider extends ConfigSource {
    ConfigData getConfig();
}
