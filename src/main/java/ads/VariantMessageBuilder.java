/*
 * Picks the builder's default message by variant: 1 gives InfoMessage, 2 gives RecordMessage, and
 * any other value gives StatusMessage.
 */
package ads;

public final class VariantMessageBuilder extends MessageBuilder implements ProtoMessageMarker {
    public VariantMessageBuilder(int variant) {
        super(variant != 1 ? (variant != 2 ?
                StatusMessage.getDefaultInstance() : RecordMessage.getDefaultInstance()) : InfoMessage.getDefaultInstance());
    }
}
