// Stand-in for the mobile-ads SDK's client registry: its flags are the shared flag store.
package client;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final ads.FlagStore flags = ads.FlagStore.SHARED;
}
