// Stand-ins for the mobile-ads SDK's proto-style message runtime: messages answer operations
// through dynamicMethod, builders copy a message before writing to one already built.
package ads;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

abstract class ProtoMessageBase implements Cloneable {
    private static final Map<Class<?>, ProtoMessageBase> DEFAULTS = new ConcurrentHashMap<>();

    /** Operation 4 makes a new message, 5 a builder, 6 gives the default message. */
    public abstract Object dynamicMethod(int operation, Object arg, Object extra);

    static void registerDefault(Class<?> type, ProtoMessageBase instance) {
        DEFAULTS.put(type, instance);
    }

    static ProtoMessageBase defaultFor(Class<?> type) {
        return DEFAULTS.get(type);
    }

    static ProtoList mutableCopy(ProtoList list) {
        ProtoArrayList copy = new ProtoArrayList(list.size() * 2);
        copy.addAll((ProtoArrayList) list);
        return copy;
    }

    final Object createBuilder() {
        return dynamicMethod(5, null, null);
    }

    /** A field-by-field copy, so a built message is not changed by later writes. */
    protected ProtoMessageBase copy() {
        try {
            return (ProtoMessageBase) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

class MessageBuilder {
    /** Read by ads/ as DefaultBindings.INSTANCE: a provider of new default builders. */
    static final ValueProvider INSTANCE = DefaultBindings::new;

    ProtoMessageBase instance;
    boolean isBuilt;

    MessageBuilder(ProtoMessageBase defaultInstance) {
        instance = (ProtoMessageBase) defaultInstance.dynamicMethod(4, null, null);
    }

    final void copyOnWrite() {
        // This copies on every call and never clears isBuilt, unlike protobuf-lite's builder,
        // which copies only once the message has been built.
        instance = instance.copy();
    }

    final ProtoMessageBase build() {
        isBuilt = true;
        return instance;
    }
}

class ProtoBuilderBase extends MessageBuilder {
    ProtoBuilderBase(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}

interface ProtoMessageMarker {
}

interface MessageView {
}

interface ProtoList {
    boolean isModifiable();

    int size();

    boolean add(Object o);
}

final class ProtoArrayList extends ArrayList<Object> implements ProtoList {
    static final ProtoArrayList EMPTY = new ProtoArrayList(0);

    ProtoArrayList(int capacity) {
        super(capacity);
    }

    public boolean isModifiable() {
        return this != EMPTY;
    }

    public boolean add(Object o) {
        // Only add on EMPTY is refused in this stub, and ArrayList.addAll does not go through add;
        // a protobuf-lite list refuses every change once made immutable, as a message's lists are
        // when it is built.
        if (this == EMPTY) {
            throw new UnsupportedOperationException();
        }
        return super.add(o);
    }
}

final class ProtoBytes {
    static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);
    final byte[] bytes;

    ProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}

/** A message's schema: its default instance, field info and field objects. */
class SchemaInfo {
    final ProtoMessageBase defaultInstance;
    final String info;
    final Object[] objects;

    SchemaInfo(ProtoMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

final class ProtoSchema extends SchemaInfo {
    ProtoSchema(ProtoMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

final class RawMessageInfo extends SchemaInfo {
    RawMessageInfo(ProtoMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

final class ProtoFieldInfo {
    static final ProtoFieldInfo INSTANCE = new ProtoFieldInfo();
}

final class ProtoBuilder extends MessageBuilder {
    ProtoBuilder() {
        super(ProtoDefaultMessage.getDefaultInstance());
    }
}

final class ProtoRecordBuilder extends MessageBuilder {
    ProtoRecordBuilder(int unused) {
        super(ProtoRecord.getDefaultInstance());
    }
}

/** A message with no fields of its own; each name below is one. */
class EmptyMessage extends ProtoMessageBase {
    public Object dynamicMethod(int operation, Object arg, Object extra) {
        if (operation == 4) {
            try {
                return getClass().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        // Any other operation gives null in this stub, whereas a generated protobuf-lite message
        // answers the rest too, such as giving its parser.
        return operation == 6 ? defaultFor(getClass()) : operation == 5 ? new MessageBuilder(this) : null;
    }

    static <T extends EmptyMessage> T register(T instance) {
        registerDefault(instance.getClass(), instance);
        return instance;
    }
}

final class DefaultMessage extends EmptyMessage {
    static DefaultMessage defaultInstance() {
        return DEFAULT;
    }

    private static final DefaultMessage DEFAULT = register(new DefaultMessage());
}

final class TypeOneMessage extends EmptyMessage {
    static TypeOneMessage defaultInstance() {
        return DEFAULT;
    }

    private static final TypeOneMessage DEFAULT = register(new TypeOneMessage());
}

final class TypeTwoMessage extends EmptyMessage {
    static TypeTwoMessage defaultInstance() {
        return DEFAULT;
    }

    private static final TypeTwoMessage DEFAULT = register(new TypeTwoMessage());
}

final class DefaultTypeMessage extends EmptyMessage {
    static DefaultTypeMessage defaultInstance() {
        return DEFAULT;
    }

    private static final DefaultTypeMessage DEFAULT = register(new DefaultTypeMessage());
}

final class AppComponentMessage extends EmptyMessage {
    static AppComponentMessage defaultInstance() {
        return DEFAULT;
    }

    private static final AppComponentMessage DEFAULT = register(new AppComponentMessage());
}

final class StatusMessage extends EmptyMessage {
    static StatusMessage getDefaultInstance() {
        return DEFAULT;
    }

    private static final StatusMessage DEFAULT = register(new StatusMessage());
}

final class RecordMessage extends EmptyMessage {
    static RecordMessage getDefaultInstance() {
        return DEFAULT;
    }

    private static final RecordMessage DEFAULT = register(new RecordMessage());
}

final class InfoMessage extends EmptyMessage {
    static InfoMessage getDefaultInstance() {
        return DEFAULT;
    }

    private static final InfoMessage DEFAULT = register(new InfoMessage());
}

final class EntryProto extends EmptyMessage {
}
