/*
 * Holds a growable list of strings, seeded with one value, and its BatchGroup.
 */
package ads;

import java.util.ArrayList;

public final class StringBatch {
    public final ArrayList strings = new ArrayList();
    public final BatchGroup parent;

    public StringBatch(BatchGroup parent, String value) {
        this.parent = parent;
        // The list holds one element from the start, even if value is null.
        strings.add(value);
    }
}
