// Stand-in for the mobile-ads SDK type n51.
package h5;

public interface n51 {
}
