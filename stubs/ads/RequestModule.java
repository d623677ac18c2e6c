// Stand-in for the mobile-ads SDK type RequestModule.
package ads;

public class RequestModule {
    public final java.util.Collection extraListeners = new java.util.ArrayList();
    public final java.util.Collection networkListeners = new java.util.ArrayList();
    public final ServerConfig serverConfig = new ServerConfig();
}
