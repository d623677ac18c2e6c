// Stand-in for the mobile-ads SDK type PolicyEmitter.
package ads;

public class PolicyEmitter {
}
