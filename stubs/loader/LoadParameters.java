// Stand-in for the mobile-ads SDK type LoadParameters.
package loader;

public class LoadParameters {
    public LoadParameters(Object... a) { }
}
