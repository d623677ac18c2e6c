// Stand-in for the mobile-ads SDK type h_2.
package c3;

public class h_2 {
}
