// Stand-in for the mobile-ads SDK type MainEvents.
package ads;

public class MainEvents {
}
