/*
 * Builds, in its constructor, a graph of providers for one ad request from an AppConfig, an
 * AdRuntimeComponent, the request parameters and an AdsHelper, then hands the pieces out through
 * getSignals, getMain, the two bundle builders and buildBroker. Most chains follow one pattern:
 * per-concern listener providers go into a SetProvider, which feeds an events factory. A few nodes
 * are shared by many chains: requestInfoProvider, sharedStateProvider, eventHubProvider,
 * loaderProvider and the two tracker providers. The bundle and broker methods read the graph at
 * call time and add a NetworkEvents built fresh by buildNetworkFactory, which mirrors the
 * constructor's network set. The presenter chain is closed through a DelegateProvider that must be
 * filled before it is read.
 */
package ads;

import android.content.Context;
import android.view.View;

import core.AdCore;
import factories.SingleInputFactory;
import factories.TripleInputFactory;
import modules.ThreadPoolModule;
import registry.SessionModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Wires the dependency graph for one ad request. The constructor only links providers and never
 * calls get(), so no dependency is built while the component is being built. Scoped nodes are
 * wrapped in CachingProvider; the rest are read through their factory on each use.
 */
public final class AdLoaderComponent extends BaseComponent {
    /**
     * Stored for the methods, since the constructor reads app directly; buildBroker takes its
     * executor on each call and buildNetworkFactory reads versionModule.info from it.
     */
    public final AppConfig appModule;
    /**
     * Read again after construction: the bundle builders take showEventsProvider from it,
     * buildBroker its request, reporting, inspector, context and mediation members, and
     * buildNetworkFactory its network listener providers, listenerSource and reportingModule.
     */
    public final AdRuntimeComponent signalsModule;
    /**
     * One module per component, created in the constructor and passed to the main-session,
     * session-context and app-session listener factories, so those three share it.
     */
    public final SessionModule sessionModule;
    /**
     * The AdsHelper passed in; buildBroker reads its adFormat, adView, extras and viewSource
     * fields, and buildNetworkFactory hands the finished listener set to its buildNetworkEvents.
     */
    public final AdsHelper adContext;
    /**
     * The constructor only hands this object to the RequestInfo, RequestTarget, RequestOptions and
     * RequestExtras providers; its r, s and t fields and c() are read later by buildBroker, and s
     * also by buildNetworkFactory.
     */
    public final com.google.android.gms.internal.ads.a1_2 adRequestParams;
    /**
     * Used only by secondaryWorkerProvider within this class.
     */
    public final SecondaryModule secondaryModule;
    /**
     * Used only by workerProvider within this class.
     */
    public final ThreadPoolModule threadPool;
    /**
     * Not wrapped; the event hub, both trackers, the loader state, the overlay, the worker and
     * many other factories take it, so it has to be assigned before all of them.
     */
    public final Provider requestInfoProvider;
    public final Provider requestContextProvider;
    public final Provider mainSessionListenerProvider;
    public final Provider baseStateProvider;
    public final Provider requestDetailsProvider;
    public final Provider loaderStateProvider;
    public final Provider loaderListenerProvider;
    public final Provider loaderTaskProvider;
    public final Provider loaderProvider;
    public final Provider mainLoaderListenerProvider;
    public final Provider helperProvider;
    public final Provider wrappedHelperProvider;
    public final Provider mainHelperListenerProvider;
    public final Provider mainListenerSetProvider;
    public final Provider mainEventsProvider;
    /**
     * Input to the eight state listeners (load, impression, signal, ad event, video, native, app,
     * completion), to adLoaderProvider and to buildBroker, so all of them read the same node.
     */
    public final Provider sharedStateProvider;
    public final Provider loadStateListenerProvider;
    public final Provider requestTargetProvider;
    public final Provider requestOptionsProvider;
    public final Provider optionsStateProvider;
    public final Provider helperSettingsProvider;
    public final Provider eventHubProvider;
    public final Provider loadHubListenerProvider;
    public final Provider loadListenerSetProvider;
    public final Provider loadEventsProvider;
    public final Provider primaryTrackerProvider;
    public final Provider secondaryTrackerProvider;
    public final Provider impressionTrackerListenerProvider;
    public final Provider impressionStateListenerProvider;
    public final Provider impressionHubListenerProvider;
    public final Provider impressionListenerSetProvider;
    public final Provider impressionEventsProvider;
    public final Provider viewStateProvider;
    public final Provider signalViewListenerProvider;
    public final Provider signalTrackerListenerProvider;
    public final Provider signalStateListenerProvider;
    public final Provider adEventStateListenerProvider;
    public final Provider adEventListenerSetProvider;
    public final Provider adEventsProvider;
    public final Provider signalAdEventListenerProvider;
    public final Provider signalHubListenerProvider;
    public final Provider signalLoaderListenerProvider;
    public final Provider signalListenerSetProvider;
    /**
     * Read by getSignals, both bundle builders and nativeListenerProvider.
     */
    public final Provider signalEventsProvider;
    public final Provider renderStateProvider;
    public final Provider renderStateListenerProvider;
    public final Provider renderListenerSetProvider;
    public final Provider renderEventsProvider;
    public final Provider videoStateListenerProvider;
    public final Provider videoListenerSetProvider;
    public final Provider videoEventsProvider;
    public final Provider nativeStateListenerProvider;
    public final Provider nativeAdEventListenerProvider;
    public final Provider nativeListenerSetProvider;
    public final Provider nativeEventsProvider;
    public final Provider nativeListenerProvider;
    public final Provider sessionContextListenerProvider;
    public final Provider loadEventsWrapperProvider;
    public final Provider appSessionListenerProvider;
    public final Provider appStateListenerProvider;
    public final Provider appListenerSetProvider;
    public final Provider appEventsProvider;
    public final Provider inspectorListenerSetProvider;
    public final Provider inspectorEventsProvider;
    public final Provider trackerListenerProvider;
    public final Provider trackerListenerSetProvider;
    public final Provider trackerEventsProvider;
    public final Provider completionStateListenerProvider;
    public final Provider completionHubListenerProvider;
    public final Provider completionListenerSetProvider;
    public final Provider completionEventSetProvider;
    public final Provider reportTrackerListenerProvider;
    public final Provider reportListenerSetProvider;
    public final Provider completionEventsProvider;
    public final Provider networkNativeListenersProvider;
    public final Provider networkViewListenerProvider;
    public final Provider networkContextListenerProvider;
    public final Provider networkHubListenerProvider;
    public final Provider networkListenerSetProvider;
    public final Provider networkEventsProvider;
    public final Provider requestExtrasProvider;
    public final Provider requestReportProvider;
    public final Provider callbackListenerSetProvider;
    public final Provider callbackEventsProvider;
    public final Provider adLoaderProvider;
    public final Provider helperConfigProvider;
    public final Provider helperOptionsProvider;
    public final Provider presenterDelegateProvider;
    public final Provider presenterProvider;
    public final Provider helperPresenterProvider;
    public final Provider overlayNativeListenersProvider;
    public final Provider overlayStateProvider;
    public final Provider overlayEventsProvider;
    public final Provider overlayListenerProvider;
    public final Provider overlayLoaderListenerProvider;
    public final Provider overlayListenerSetProvider;
    public final Provider overlayProvider;
    public final Provider workerProvider;
    public final Provider secondaryWorkerProvider;
    public final Provider sdkListenerProvider;
    public final Provider sdkListenerSetProvider;
    public final Provider sdkEventsProvider;
    public final Provider engineProvider;

