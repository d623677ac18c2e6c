// Stand-in for the mobile-ads SDK type AdSignal.
package client;

public class AdSignal {
}
