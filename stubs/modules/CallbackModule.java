// Stand-in for the mobile-ads SDK type CallbackModule.
package modules;

public class CallbackModule {
}