    /**
     * Every provider field is final and passed to later factories, so each must be assigned before
     * its first use as an argument. Moving a line above the assignment it depends on stops the
     * constructor from compiling.
     */
    public AdLoaderComponent(final AppConfig app, final AdRuntimeComponent runtime,
            final com.google.android.gms.internal.ads.a1_2 adRequest, final AdsHelper helper) {
        // The parameters are also used directly throughout the constructor as app, runtime, helper
        // and adRequest; these fields exist for the methods that run afterwards.
        appModule = app;
        signalsModule = runtime;
        // A new instance on each construction, so two components never share this module.
        sessionModule = new SessionModule(5);
        // A local rather than a field because only mainHelperListenerProvider uses it.
        com.google.android.gms.internal.ads.k1_2 mapFactory = new com.google.android.gms.internal.ads.k1_2(2);
        adContext = helper;
        adRequestParams = adRequest;
        secondaryModule = new SecondaryModule(1);
        threadPool = new ThreadPoolModule(7);
        requestInfoProvider = new RequestInfoProvider(adRequest);

        // Scoped providers are wrapped once so their value is created a single time.
        Provider created = new TripleInputFactory(runtime.contextProvider, requestInfoProvider, app.requestStateProvider, 17);
        // Wraps the factory only when it is not already a CachingProvider, so a scoped value never
        // gets a second caching layer. Every `created instanceof CachingProvider ? created : new
        // CachingProvider(created)` line below follows the same rule.
        requestContextProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Takes the request context just built, so it must follow it;
        // sessionContextListenerProvider later pairs the same module and context through
        // ModulePairFactory instead.
        created = new SessionPairFactory(sessionModule, requestContextProvider, 1);
        mainSessionListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Built from the app's time source and read by loaderTaskProvider and loaderProvider, both
        // further down.
        created = new CompositeFactory(app.timeSourceProvider, 5);
        baseStateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new SingleInputFactory(requestInfoProvider, 3);
        requestDetailsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // A shared static instance, passed only to the loader state factory below.
        FixedValueProvider fixedValue = FixedValueHolder.INSTANCE;
        // Needs requestDetailsProvider, so the details node is built just before it.
        created = new QuadInputFactory(requestInfoProvider, app.sdkConfigProvider, requestDetailsProvider, fixedValue, 1);
        loaderStateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new PairFactory(runtime.adConfigProvider, loaderStateProvider, 3);
        loaderListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Another static instance, used only by loaderTaskProvider.
        ConstantProvider constant = ConstantHolder.INSTANCE;
        created = new TripleInputFactory(loaderStateProvider, baseStateProvider, constant, 3);
        loaderTaskProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // The loader joins the base state, loader listener and loader task with the app's executor
        // and scheduler; it then feeds three separately wrapped listener nodes (main, signal and
        // overlay) and the engine.
        created = new FiveInputFactory(baseStateProvider, loaderListenerProvider, app.executor, loaderTaskProvider,
                app.schedulerProvider, 1);
        loaderProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // From here on, factories take either this local executor provider or app.executor; they
        // are different providers, so swapping one for the other changes the input a factory gets.
        ExecutorProvider executor = ExecutorHolder.INSTANCE;
        // Built from the same three inputs as the signal and overlay loader listeners, but each of
        // the three is its own TripleInputFactory with its own wrapper.
        created = new TripleInputFactory(loaderProvider, executor, requestDetailsProvider, 5);
        mainLoaderListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Not wrapped, so no value is cached at this level; wrappedHelperProvider and
        // mainHelperListenerProvider read through it on each use.
        helperProvider = new HelperProvider(helper);
        wrappedHelperProvider = new WrappedProvider(helperProvider);
        mainHelperListenerProvider = new ModulePairFactory(mapFactory, wrappedHelperProvider);

        // Each set takes single providers first and collection providers second.
        ArrayList mainListeners = new ArrayList<>(2);
        // Capacities 2 and 3 equal the adds below; ArrayList grows if more are added, so they are
        // only size hints, but keeping them equal shows the count at a glance.
        ArrayList mainListenerSets = new ArrayList<>(3);
        mainListenerSets.add(runtime.mainListenersProvider);
        mainListenerSets.add(runtime.extraMainListenersProvider);
        mainListeners.add(mainSessionListenerProvider);
        // The main loader listener goes into the collection list, where the signal and overlay
        // groups also put their loader listeners.
        mainListenerSets.add(mainLoaderListenerProvider);
        mainListeners.add(mainHelperListenerProvider);
        mainListenerSetProvider = new SetProvider(mainListeners, mainListenerSets);
        // Built with SingleInputFactory over the set, as app and tracker events are; the other
        // groups use AggregateFactory or CompositeFactory.
        created = new SingleInputFactory(mainListenerSetProvider, 5);
        mainEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // A static provider rather than a new factory; the ternary uses it as is if it is already
        // a CachingProvider and otherwise gives each component its own wrapper around the same
        // static provider.
        created = StateHolder.PROVIDER;
        sharedStateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // First of eight listener nodes over sharedStateProvider and app.executor (load,
        // impression, signal, ad event, video, native, app, completion); each is its own wrapped
        // factory instance, even where two share a factory class.
        created = new PairListenerFactory(sharedStateProvider, app.executor, 3);
        loadStateListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Unwrapped and built from adRequest; the event hub, both trackers and adLoaderProvider
        // take the target, and the options feed optionsStateProvider and requestReportProvider.
        requestTargetProvider = new RequestTargetProvider(adRequest);
        requestOptionsProvider = new RequestOptionsProvider(adRequest);
        // Reads requestOptionsProvider, assigned just above; its result feeds only the event hub.
        created = new FiveInputFactory(app.settingsStoreProvider, app.preferencesProvider, requestInfoProvider,
                requestOptionsProvider, runtime.settingsProvider, 13);
        optionsStateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Feeds the event hub and presenterProvider, both of which also take helperProvider.
        helperSettingsProvider = new HelperSettingsProvider(helper);
        // The shared event hub takes fourteen inputs, so every one of them must already be
        // assigned here. It is cached, and the load, impression, signal, completion and network
        // hub listeners all read from this one instance.
        created = new EventHubFactory(runtime.adConfigProvider, executor, app.executor, app.timeProvider,
                requestTargetProvider, requestInfoProvider, runtime.clockProvider, optionsStateProvider,
                helperSettingsProvider, helperProvider, app.storageProvider, runtime.identityProvider,
                app.metricsProvider, runtime.settingsProvider);
        eventHubProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Hub listeners are not wrapped, so each read goes back through the cached hub rather than
        // through a cached listener.
        loadHubListenerProvider = new PairSwitchFactory(eventHubProvider, executor, 2);

        ArrayList loadListeners = new ArrayList<>(3);
        ArrayList loadListenerSets = new ArrayList<>(2);
        loadListeners.add(runtime.loadListenerProvider);
        loadListenerSets.add(runtime.loadListenersProvider);
        loadListenerSets.add(runtime.extraLoadListenersProvider);
        loadListeners.add(loadStateListenerProvider);
        loadListeners.add(loadHubListenerProvider);
        // Three single providers and two collection providers, matching the list sizes above.
        loadListenerSetProvider = new SetProvider(loadListeners, loadListenerSets);
        // Load events feed loadEventsWrapperProvider, the engine and both bundle builders.
        created = new AggregateFactory(loadListenerSetProvider, 6);
        loadEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // The two trackers share the ad config, id provider, request target, request info and
        // settings store; the primary adds the cache provider, the secondary the UI executor and
        // the runtime's tracker config.
        created = new SixInputFactory(runtime.adConfigProvider, app.idProvider, app.cacheProvider, requestTargetProvider,
                requestInfoProvider, app.settingsStoreProvider, 2);
        primaryTrackerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new SevenInputFactory(runtime.adConfigProvider, app.idProvider, requestTargetProvider, requestInfoProvider,
                app.settingsStoreProvider, app.uiExecutorProvider, runtime.trackerConfigProvider, 2);
        secondaryTrackerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Same three inputs as the tracker listeners at lines 238, 330 and 350, but each is a
        // separate CachingProvider with its own trailing argument, so the four cache their values
        // independently and never share one instance.
        created = new TripleInputFactory(primaryTrackerProvider, executor, secondaryTrackerProvider, 14);
        impressionTrackerListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new PairFactory(sharedStateProvider, app.executor, 7);
        impressionStateListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        impressionHubListenerProvider = new PairListenerFactory(eventHubProvider, executor, 1);

        ArrayList impressionListeners = new ArrayList<>(5);
        ArrayList impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(runtime.impressionListenerProvider);
        impressionListeners.add(runtime.extraImpressionListenerProvider);
        impressionListenerSets.add(runtime.impressionListenersProvider);
        impressionListenerSets.add(runtime.extraImpressionListenersProvider);
        impressionListeners.add(impressionTrackerListenerProvider);
        impressionListeners.add(impressionStateListenerProvider);
        impressionListeners.add(impressionHubListenerProvider);
        // Five single providers and two collection providers: two from the runtime, then the
        // tracker, state and hub listeners.
        impressionListenerSetProvider = new SetProvider(impressionListeners, impressionListenerSets);
        // Impression events feed the engine and both bundle builders.
        created = new AggregateFactory(impressionListenerSetProvider, 5);
        impressionEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // One view-state node, read by the signal and network view listeners and again by every
        // buildNetworkFactory call.
        created = new QuadInputFactory(runtime.adConfigProvider, helperProvider, requestInfoProvider, app.sdkConfigProvider, 4);
        viewStateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Takes the AdsHelper object itself rather than helperProvider; sdkListenerProvider uses
        // the same factory class with the runtime's SDK state instead of the view state.
        signalViewListenerProvider = new HelperBoundFactory(helper, viewStateProvider, 0);
        created = new TripleInputFactory(primaryTrackerProvider, executor, secondaryTrackerProvider, 15);
        signalTrackerListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new PairFactory(sharedStateProvider, app.executor, 8);
        signalStateListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new PairListenerFactory(sharedStateProvider, app.executor, 5);
        adEventStateListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);

