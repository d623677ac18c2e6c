// Stand-in for the mobile-ads SDK type CrashHandlerFactory.
package di;

public class CrashHandlerFactory extends ads.Factory {
    public CrashHandlerFactory(Object... a) { super(a); }
}
