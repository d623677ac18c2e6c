// Stand-in for the mobile-ads SDK type AccessMarker.
package markers;

public class AccessMarker {
}
