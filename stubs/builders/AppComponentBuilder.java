// Stand-in for the mobile-ads SDK type AppComponentBuilder.
package builders;

public class AppComponentBuilder {
    public AppComponentBuilder(Object... a) { }
}
