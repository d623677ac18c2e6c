/*
 * Starts a MessageBuilder from a default message chosen by type. Types 1 and 2 each pick their own
 * default, and any other value picks the general default.
 */
package ads;

public final class SelectableList extends MessageBuilder implements ProtoMessageMarker {
  public SelectableList(int type) {
    super(type == 1
        ? TypeOneMessage.defaultInstance()
        : type == 2 ? TypeTwoMessage.defaultInstance() : DefaultTypeMessage.defaultInstance());
  }
}
