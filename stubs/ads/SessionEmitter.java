// Stand-in for the mobile-ads SDK type SessionEmitter.
package ads;

public class SessionEmitter {
}
