// Stand-in for the mobile-ads SDK type RootComponent.
package ads;

public class RootComponent {
}
