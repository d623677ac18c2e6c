// Stand-in for the mobile-ads SDK's flag registry: its store is the shared flag store.
package client;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final ads.FlagStore store = ads.FlagStore.SHARED;
}
