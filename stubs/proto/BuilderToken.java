// Stand-in for the mobile-ads SDK type BuilderToken.
package proto;

public class BuilderToken {
}
