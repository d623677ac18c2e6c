// Stand-in for the mobile-ads SDK type OrientationHolder.
package holders;

public class OrientationHolder {
}
