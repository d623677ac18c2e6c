// Stand-in for the mobile-ads SDK type ImpressionEmitter.
package ads;

public class ImpressionEmitter {
}
