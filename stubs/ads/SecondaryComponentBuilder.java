// Stand-in for the mobile-ads SDK type SecondaryComponentBuilder.
package ads;

public class SecondaryComponentBuilder {
    public SecondaryComponentBuilder(Object... a) { }
}
