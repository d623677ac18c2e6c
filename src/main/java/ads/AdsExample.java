/*
 * Wires the SDK's component graph by hand in main. It goes from the root AppConfig down through
 * the ad, signals, render, app, runtime and loader components, and prints identity checks that
 * show which providers return one shared instance and which build a new one per call. It then
 * turns batching on in the shared flag store, queues two signal builders on a dispatcher, waits,
 * and prints how many events reached the sink. Last, it runs a pattern match on the dispatcher's
 * unit id and feeds a settings update into a listener.
 */
package ads;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.j4_2;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.SetProviderBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Builds the SDK's root component and some of its children over the stand-ins in stubs/, the way
 * the SDK does at start-up, asks them for what they provide, then runs the logic classes of this
 * folder: the batch dispatcher, the regex extractor and the settings listener. It needs no
 * device: run it with the compiled classes and the android-all jar on the class path.
 */
public final class AdsExample {
    public static void main(String[] args) throws Exception {
        // The root is built first because every component below takes it as its first argument.
        AppConfig app = new AppConfig(new ModuleProvider(), new ConfigModule(), new ExtrasModule(), new SourceModule(), new k1_2());
        // Reference equality, so this is true only when a() hands back the AdExecutors.PRIMARY
        // instance itself.
        System.out.println("root executor is the shared background one: " + (app.a() == AdExecutors.PRIMARY));
        // Two calls compared by identity: true means b() keeps one executor instead of building
        // one per call.
        System.out.println("scheduled executor shared: " + (app.b() == app.b()));
        // The clock is read straight from the provider field; h() != h() being true shows that
        // each call builds a fresh timer.
        System.out.println("clock reads " + ((k1_2) app.clockProvider.get()).now() + " ms; a new timer per call: " + (app.h() != app.h()));

        // The same bus and context objects are passed to both the ad component and the runtime
        // component, so both share them.
        EventBus bus = new EventBus();
        AdContext adContext = new AdContext();
        AdComponent ads = new AdComponent(app, new HostBridge(), new SetProviderBuilder(0, 0), new c3.SdkPool(), new ListenerSet(),
                new h4.ResponseSource(), new Dispatcher(), bus, adContext, new Clock(), new JobQueue(), new Cache(), new j4_2());
        System.out.println("ad loader cached: " + (ads.adLoader() == ads.adLoader()));
        SignalsComponent signals = new SignalsComponent(app, ads, new a1_2(), new RequestModule(), new LoaderModule());
        System.out.println("signal fetcher: " + signals.getSignalFetcher().getClass().getSimpleName());
        AdRenderComponent render = new AdRenderComponent(app, new signals.ClientSignalsSource(), new ConfigProvider() { },
                new client.ClientModule(), new EventLogModule(), bus, new RequestParamsModule(), new RequestModule(),
                new RenderModule(), new ExtrasModule(), new SessionModule(), new j4_2());
        AppComponent appComponent = new AppComponent(app, render, new a1_2(), new PluginModule());
        System.out.println("capture listeners grouped by: " + appComponent.getCaptureFactory().getClass().getSimpleName());
        AdRuntimeComponent runtime = new AdRuntimeComponent(app, new ContextModule(), new SetProviderBuilder(0, 0), new network.HttpModule(),
                new ExecutorModule(), new threading.ThreadModule(), new AppInfoModule(), bus, adContext, new UrlModule(),
                new JsonModule(), new NetworkModule(), new UserAgentModule(), new InstancesModule(), new j4_2());
        AdLoaderComponent adsRequest = new AdLoaderComponent(app, runtime, app.v(), new AdsHelper());
        System.out.println("main events cached: " + (adsRequest.getMain() == adsRequest.getMain()));

        // Signal events are queued while batching is on, then flushed together after the delay.
        FlagStore.SHARED.set(BatchFlags.ENABLED, true);
        // The wait below has to outlast this delay, or the print after it would still find items
        // pending.
        FlagStore.SHARED.set(FlagKeys.DISPATCH_DELAY, 100);
        CollectingSink sink = new CollectingSink();
        DeferredBatchDispatcher dispatcher = new DeferredBatchDispatcher(sink).setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        // Both builders are queued while batching is on, so neither is sent at once and both wait
        // for a single flush.
        dispatcher.enqueue(new NoOpSignalBuilder()).enqueue(new NoOpSignalBuilder());
        // Blocks main by waiting on an empty task scheduled 300 ms out; get() returns only after
        // that task has run.
        AdExecutors.SCHEDULED.schedule(() -> { }, 300, TimeUnit.MILLISECONDS).get();
        // If both events went out in the single flush, this shows 2 events and an empty pending
        // list.
        System.out.println("dispatched in one flush: " + sink.events.size() + " events, pending " + dispatcher.pendingItems.size());

        // The extractor below takes no pattern of its own, so the pattern is put in the shared
        // flag store first.
        FlagStore.SHARED.set(Flags.regexPattern, "ca-app-pub-\\d+");
        // With the pattern ca-app-pub-\d+, the match is ca-app-pub- plus its run of digits,
        // stopping at the slash.
        System.out.println("publisher in unit id: " + new RegexExtractor().extract(dispatcher.adUnitId));

        TestModeSettings testMode = new TestModeSettings();
        // Values are strings, so the flag travels as the text "true", and the print afterwards
        // reads testModeEnabled.
        Map<String, String> update = new HashMap<>();
        update.put("test_mode_enabled", "true");
        new SettingsUpdateListener(testMode).handleUpdate(update);
        System.out.println("test mode after update: " + testMode.testModeEnabled);
    }
}
