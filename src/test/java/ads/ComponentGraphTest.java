/*
 * Builds the ads dependency graph from one root configuration and many child components under
 * Robolectric. It checks that some accessors reuse one instance while others build a new one per
 * call, and that every provider in every component yields a product without failing. The root
 * AppConfig is passed to every child. One event bus and one ad context are passed to several
 * children, which joins them into a single graph. Reflection walks each component's fields up its
 * class chain and calls each public no-argument instance method, so a new accessor is covered
 * without editing the test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.j4_2;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.SetProviderBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {
    /**
     * Robolectric's application context. It is handed to both ContextModule instances and to the
     * static Refresher slot.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance per test method, so each test starts from a fresh root and
     * no cached instance carries over from another test.
     */
    private final AppConfig app = new AppConfig(new ModuleProvider(), new ConfigModule(), new ExtrasModule(), new SourceModule(), new k1_2());

    @After
    public void forgetContext() {
        // Refresher.context is static, so it is cleared after each test; otherwise the context set
        // by one test would outlive it and reach the next.
        Refresher.context = null;
    }

    @Test
    public void rootSharesItsScopedValuesAndBuildsChildrenPerCall() {
        // Each accessor is called twice. assertSame marks those the root must cache, and
        // assertNotSame marks those it must rebuild on every call; r gets a fresh RequestModule
        // each time.
        assertSame(app.a(), app.a());
        assertSame(app.b(), app.b());
        assertNotSame(app.h(), app.h());
        assertSame(app.m(), app.m());
        assertNotSame(app.r(new RequestModule()), app.r(new RequestModule()));
        // Resolving the root's clock provider must give an object whose now() reading is above
        // zero.
        assertTrue(((k1_2) app.clockProvider.get()).now() > 0);
    }

    @Test
    public void everyProviderResolvesAndTheEventSetHoldsItsContribution() throws Exception {
        // Set before any component is built; forgetContext undoes it.
        Refresher.context = context;
        // The same bus and ad context go to several components below, so those components share
        // them.
        EventBus bus = new EventBus();
        AdContext adContext = new AdContext();
        AdComponent ads = new AdComponent(app, new HostBridge(), new SetProviderBuilder(0, 0), new c3.SdkPool(), new ListenerSet(),
                new h4.ResponseSource(), new Dispatcher(), bus, adContext, new Clock(), new JobQueue(), new Cache(), new j4_2());
        AdRenderComponent render = new AdRenderComponent(app, new signals.ClientSignalsSource(), new ConfigProvider() { },
                new client.ClientModule(), new EventLogModule(), bus, new RequestParamsModule(), new RequestModule(),
                new RenderModule(), new ExtrasModule(), new SessionModule(), new j4_2());
        AdsRenderComponent data = new AdsRenderComponent(app, new settings.SettingsHolder(), new CookieHolder(),
                new analytics.AnalyticsHolder(), new UiScheduler(), bus, adContext, new EnvironmentMetadata(),
                new CdpAdsHandler(), new UserGeneratedContentPublisher(), new j4_2());
        AdRuntimeComponent runtime = new AdRuntimeComponent(app, new ContextModule(context), new SetProviderBuilder(0, 0),
                new network.HttpModule(), new ExecutorModule(), new threading.ThreadModule(), new AppInfoModule(), bus,
                adContext, new UrlModule(), new JsonModule(), new NetworkModule(), new UserAgentModule(),
                new InstancesModule(), new j4_2());
        AdSessionComponents sessions = new AdSessionComponents(app, new modules.CallbackModule(), new ContextModule(context),
                new holders.OrientationHolder(), new NetworkHeaderHolder(), bus, adContext, new AppState(), new NetworkTime(),
                new SignalsCache(), new com.google.android.gms.internal.ads.AdOrientation());
        AdsHelper helper = new AdsHelper();
        helper.adView = new View(context);
        // Children are built from the components above (ads, render, data, runtime, sessions), so
        // the list spans every level of nesting. data.createLoader adds a component made by a
        // factory method rather than a constructor.
        List<Object> components = new ArrayList<>(Arrays.asList(app, ads, render, data, runtime, sessions,
                new SignalsComponent(app, ads, new a1_2(), new RequestModule(), new LoaderModule()),
                new AppComponent(app, render, new a1_2(), new PluginModule()),
                new ServiceComponent(app, data, new a1_2(), new ConfigHolder()),
                data.createLoader(new a1_2(), new CrossPubContext()),
                new AdLoaderComponent(app, runtime, new a1_2(), helper),
                new AppComponentImpl(app, sessions, new a1_2(), new NetworkModule(), new clock.ClockModule()),
                new AdsComponent(app, new AdServiceComponent(), new a1_2(), new InstantiatorModule()),
                new AdComponentGraph(app, new di.ClientModule(), new ui.ViewProvider(), new SignalFactory(), adContext,
                        new ConfigProvider() { }, new RendererCreator(), new j4_2())));
        for (Object component : components) {
            resolveEveryProvider(component);
            for (Method m : component.getClass().getDeclaredMethods()) {
                // Only public instance methods without parameters can be called blindly, so static
                // helpers and methods that need arguments are skipped. The method's signature is
                // the failure message, which names the accessor that returned null.
                if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0) {
                    assertNotNull(m.toString(), m.invoke(component));
                }
            }
        }
        // AdRequestGraph is not in the list, so only its providers are resolved; its accessors are
        // not called.
        resolveEveryProvider(new AdRequestGraph(new AdComponent2(), ads, new a1_2(), new AdTaskExecutor(), new AdLoaderModule()));
        // The root's event provider must yield a value equal to its multibound set, which shows
        // the set holds that contribution.
        assertEquals(app.eventProvider.get(), app.providerSet.get());
    }

    /** Asks every provider the component holds, its own and its bases', for its product once. */
    public static void resolveEveryProvider(Object component) throws IllegalAccessException {
        // Walks from the runtime class up to, but not including, Object, so providers held in
        // base-class fields are resolved too. setAccessible is needed because declared fields may
        // be private.
        for (Class<?> type = component.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                // Static fields belong to the class rather than the component and are skipped. A
                // null field fails instanceof and is skipped as well.
                if (!Modifier.isStatic(field.getModifiers()) && field.get(component) instanceof Provider) {
                    ((Provider) field.get(component)).get();
                }
            }
        }
    }
}
