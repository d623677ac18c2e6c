/*
 * Component factory that builds a HeartBeatController from the container's Context, the
 * FirebaseApp persistence key, which becomes the storage key, the set of HeartBeatConsumer
 * instances and a UserAgentPublisher provider. One shared instance serves every create call.
 */
package app.heartbeat;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.platforminfo.UserAgentPublisher;

public final class HeartBeatRegistrar implements ComponentFactory<HeartBeatController> {

    public static final HeartBeatRegistrar instance = new HeartBeatRegistrar();

    @Override
    public final HeartBeatController create(ComponentContainer container) {
        return new HeartBeatController(container.get(Context.class), container.get(FirebaseApp.class).getPersistenceKey(),
                container.setOf(HeartBeatConsumer.class), container.getProvider(UserAgentPublisher.class));
    }
}
