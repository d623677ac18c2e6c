// Stand-in for the mobile-ads SDK type DisplayEmitter.
package ads;

public class DisplayEmitter {
}