        ArrayList adEventListeners = new ArrayList<>(1);
        ArrayList adEventListenerSets = new ArrayList<>(1);
        adEventListenerSets.add(runtime.adEventListenersProvider);
        adEventListeners.add(adEventStateListenerProvider);
        // The shared adEventsProvider feeds both the signal set (line 252) and the native set
        // (line 295), so both see the same cached ad-events value.
        adEventListenerSetProvider = new SetProvider(adEventListeners, adEventListenerSets);
        // Unlike the other event nodes, this one combines its listener set with
        // requestInfoProvider.
        created = new PairSwitchFactory(adEventListenerSetProvider, requestInfoProvider, 7);
        adEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        signalAdEventListenerProvider = new PairSwitchFactory(adEventsProvider, executor, 0);
        signalHubListenerProvider = new PairListenerFactory(eventHubProvider, executor, 2);
        created = new TripleInputFactory(loaderProvider, executor, requestDetailsProvider, 4);
        signalLoaderListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);

        ArrayList signalListeners = new ArrayList<>(7);
        ArrayList signalListenerSets = new ArrayList<>(3);
        signalListeners.add(runtime.signalListenerProvider);
        signalListeners.add(runtime.extraSignalListenerProvider);
        signalListenerSets.add(runtime.signalListenersProvider);
        signalListenerSets.add(runtime.extraSignalListenersProvider);
        signalListeners.add(signalViewListenerProvider);
        signalListeners.add(signalTrackerListenerProvider);
        signalListeners.add(signalStateListenerProvider);
        signalListeners.add(signalAdEventListenerProvider);
        signalListeners.add(signalHubListenerProvider);
        signalListenerSets.add(signalLoaderListenerProvider);
        // Seven single providers and three collection providers; the loader listener goes into the
        // collection list, not the single one.
        signalListenerSetProvider = new SetProvider(signalListeners, signalListenerSets);
        // Signal events feed getSignals, both bundle builders and nativeListenerProvider, so the
        // native and network chains depend on the whole signal group.
        created = new CompositeFactory(signalListenerSetProvider, 8);
        signalEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Render state comes only from the request info and app preferences, and its events go to
        // presenterProvider and buildBroker rather than to the engine.
        created = new PairSwitchFactory(requestInfoProvider, app.preferencesProvider, 8);
        renderStateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        renderStateListenerProvider = new PairFactory(renderStateProvider, executor, 5);

        ArrayList renderListeners = new ArrayList<>(1);
        ArrayList renderListenerSets = new ArrayList<>(1);
        renderListenerSets.add(runtime.renderListenersProvider);
        renderListeners.add(renderStateListenerProvider);
        renderListenerSetProvider = new SetProvider(renderListeners, renderListenerSets);
        created = new CompositeFactory(renderListenerSetProvider, 14);
        renderEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new PairSwitchFactory(sharedStateProvider, app.executor, 6);
        videoStateListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);

        ArrayList videoListeners = new ArrayList<>(1);
        ArrayList videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(runtime.videoListenersProvider);
        videoListeners.add(videoStateListenerProvider);
        videoListenerSetProvider = new SetProvider(videoListeners, videoListenerSets);
        // Video events feed the engine and both bundle builders.
        created = new AggregateFactory(videoListenerSetProvider, 9);
        videoEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new PairListenerFactory(sharedStateProvider, app.executor, 4);
        nativeStateListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        nativeAdEventListenerProvider = new PairFactory(adEventsProvider, executor, 4);

        ArrayList nativeListeners = new ArrayList<>(2);
        ArrayList nativeListenerSets = new ArrayList<>(1);
        nativeListenerSets.add(runtime.nativeListenersProvider);
        nativeListeners.add(nativeStateListenerProvider);
        nativeListeners.add(nativeAdEventListenerProvider);
        nativeListenerSetProvider = new SetProvider(nativeListeners, nativeListenerSets);
        // Native events are read only by nativeListenerProvider just below.
        created = new CompositeFactory(nativeListenerSetProvider, 10);
        nativeEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Combines the signal and native event objects, so both must be assigned before this line.
        // It is cached, and the network and overlay helpers at lines 359 and 403 share its value.
        created = new TripleInputFactory(requestInfoProvider, signalEventsProvider, nativeEventsProvider, 10);
        // buildNetworkFactory also reads this node on every call.
        nativeListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Same module and request context as mainSessionListenerProvider but a different factory
        // class, so the two are distinct nodes; this one joins both network listener groups.
        created = new ModulePairFactory(sessionModule, requestContextProvider);
        sessionContextListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new CompositeFactory(loadEventsProvider, 7);
        loadEventsWrapperProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Reads loadEventsWrapperProvider, which wraps the cached loadEventsProvider, so
        // app-session events reach the same load events instance.
        appSessionListenerProvider = new SessionPairFactory(sessionModule, loadEventsWrapperProvider, 0);
        created = new PairSwitchFactory(sharedStateProvider, app.executor, 5);
        appStateListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);

        ArrayList appListeners = new ArrayList<>(2);
        ArrayList appListenerSets = new ArrayList<>(1);
        appListenerSets.add(runtime.appListenersProvider);
        appListeners.add(appSessionListenerProvider);
        appListeners.add(appStateListenerProvider);
        appListenerSetProvider = new SetProvider(appListeners, appListenerSets);
        // App events feed the engine and both bundle builders.
        created = new SingleInputFactory(appListenerSetProvider, 6);
        appEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);

        // No single listener providers here; an empty list is accepted and only the runtime's
        // inspector set contributes.
        List inspectorListeners = Collections.emptyList();
        ArrayList inspectorListenerSets = new ArrayList<>(1);
        inspectorListenerSets.add(runtime.inspectorListenersProvider);
        inspectorListenerSetProvider = new SetProvider(inspectorListeners, inspectorListenerSets);
        // Inspector events are read only by the bundle builders.
        created = new InspectorEventsFactory(inspectorListenerSetProvider);
        inspectorEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new TripleInputFactory(primaryTrackerProvider, executor, secondaryTrackerProvider, 13);
        trackerListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);

        ArrayList trackerListeners = new ArrayList<>(1);
        // No collection providers here; only the tracker listener contributes.
        List trackerListenerSets = Collections.emptyList();
        trackerListeners.add(trackerListenerProvider);
        trackerListenerSetProvider = new SetProvider(trackerListeners, trackerListenerSets);
        // Tracker events are read only by the bundle builders.
        created = new SingleInputFactory(trackerListenerSetProvider, 7);
        trackerEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new PairSwitchFactory(sharedStateProvider, app.executor, 4);
        completionStateListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        completionHubListenerProvider = new PairFactory(eventHubProvider, executor, 6);

        ArrayList completionListeners = new ArrayList<>(2);
        ArrayList completionListenerSets = new ArrayList<>(1);
        completionListenerSets.add(runtime.completionListenersProvider);
        completionListeners.add(completionStateListenerProvider);
        completionListeners.add(completionHubListenerProvider);
        completionListenerSetProvider = new SetProvider(completionListeners, completionListenerSets);
        // Not cached itself; it is reached through completionEventsProvider, which is cached, so
        // along that path it is built only once.
        completionEventSetProvider = new CompletionEventSetFactory(completionListenerSetProvider);
        created = new TripleInputFactory(primaryTrackerProvider, executor, secondaryTrackerProvider, 12);
        reportTrackerListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);

        ArrayList reportListeners = new ArrayList<>(1);
        // Immutable like the tracker group's empty list; a collection provider for reports would
        // need an ArrayList here.
        List reportListenerSets = Collections.emptyList();
        reportListeners.add(reportTrackerListenerProvider);
        reportListenerSetProvider = new SetProvider(reportListeners, reportListenerSets);
        // Completion events join the completion set node, the report set, the local executor and
        // the app time provider; both bundle builders read them.
        created = new QuadInputFactory(completionEventSetProvider, reportListenerSetProvider, executor, app.timeProvider, 6);
        completionEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Network and overlay each get their own HelperScopedFactory over the same
        // nativeListenerProvider, differing in the trailing argument.
        networkNativeListenersProvider = new HelperScopedFactory(helper, nativeListenerProvider, 0);
        // Same factory class as networkEventsProvider below, with a different input and trailing
        // argument.
        networkViewListenerProvider = new HelperLinkedFactory(helper, viewStateProvider, 1);
        // Unwrapped, unlike workerProvider, which uses the same ContextFactory class with
        // threadPool and the app's worker config in place of the helper and environment.
        networkContextListenerProvider = new ContextFactory(helper, runtime.contextProvider, app.sdkConfigProvider,
                requestInfoProvider, runtime.environmentProvider);
        networkHubListenerProvider = new PairSwitchFactory(eventHubProvider, executor, 3);

        // Eight single providers (four from the runtime, then view, context, session-context and
        // hub) and four collection providers (three from the runtime plus the native helper set).
        ArrayList networkListeners = new ArrayList<>(8);
        ArrayList networkListenerSets = new ArrayList<>(4);
        networkListeners.add(runtime.networkListenerProvider);
        networkListeners.add(runtime.extraNetworkListenerProvider);
        networkListeners.add(runtime.fallbackNetworkListenerProvider);
        networkListenerSets.add(runtime.networkListenersProvider);
        networkListenerSets.add(runtime.extraNetworkListenersProvider);
        networkListenerSets.add(runtime.fallbackNetworkListenersProvider);
        networkListeners.add(runtime.lateNetworkListenerProvider);
        networkListenerSets.add(networkNativeListenersProvider);
        networkListeners.add(networkViewListenerProvider);
        networkListeners.add(networkContextListenerProvider);
        networkListeners.add(sessionContextListenerProvider);
        networkListeners.add(networkHubListenerProvider);
        networkListenerSetProvider = new SetProvider(networkListeners, networkListenerSets);
        // Not wrapped in CachingProvider, unlike most event providers; this component's getters
        // never read it directly, and buildNetworkFactory builds network events separately.
        networkEventsProvider = new HelperLinkedFactory(helper, networkListenerSetProvider, 0);
        requestExtrasProvider = new RequestExtrasProvider(adRequest);
        // Feeds only adLoaderProvider; buildBroker builds its own ResponseReporter from the
        // request fields instead of reading this node.
        requestReportProvider = new RequestReportFactory(requestInfoProvider, requestExtrasProvider,
                runtime.reportingManagerProvider, requestOptionsProvider);

        ArrayList callbackListeners = new ArrayList<>(1);
        ArrayList callbackListenerSets = new ArrayList<>(1);
        callbackListenerSets.add(runtime.callbackListenersProvider);
        callbackListeners.add(runtime.callbackListenerProvider);
        callbackListenerSetProvider = new SetProvider(callbackListeners, callbackListenerSets);
        // Feeds only adLoaderProvider; buildBroker assembles a separate callback set from the
        // request module's extra listeners and the inspector.
        callbackEventsProvider = new CallbackEventsFactory(callbackListenerSetProvider);
        // Not cached, so each read builds a new loader from the cached main, shared-state and
        // request inputs and from networkEventsProvider.
        adLoaderProvider = new AdLoaderFactory(requestTargetProvider, requestInfoProvider, mainEventsProvider,
                networkEventsProvider, runtime.adLoaderConfigProvider, requestReportProvider, sharedStateProvider,
                callbackEventsProvider);
        // The helper's config and options nodes are inputs only to presenterProvider.
        helperConfigProvider = new HelperConfigProvider(helper);
        helperOptionsProvider = new HelperOptionsProvider(helper);
        // Created empty and filled by DelegateProvider.setDelegate further down, once every
        // provider its factory needs exists; it breaks the presenter cycle and must not be read
        // before then.
        presenterDelegateProvider = new DelegateProvider();
        // Ten inputs, among them adLoaderProvider, the render events, the still-empty delegate and
        // app.executor.
        presenterProvider = new PresenterFactory(adLoaderProvider, runtime.contextProvider, helperConfigProvider,
                helperSettingsProvider, helperProvider, helperOptionsProvider, runtime.presenterConfigProvider,
                renderEventsProvider, presenterDelegateProvider, app.executor);
        // Must be assigned before setDelegate below, since the delegate's factory takes it.
        helperPresenterProvider = new HelperPresenterFactory(helper, presenterProvider);
        // The presenter graph is a cycle: presenterProvider takes presenterDelegateProvider, and
        // the factory set here needs helperPresenterProvider, which takes presenterProvider. The
        // delegate was created empty at line 396 so the cycle could be built, and it must be
        // filled here, after helperPresenterProvider exists and before anything calls get() on the
        // presenter chain.
        DelegateProvider.setDelegate(presenterDelegateProvider, new QuadInputFactory(runtime.contextProvider,
                runtime.presenterStateProvider, runtime.environmentProvider, helperPresenterProvider, 21));
        overlayNativeListenersProvider = new HelperScopedFactory(helper, nativeListenerProvider, 1);
        // Unwrapped, but read only through overlayEventsProvider, which is wrapped.
        overlayStateProvider = new HelperPairFactory(helper, runtime.adConfigProvider, runtime.environmentProvider);
        created = new CompositeFactory(overlayStateProvider, 6);
        overlayEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Takes the AdsHelper object, the overlay events and the local executor.
        overlayListenerProvider = new ModuleTripleFactory(helper, overlayEventsProvider, executor);
        created = new TripleInputFactory(loaderProvider, executor, requestDetailsProvider, 6);
        overlayLoaderListenerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);

        ArrayList overlayListeners = new ArrayList<>(1);
        ArrayList overlayListenerSets = new ArrayList<>(3);
        overlayListenerSets.add(runtime.overlayListenersProvider);
        overlayListenerSets.add(overlayNativeListenersProvider);
        overlayListeners.add(overlayListenerProvider);
        overlayListenerSets.add(overlayLoaderListenerProvider);
        overlayListenerSetProvider = new SetProvider(overlayListeners, overlayListenerSets);
        // The overlay set has one single listener and three collection providers; the loader
        // listener again goes into the collection list.
        created = new TripleInputFactory(runtime.contextProvider, overlayListenerSetProvider, requestInfoProvider, 18);
        overlayProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new ContextFactory(threadPool, runtime.contextProvider, app.sdkConfigProvider, requestInfoProvider,
                app.workerConfigProvider);
        workerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Needs workerProvider assigned first; both worker nodes are engine inputs.
        created = new ModuleTripleFactory(secondaryModule, runtime.contextProvider, workerProvider);
        secondaryWorkerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // The only single listener in the SDK group; the runtime's sdkListenersProvider is its
        // only collection.
        sdkListenerProvider = new HelperBoundFactory(helper, runtime.sdkStateProvider, 1);

        ArrayList sdkListeners = new ArrayList<>(1);
        ArrayList sdkListenerSets = new ArrayList<>(1);
        sdkListenerSets.add(runtime.sdkListenersProvider);
        sdkListeners.add(sdkListenerProvider);
        sdkListenerSetProvider = new SetProvider(sdkListeners, sdkListenerSets);
        // SDK events are read only by the engine.
        created = new CompositeFactory(sdkListenerSetProvider, 11);
        sdkEventsProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // The engine takes seventeen providers, including the cached impression, load, app,
        // overlay, loader, worker, sdk and video event nodes, so it must stay the last assignment.
        created = new EngineFactory(impressionEventsProvider, loadEventsProvider, runtime.engineConfigProvider,
                appEventsProvider, runtime.showEventsProvider, app.executor, overlayProvider, loaderProvider,
                secondaryWorkerProvider, workerProvider, app.storageProvider, sdkEventsProvider,
                app.settingsStoreProvider, app.preferencesProvider, app.cacheProvider, app.uiExecutorProvider,
                videoEventsProvider);
        engineProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
    }

    @Override
    public final SignalEvents getSignals() {
        // Returns the cached signal events; repeated calls give the same instance.
        return (SignalEvents) signalEventsProvider.get();
    }

    @Override
    public final MainEvents getMain() {
        // Returns the cached main events, the same instance that buildBroker passes to AdCore.
        return (MainEvents) mainEventsProvider.get();
    }

    /**
     * Reads nine providers plus one buildNetworkFactory call; the show events come from the
     * runtime's showEventsProvider, the same provider the engine receives, not from a node of this
     * component.
     */
    @Override
    public final PrimaryBundle buildPrimaryBundle() {
        // Every event object except the network one comes from a cache, so bundles built by
        // repeated calls share them; the NetworkEvents is built fresh each time.
        return new PrimaryBundle((ImpressionEvents) impressionEventsProvider.get(), (VideoEvents) videoEventsProvider.get(),
                (SignalEvents) signalEventsProvider.get(), (LoadEvents) loadEventsProvider.get(), buildNetworkFactory(),
                (ShowEvents) signalsModule.showEventsProvider.get(), (AppEvents) appEventsProvider.get(),
                (com.google.android.gms.internal.ads.r2_2) inspectorEventsProvider.get(),
                (TrackerEvents) trackerEventsProvider.get(), (CompletionEvents) completionEventsProvider.get());
    }

    @Override
    public final SecondaryBundle buildSecondaryBundle() {
        // Takes the same arguments in the same order as buildPrimaryBundle, so any change to one
        // bundle's inputs has to be repeated here.
        return new SecondaryBundle((ImpressionEvents) impressionEventsProvider.get(), (VideoEvents) videoEventsProvider.get(),
                (SignalEvents) signalEventsProvider.get(), (LoadEvents) loadEventsProvider.get(), buildNetworkFactory(),
                (ShowEvents) signalsModule.showEventsProvider.get(), (AppEvents) appEventsProvider.get(),
                (com.google.android.gms.internal.ads.r2_2) inspectorEventsProvider.get(),
                (TrackerEvents) trackerEventsProvider.get(), (CompletionEvents) completionEventsProvider.get());
    }

    @Override
    public final AdBroker buildBroker() {
        // The request fields are read when this method runs, not in the constructor, so each call
        // sees their current values. A null in any checked value throws NullPointerException with
        // the provider message before the broker is built.
        ResponseInfo responseInfo = (ResponseInfo) adRequestParams.r;
        Objects.requireNonNull(responseInfo, "Cannot return null from a non-@Nullable @Provides method");
        ResponseConfig responseConfig = (ResponseConfig) adRequestParams.s;
        Objects.requireNonNull(responseConfig, "Cannot return null from a non-@Nullable @Provides method");
        // Reached only after r and s pass their checks, so a request missing either throws before
        // any provider in the graph is read.
        MainEvents mainEvents = (MainEvents) mainEventsProvider.get();
        NetworkEvents networkEvents = buildNetworkFactory();
        // Taken straight from the runtime's request module and passed to AdCore as is.
        ServerConfig serverConfig = signalsModule.requestModule.serverConfig;
        // Reads and checks the same field as responseConfig above; the reporter and AdCore each
        // get the value read at their own step.
        ResponseConfig reporterConfig = (ResponseConfig) adRequestParams.s;
        Objects.requireNonNull(reporterConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The t field goes to the reporter unchecked, together with the reporting manager and the
        // state from c(), which is called once per buildBroker call.
        String adsInfo = (String) adRequestParams.t;
        ReportingManager manager = (ReportingManager) signalsModule.reportingManagerProvider.get();
        ResponseState responseState = adRequestParams.c();
        ResponseReporter reporter = new ResponseReporter(reporterConfig, adsInfo, manager, responseState);
        com.google.android.gms.internal.ads.o2_2 sharedState = (com.google.android.gms.internal.ads.o2_2) sharedStateProvider.get();
        // Capacity 2 equals the two adds below: the request module's extra listeners through g,
        // then one inspector pair through f.
        com.google.android.gms.internal.ads.SetBuilder callbackBuilder = new com.google.android.gms.internal.ads.SetBuilder(2);
        // The request module's extra listeners are added first and the inspector pair second, both
        // before h() is called.
        callbackBuilder.g(signalsModule.requestModule.extraListeners);
        InspectorListener inspector = (InspectorListener) signalsModule.inspectorProvider.get();
        ListeningExecutor primaryExecutor = AdExecutors.PRIMARY;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        callbackBuilder.f(new ListenerPair(inspector, primaryExecutor));
        // h() is called only after both adds, so the set given to ListenerGroup already holds the
        // extra listeners and the inspector pair.
        com.google.android.gms.internal.ads.FixedSet callbackSet = callbackBuilder.h();
        // This listener group is local to each broker; it is not shared with the cached event
        // providers.
        ListenerGroup listenerGroup = new ListenerGroup(callbackSet);
        // AdCore gets the checked response values, the main events, this broker's own
        // NetworkEvents, the server config, the reporter, the shared state and the listener group.
        AdCore adCore = new AdCore(responseInfo, responseConfig, mainEvents, networkEvents, serverConfig, reporter,
                sharedState, listenerGroup);
        // The view-side arguments come from the runtime context and the helper's fields; each
        // null-checked one throws before DefaultAdBroker is built.
        Context context = (Context) signalsModule.contextProvider.get();
        AdFormat adFormat = adContext.adFormat;
        Objects.requireNonNull(adFormat, "Cannot return null from a non-@Nullable @Provides method");
        View adView = adContext.adView;
        Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        AdsHelper helper = adContext;
        // Not null-checked, unlike the values around it, so whatever the helper holds is passed to
        // the broker as is.
        com.google.android.gms.internal.ads.AdWebView extras = helper.extras;
        ViewSource viewSource = helper.viewSource;
        Objects.requireNonNull(viewSource, "Cannot return null from a non-@Nullable @Provides method");
        // Read from the runtime's mediation module field at call time.
        MediationConfig mediationConfig = (MediationConfig) signalsModule.mediationModule.config;
        Objects.requireNonNull(mediationConfig, "Cannot return null from a non-@Nullable @Provides method");
        // Read from the same renderEventsProvider that presenterProvider takes.
        RenderEvents renderEvents = (RenderEvents) renderEventsProvider.get();
        // The presenter is passed as a LazyValue over the delegate rather than resolved here, so
        // building the broker does not run the presenter factory; it is only resolved when the
        // broker asks for it.
        LazyValue presenter = CachingProvider.lazy(presenterDelegateProvider);
        // The executor is read from the app module on each call rather than cached in this
        // component.
        Executor executor = (Executor) appModule.executor.get();
        // The ten arguments follow the order collected above: core, context, format, view, extras,
        // view source, mediation config, render events, presenter and executor.
        return new DefaultAdBroker(adCore, context, adFormat, adView, extras, viewSource, mediationConfig, renderEvents,
                presenter, executor);
    }

    /**
     * Builds a new network listener group on every call, outside any cache, so each bundle and
     * broker gets its own NetworkEvents. It has the same shape as the constructor's
     * networkListenerSetProvider: eight single listeners and four listener sets. A listener added
     * to one should be checked against the other.
     */
    public final NetworkEvents buildNetworkFactory() {
        // Kept in a local for the final buildNetworkEvents call.
        AdsHelper helper = adContext;
        // Twelve items are added below: eight single pairs through f and four sets through g.
        com.google.android.gms.internal.ads.SetBuilder listeners = new com.google.android.gms.internal.ads.SetBuilder(12);
        // The three runtime single listeners come first, in the same order the constructor adds
        // them to networkListeners.
        listeners.f((ListenerPair) signalsModule.networkListenerProvider.get());
        listeners.f((ListenerPair) signalsModule.extraNetworkListenerProvider.get());
        listeners.f((ListenerPair) signalsModule.fallbackNetworkListenerProvider.get());
        // Read from the runtime and expanded by ListenerSets.forSource into the first listener
        // set.
        com.google.android.gms.internal.ads.f3_2 listenerSource =
                (com.google.android.gms.internal.ads.f3_2) signalsModule.listenerSourceProvider.get();
        ListeningExecutor primaryExecutor = AdExecutors.PRIMARY;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // Pairs each listener from the runtime's listener source with the primary executor; the
        // result is null-checked like any required provided value.
        Set sourceListeners = ListenerSets.forSource(listenerSource, primaryExecutor);
        Objects.requireNonNull(sourceListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.g(sourceListeners);
        // The second set is the runtime request module's network listener collection, added as is.
        listeners.g(signalsModule.requestModule.networkListeners);
        // The empty set adds no listeners to the group.
        Set emptySet = Collections.emptySet();
        Objects.requireNonNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        listeners.g(emptySet);
        // The late runtime listener comes after the first three sets, matching its place after the
        // runtime listeners in the constructor's list.
        listeners.f((ListenerPair) signalsModule.lateNetworkListenerProvider.get());
        NativeListener nativeListener = (NativeListener) nativeListenerProvider.get();
        // The native listener is paired with the tertiary executor, the view state below with the
        // secondary one and the event hub with the primary one. Each listener is called on the
        // executor it is paired with here.
        Set singleSet = Collections.singleton(new ListenerPair(nativeListener, AdExecutors.TERTIARY));
        Objects.requireNonNull(singleSet, "Cannot return null from a non-@Nullable @Provides method");
        listeners.g(singleSet);
        // Read through viewStateProvider, the same node the signal and network view listeners
        // take.
        com.google.android.gms.internal.ads.l2_2 viewState = (com.google.android.gms.internal.ads.l2_2) viewStateProvider.get();
        listeners.f(new ListenerPair(viewState, AdExecutors.SECONDARY));
        Context context = (Context) signalsModule.contextProvider.get();
        // Version info and response config are both required here; a null in either throws before
        // the context listener is built.
        VersionInfo versionInfo = (VersionInfo) appModule.versionModule.info;
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        ResponseConfig responseConfig = (ResponseConfig) adRequestParams.s;
        Objects.requireNonNull(responseConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The context listener comes from a static AdsHelper method given the runtime context, the
        // checked version info and response config, and a ReportingSupport made from the runtime's
        // reporting module.
        listeners.f(AdsHelper.buildContextListener(context, versionInfo, responseConfig,
                ReportingSupport.from(signalsModule.reportingModule)));
        // Shares the cached session-context listener with networkListenerSetProvider, so both
        // network groups hold the same instance.
        listeners.f((ListenerPair) sessionContextListenerProvider.get());
        // The event hub is paired with primaryExecutor, the value checked earlier in this method.
        com.google.android.gms.internal.ads.i2_2 eventHub = (com.google.android.gms.internal.ads.i2_2) eventHubProvider.get();
        listeners.f(new ListenerPair(eventHub, primaryExecutor));
        // h() runs after all twelve adds, and its result goes to the AdsHelper's
        // buildNetworkEvents, whose return value is this method's result.
        return helper.buildNetworkEvents(listeners.h());
    }
}
