// Stand-in for the mobile-ads SDK type EngineConfig.
package engine;

public class EngineConfig {
    public EngineConfig(Object... a) { }
}
