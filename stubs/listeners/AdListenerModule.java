// Stand-in for the mobile-ads SDK type AdListenerModule.
package listeners;

public class AdListenerModule {
}
