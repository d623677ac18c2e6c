// Stand-ins for the mobile-ads SDK's flag tables read by ads/.
package ads;

final class Flags {
    /** The extractor's expression; until one is set it matches nothing. */
    static final Flag regexPattern = new Flag("regex_pattern", "(?!)");
    static final Flag alternateSignalMode = new Flag("alternate_signal_mode", false);
    static final Flag resetOnDimensionChange = new Flag("reset_on_dimension_change", false);
    static final Flag latencyLogging = new Flag("latency_logging", false);
}

final class FlagKeys {
    static final Flag DISPATCH_DELAY = new Flag("dispatch_delay_ms", 1000);
}

final class BatchFlags {
    static final Flag ENABLED = new Flag("batch_enabled", false);
}
