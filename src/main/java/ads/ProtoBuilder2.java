package ads;

public final class ProtoBuilder2 extends MessageBuilder implements ProtoMessageMarker {
    public ProtoBuilder2(int variant) {
        super(variant != 1 ? (variant != 2 ?
                StatusMessage.getDefaultInstance() : RecordMessage.getDefaultInstance()) : InfoMessage.getDefaultInstance());
    }
}
