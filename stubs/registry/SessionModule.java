// Stand-in for the mobile-ads SDK type SessionModule.
package registry;

public class SessionModule {
    public SessionModule(Object... a) { }
}
