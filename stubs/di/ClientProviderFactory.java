// Stand-in for the mobile-ads SDK type ClientProviderFactory.
package di;

public class ClientProviderFactory extends ads.Factory {
    public ClientProviderFactory(Object... a) { super(a); }
}
