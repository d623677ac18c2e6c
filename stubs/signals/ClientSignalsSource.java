// Stand-in for the mobile-ads SDK type ClientSignalsSource.
package signals;

public class ClientSignalsSource {
}
