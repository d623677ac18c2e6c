// Stand-in for the mobile-ads SDK type RequestComponent.
package ads;

public class RequestComponent {
    public RequestComponent(Object... a) { }
}
