// Stand-in for the mobile-ads SDK type RequestIdGenerator.
package support;

public class RequestIdGenerator {
    public RequestIdGenerator(Object... a) { }
}
