// Stand-in for the mobile-ads SDK's second provider type; every stand-in provider is both.
package ads;

public interface ValueProvider extends Provider {
}
