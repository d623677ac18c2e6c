// Stand-in for the mobile-ads SDK type VariantComponentBuilder.
package ads;

public class VariantComponentBuilder {
    public VariantComponentBuilder(Object... a) { }
}
