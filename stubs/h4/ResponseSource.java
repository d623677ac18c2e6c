// Stand-in for the mobile-ads SDK type ResponseSource.
package h4;

public class ResponseSource {
}
