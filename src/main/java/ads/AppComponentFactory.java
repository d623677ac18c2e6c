/*
 * Proto builder seeded with AppComponentMessage's default instance; both constructors do this, and
 * the token goes unused.
 */
package ads;

import proto.BuilderToken;

public final class AppComponentFactory extends ProtoBuilderBase implements ProtoMessageMarker {
    public AppComponentFactory() {
        super(AppComponentMessage.defaultInstance());
    }

    public AppComponentFactory(BuilderToken token) {
        super(AppComponentMessage.defaultInstance());
    }
}
