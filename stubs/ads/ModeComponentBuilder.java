// Stand-in for the mobile-ads SDK type ModeComponentBuilder.
package ads;

public class ModeComponentBuilder {
    public ModeComponentBuilder(Object... a) { }
}
