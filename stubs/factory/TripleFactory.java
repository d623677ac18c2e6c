// Stand-in for the mobile-ads SDK type TripleFactory.
package factory;

public class TripleFactory extends ads.Factory {
    public TripleFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 4: return java.util.Collections.emptySet();
            default: return super.get();
        }
    }
}
