// Stand-in for the mobile-ads SDK type ValueWrapper.
package wrappers;

public interface ValueWrapper {
}
