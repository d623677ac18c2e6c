// Stand-in for the mobile-ads SDK type ListenerFactory.
package factories;

public class ListenerFactory extends ads.Factory {
    public ListenerFactory(Object... a) { super(a); }
}
