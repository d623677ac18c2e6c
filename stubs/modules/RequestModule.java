// Stand-in for the mobile-ads SDK type RequestModule.
package modules;

public class RequestModule {
    public RequestModule(Object... a) { }
}
