// Stand-in for the mobile-ads SDK type ReadyEmitter.
package ads;

public class ReadyEmitter {
}
