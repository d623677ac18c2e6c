/*
 * Message type whose single default instance is built and registered with the base class when the
 * class loads. The base class reaches instances, builders and schema through dynamicMethod.
 */
package ads;

public final class ProtoDefaultMessage extends ProtoMessageBase implements ProtoMessageMarker {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE;
    private int flags;
    private int bitField;
    private long memoizedHash = -1;

    public static ProtoDefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the base class's per-operation requests
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg2, Object arg3) {
        // Requests are numbered from 1, so subtracting 1 maps them onto the cases; request 4, for
        // example, reaches case 3 and yields a new instance. Request 2 and any unlisted code
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", ProtoFieldInfo.INSTANCE, ""});
            case 3:
                return new ProtoDefaultMessage();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Building the default in the static initializer means it exists and is registered before
        // getDefaultInstance can return it.
        final ProtoDefaultMessage defaultInstance = new ProtoDefaultMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefault(ProtoDefaultMessage.class, defaultInstance);
    }
}
