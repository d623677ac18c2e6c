// Stand-in for the mobile-ads SDK's feature flag: a name and a default, read through the flag store.
package ads;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return FlagStore.SHARED.get(this);
    }
}
