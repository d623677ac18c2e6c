// Stand-in for the mobile-ads SDK type SignalComponentBuilder.
package ads;

public class SignalComponentBuilder {
    public SignalComponentBuilder(Object... a) { }
}
