// Stand-in for the mobile-ads SDK type ViewSource.
package ads;

public class ViewSource {
}
