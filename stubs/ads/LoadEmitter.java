// Stand-in for the mobile-ads SDK type LoadEmitter.
package ads;

public class LoadEmitter {
}
