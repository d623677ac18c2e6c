// Stand-in base for the mobile-ads SDK's injection factories: keeps the inputs it was built from.
package ads;

import java.util.Collections;
import java.util.Set;

public abstract class Factory implements ValueProvider, h5.au1 {
    public final Object[] in;

    protected Factory(Object... in) {
        this.in = in == null ? new Object[1] : in;
    }

    /** One factory class builds several products; the trailing int it was built with picks one. */
    protected final int kind() {
        return in.length > 0 && in[in.length - 1] instanceof Integer ? (Integer) in[in.length - 1] : 0;
    }

    /** What the SDK builds here is not known: a new plain object stands in for it. */
    public Object get() {
        return new Object();
    }

    /** A set contribution whose elements are not known: a set of one new plain object stands in for it. */
    public static Set<Object> contribution() {
        return Collections.singleton(new Object());
    }

    /** A set contribution where the kind it was built with is one of these, else a new plain object. */
    protected final Object contributionOf(int... kinds) {
        for (int k : kinds) {
            if (kind() == k) {
                return contribution();
            }
        }
        return new Object();
    }

    public final Object a() {
        return get();
    }
}
