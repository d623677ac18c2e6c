/*
 * Wires HeartBeatController into a Firebase ComponentRuntime with a context, a named FirebaseApp,
 * one heartbeat consumer and a fixed user agent, then checks the daily heartbeat cycle. A flush
 * stores today's heartbeat, and getUserAgent packs what is stored into a header. The next flush
 * deletes what was sent. recordUsage returns a code for a given SDK name, and the code differs
 * between the first and a repeated call on one day.
 */
package app.heartbeat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.io.ByteArrayInputStream;
import java.util.Scanner;
import java.util.zip.GZIPInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeartBeatControllerTest {

    /**
     * The tasks may complete on other threads, so this busy-waits with 5 ms sleeps until the task
     * is done. getResult then returns the value, or throws if the task failed.
     */
    private static <T> T await(Task<T> task) throws InterruptedException {
        while (!task.isComplete()) {
            Thread.sleep(5);
        }
        return task.getResult();
    }

    @Test
    public void recordsOnceADayAndBuildsItsHeaderAfterAFlush() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Giving the app a name keeps it apart from the default FirebaseApp instance.
        FirebaseApp app = FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("key").setProjectId("p").build(), "heartbeat");
        // The registrar is the factory of a component that the Firebase runtime builds.
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.of(context, Context.class))
                .addComponent(Component.of(app, FirebaseApp.class))
                .addComponent(Component.intoSet(new HeartBeatConsumer() { }, HeartBeatConsumer.class))
                .addComponent(Component.of((UserAgentPublisher) () -> "fire-test", UserAgentPublisher.class))
                .addComponent(Component.builder(HeartBeatController.class)
                        .add(Dependency.required(Context.class)).add(Dependency.required(FirebaseApp.class))
                        .add(Dependency.setOf(HeartBeatConsumer.class))
                        .add(Dependency.requiredProvider(UserAgentPublisher.class))
                        .factory(HeartBeatRegistrar.instance).build())
                .build();
        // The registrar's factory builds the controller on first request from the four declared
        // dependencies.
        HeartBeatController controller = runtime.get(HeartBeatController.class);

        await(controller.flushHeartBeats());
        String header = await(controller.getUserAgent());
        // The header is URL-safe Base64, without padding or line wrapping, over a gzip of a JSON
        // document; both layers are undone here.
        byte[] zipped = Base64.decode(header, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        // Scanner.next reads up to the first whitespace, which is enough here because the expected
        // JSON contains none.
        String json = new Scanner(new GZIPInputStream(new ByteArrayInputStream(zipped)), "UTF-8").next();
        // The controller's own date formatter is used so the expected date matches what it stores.
        String today = controller.storage.get().formatDate(System.currentTimeMillis());
        assertEquals("{\"heartbeats\":[{\"agent\":\"fire-test\",\"dates\":[\"" + today + "\"]}],\"version\":\"2\"}",
                json);
        // Sent heartbeats are deleted, and today's is not stored twice.
        await(controller.flushHeartBeats());
        assertEquals("", await(controller.getUserAgent()));

        // The first call for "fire-iid" today returns 3, and a repeat on the same day returns 1.
        assertEquals(3, controller.recordUsage("fire-iid"));
        assertEquals(1, controller.recordUsage("fire-iid"));
    }
}
