// Stand-in for the mobile-ads SDK's instance factory: get() gives the value it was made with.
package factories;

public final class ValueWrapper extends ads.Factory {
    public ValueWrapper(Object value) {
        super(value);
    }

    public Object get() {
        return in[0];
    }
}
