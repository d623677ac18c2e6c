/*
 * Message class with a presence bit, a long value, a name string and a bytes payload. A static
 * initializer creates one default instance, stores it and registers it with ProtoMessageBase, and
 * dynamicMethod answers the base class's numbered operation requests.
 */
package ads;

public final class ProtoRecord extends ProtoMessageBase
    implements ProtoMessageMarker {
  private int bitField0;
  private long value;
  private String name_ = "";

  private ProtoBytes payload_ = ProtoBytes.EMPTY;

  public static ProtoRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Bit 0 of bitField0 records whether value was set, so a value of 0 with this bit clear reads as
   * absent.
   */
  public final boolean hasValue() {
    return (bitField0 & 1) != 0;
  }

  public final long getValue() {
    return value;
  }


  @Override
  public final Object dynamicMethod(int operation, Object flags, Object payload) {
    // Operations are numbered from 1: 1 returns the byte 1, 3 builds the schema over the default
    // instance, 4 a new record, 5 a builder and 6 the default instance. Operation 2 and any other
    // number return null.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] objectFields =
            new Object[] {
                "", "", "", ""
            };
        String info =
            ""
            ;
        return new ProtoSchema(DEFAULT_INSTANCE, info, objectFields);
      case 3:
        return new ProtoRecord();
      case 4:
        return new ProtoRecordBuilder(0);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

 static {
    ProtoRecord defaultInstance = new ProtoRecord();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessageBase.registerDefault(
        ProtoRecord.class, defaultInstance);
  }

  private static final ProtoRecord DEFAULT_INSTANCE;
}
