// Stand-in for the mobile-ads SDK type ListModule.
package common;

public class ListModule {
    public ListModule(Object... a) { }
}
