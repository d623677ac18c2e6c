// Stand-in for the mobile-ads SDK's flag registry under a second name: its flags are the shared flag store.
package config;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final ads.FlagStore flags = ads.FlagStore.SHARED;
}
