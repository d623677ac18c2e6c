// Stand-in for the mobile-ads SDK type SessionNodeFactory.
package di;

public class SessionNodeFactory extends ads.Factory {
    public SessionNodeFactory(Object... a) { super(a); }
}
