// Stand-in for the mobile-ads SDK type AdStats.
package ads;

public class AdStats {
}
