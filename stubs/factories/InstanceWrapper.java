// Stand-in for the mobile-ads SDK's instance factory under its second name: get() gives the instance it was made with.
package factories;

public final class InstanceWrapper extends ads.Factory {
    public InstanceWrapper(Object instance) {
        super(instance);
    }

    public Object get() {
        return in[0];
    }
}
