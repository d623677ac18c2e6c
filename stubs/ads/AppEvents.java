// Stand-in for the mobile-ads SDK type AppEvents.
package ads;

public class AppEvents {
}
