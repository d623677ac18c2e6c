// Stand-in for the mobile-ads SDK type w_2.
package h4;

public class w_2 {
}
