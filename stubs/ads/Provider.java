// Stand-in for the mobile-ads SDK's injection provider: get() gives an instance of what it provides.
package ads;

public interface Provider {
    Object get();

    /** The same as get(), under the second name ads/ calls it by. */
    default Object resolve() {
        return get();
    }
}
