// Stand-in for the mobile-ads SDK type SharedCache.
package cache;

public class SharedCache {
    public SharedCache(Object... a) { }
}
