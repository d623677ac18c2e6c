// Stand-in for the mobile-ads SDK type OutputConfig.
package ads;

public class OutputConfig extends RequestContext implements AdResponseDetails, ResponseState, h5.au1, h5.n51 {
    public Object a() { return new Object(); }
    public Object get() { return new Object(); }
}
