// Stand-in for the mobile-ads SDK type UserIdFactory.
package factories;

public class UserIdFactory extends ads.Factory {
    public UserIdFactory(Object... a) { super(a); }
}
