/*
 * Builder that starts from the shared default message; both constructors do the same and ignore
 * the marker.
 */
package ads;

public final class DefaultBindings extends MessageBuilder implements MessageView {
    public DefaultBindings() {
        super(DefaultMessage.defaultInstance());
    }

    public DefaultBindings(markers.AccessMarker marker) {
        super(DefaultMessage.defaultInstance());
    }

}
