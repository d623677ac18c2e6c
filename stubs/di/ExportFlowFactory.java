// Stand-in for the mobile-ads SDK type ExportFlowFactory.
package di;

public class ExportFlowFactory extends ads.Factory {
    public ExportFlowFactory(Object... a) { super(a); }
}
