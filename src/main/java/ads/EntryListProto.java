/*
 * Message holding a repeated list of EntryProto values, with one shared default instance created
 * and registered in the static block. The list starts as a shared empty list and is swapped for a
 * modifiable copy on the first add, so no instance writes into the shared list.
 */
package ads;

import java.util.Objects;

public final class EntryListProto extends ProtoMessageBase implements ProtoMessageMarker {
    private static final EntryListProto DEFAULT_INSTANCE;

    private ProtoList values;

    public final int getEntriesCount() {
        return values.size();
    }

    @Override
    public final Object dynamicMethod(
            int method, Object input, Object extra) {
        // Dispatches on method minus one: method 1 yields byte 1, 3 message info naming
        // EntryProto, 4 a new instance, 5 a new builder, 6 the default; 2, 7 and any other value
        // yield null. Example: method 4 gives i 3, so a new EntryListProto.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultBindings(null);
                }
                return new EntryListProto();
            }
            Object[] objects = {"", EntryProto.class};
            return new RawMessageInfo(
                DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public static EntryListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        EntryListProto entryListProto = new EntryListProto();
        DEFAULT_INSTANCE = entryListProto;
        ProtoMessageBase.registerDefault(EntryListProto.class, entryListProto);
    }

    public EntryListProto() {
        ProtoList empty = ProtoArrayList.EMPTY;
        this.values = empty;
    }

    public static void addEntry(EntryListProto entryListProto, EntryProto entryProto) {
        // A null entry throws here, before the list is touched.
        Objects.requireNonNull(entryProto);
        ProtoList current = entryListProto.values;
        if (!current.isModifiable()) {
            entryListProto.values = ProtoMessageBase.mutableCopy(
                    current);
        }
        entryListProto.values.add(entryProto);
    }

    public static DefaultBindings newBuilder() {
        return (DefaultBindings) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearEntries(EntryListProto entryListProto) {
        entryListProto.values = ProtoArrayList.EMPTY;
    }
}
