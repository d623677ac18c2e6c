// Stand-in for the mobile-ads SDK type ComponentBuilder.
package ads;

public class ComponentBuilder {
    public ComponentBuilder(Object... a) { }
}
