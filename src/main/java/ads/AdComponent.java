/*
 * Builds a fixed graph of providers for the ad SDK and hands out its products. The constructor
 * turns its arguments (clock, ad context, event bus, dispatcher, SDK pool, cache, timer and the
 * AppConfig sources) into over two hundred provider fields, each built from providers assigned
 * before it. Shared building blocks such as stateStore, dataSource, executor, gestureGate and
 * timerFlow feed composite providers like renderSet, rendererSet, adResponse and requestRouter,
 * which all meet in core. adLoader and adTracker read core and trackerSet, and the two create
 * methods start child components that receive this component and its AppConfig. All wiring happens
 * once, in the constructor, and every field is final.
 */
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Overrides the four accessors of AdComponentBase; the fields are public final, so code outside
 * the class can read any provider once construction ends but can never replace one.
 */
public final class AdComponent extends AdComponentBase {

    /**
     * Assigned by a field initializer, which Java runs before the constructor body, so
     * selfProvider can wrap it; the create methods also pass it on, letting child components reach
     * this graph.
     */
    public final AdComponent self = this;
    /**
     * Kept because the create methods pass it to child components; the constructor reads both its
     * provider fields (such as contextProvider) and its static AppConfig.xSource accessors.
     */
    public final AppConfig appConfig;
    /**
     * Stored as given and also used to build callbackSource and eventMeter.
     */
    public final com.google.android.gms.internal.ads.SetProviderBuilder callbackRegistry;
    /**
     * Built from the clock and the context provider and left unwrapped; it is one of the most
     * widely shared inputs, read by jobRunner, sessionFactory, gestureGate, the renderer set
     * members and many others.
     */
    public final Provider stateStore;
    /**
     * Built from the ad context and shared by requestFactory, jobRunner, many renderer set
     * members, responseData and core.
     */
    public final Provider dataSource;
    public final Provider authHolder;
    public final Provider cacheStore;
    public final Provider zeroSource;
    public final Provider requestFactory;
    public final Provider jobRunner;
    public final Provider sessionFactory;
    public final Provider loaderRef;
    public final Provider sessionRouter;
    public final Provider signalsGate;
    public final Provider rendererGate;
    public final Provider channelMap;
    public final Provider eventRouter;
    public final Provider consentFlow;
    public final Provider listenerList;
    public final Provider measurementFlow;
    public final Provider hookList;
    public final Provider hookFilter;
    public final Provider hookFlow;
    public final Provider policyFlow;
    public final Provider eventGate;
    public final Provider pageContext;
    public final Provider urlResolver;
    public final Provider urlHolder;
    public final Provider cookieFlow;
    public final Provider chainList;
    public final Provider chainRunner;
    public final Provider timerFlow;
    public final Provider measurementNpaGate;
    public final Provider nativeMethods;
    public final Provider gestureGate;
    public final Provider cookieSetter;
    public final Provider browserSetter;
    public final Provider consentStore;
    public final Provider optOutGate;
    public final Provider verticalOptOutGate;
    public final Provider consentConfigGate;
    public final Provider inspectorGate;
    public final Provider testModeGate;
    public final Provider pageGate;
    public final Provider jsMethodMap;
    public final Provider jsBridge;
    public final Provider contentBuilder;
    public final Provider tokenHolder;
    public final Provider adRequestFlow;
    public final Provider viewabilityFlow;
    public final Provider scanFlow;
    /**
     * Holds the cache argument, not the clock; only adChainFlow and contentGate read it.
     */
    public final Provider clockSource;
    public final Provider adChainFlow;
    public final Provider adDisplayFlow;
    public final Provider frameFlow;
    public final Provider frameRouter;
    public final Provider storageFlow;
    public final Provider storageRouter;
    public final Provider cueSource;
    public final Provider storageSource;
    public final Provider cueRecorder;
    public final Provider cueRecord;
    public final Provider adSignalHolder;
    public final Provider adSignalSet;
    public final Provider adSignalList;
    public final Provider storageGate;
    public final Provider callbackSource;
    public final Provider callbackFlow;
    public final Provider callbackSet;
    public final Provider cueSetFlow;
    public final Provider sizeSource;
    public final Provider sizeFlow;
    public final Provider storageRef;
    public final Provider trackingSetFlow;
    public final Provider layoutFlow;
    public final Provider allFlow;
    public final Provider trackingHolder;
    public final Provider trackingSetter;
    public final Provider trackingGate;
    public final Provider trackingListener;
    public final Provider trackingTracker;
    public final Provider trackingRef;
    public final Provider trackingRouter;
    public final Provider contentRef;
    public final Provider contentGate;
    public final Provider contentSet;
    public final Provider contentFlow;
    public final Provider contentRouter;
    public final Provider consentHolder;
    public final Provider headerFlow;
    public final Provider headerHolder;
    public final Provider headerRule;
    public final Provider rendererFlow;
    public final Provider rendererFlow2;
    public final Provider responseFlow;
    public final Provider responseFlow2;
    public final Provider assetLoader;
    public final Provider loadFlow;
    public final Provider loadHolder;
    /**
     * Holds the timer argument; only fontLoader reads it.
     */
    public final Provider timerSource;
    public final Provider fontLoader;
    public final Provider mediaRef;
    public final Provider mediaGate;
    public final Provider mediaSetter;
    public final Provider renderChain;
    public final Provider nativeRenderer;
    public final Provider vastFlow;
    public final Provider scopeHolder;
    public final Provider mediaRouter2;
    public final Provider renderHolder;
    public final Provider renderSet;
    public final Provider assetLoader4;
    public final Provider stateView;
    public final Provider cacheFlow;
    public final Provider consentSetter;
    public final Provider cueFlow;
    public final Provider viewSetter;
    public final Provider adLoaderSet;
    public final Provider trackerSet;
    public final Provider eventFlow2;
    public final Provider tokenFlow2;
    public final Provider eventMeter;
    public final Provider rendererContext;
    public final Provider eventSource;
    public final Provider eventTimer;
    public final Provider recursiveRendererMap;
    /**
     * Gives this component to the providers that need it (thirdPartyConfig, rtbConfig,
     * firstPartyRenderer), so those providers point back at the graph that holds them.
     */
    public final Provider selfProvider;
    public final Provider thirdPartyConfig;
    public final Provider thirdPartyRenderer;
    public final Provider rtbAdapter;
    public final Provider rtbConfig;
    public final Provider rtbRenderer;
    public final Provider thirdPartyRendererMap;
    public final Provider timerRecord;
    public final Provider adRequestFlow2;
    public final Provider metricsFlow;
    public final Provider threadFlow;
    public final Provider eventSetter;
    public final Provider nullRenderer;
    public final Provider timerTracker;
    public final Provider firstPartyConfig;
    public final Provider firstPartyLoader;
    public final Provider firstPartyRendererFlow;
    public final Provider firstPartyRenderer;
    public final Provider firstPartyRendererMap;
    public final Provider rendererPool;
    public final Provider rendererSet;
    public final Provider adResponse;
    public final Provider sdkPoolFlow;
    public final Provider adChainSource;
    public final Provider adChainSet;
    public final Provider adChainRelay;
    /**
     * Wraps a literal null and is passed to core.
     */
    public final Provider emptyProvider;
    public final Provider responseReader;
    public final Provider requestBuilder;
    public final Provider responseParser;
    public final Provider bridge;
    public final Provider requestQueue;
    public final Provider requestInterceptor;
    public final Provider interceptorSet;
    public final Provider sdkListener;
    public final Provider adChainCache;
    public final Provider responseData;
    public final Provider responseHolder;
    public final Provider scopeFlow2;
    public final Provider mediaTracker;
    public final Provider vastTimer;
    public final Provider mediaRecord;
    public final Provider tokenFlow;
    public final Provider tokenRelay;
    public final Provider adListenerSet;
    public final Provider listenerGroup;
    public final Provider requestRouter;
    /**
     * Root of the loader path: adLoader() reads only this field, and its factory takes jobRunner,
     * jsBridge, adResponse, adChainRelay, responseParser, assetLoader4 and requestRouter among its
     * inputs.
     */
    public final Provider core;
    public final Provider permissionGate;
    public final Provider permissionTracker;
    public final Provider deviceLoader;
    public final Provider deviceConfigurator;
    public final Provider deviceUpdater;
    public final Provider deviceMonitor;
    public final Provider sensorTracker;
    public final Provider sensorRecord;
    public final Provider sensorGate;
    public final Provider sensorHolder;
    public final Provider storageList;
    public final Provider errorFactory;
    public final Provider errorConfigurator;
    public final Provider errorRouter;
    public final Provider errorGate;
    public final Provider errorSetter;
    public final Provider errorListener;
    public final Provider permissionSetter;
    public final Provider permissionListener;
    public final Provider configMapper;
    public final Provider configGate;
    public final Provider configCallback;
    public final Provider configRelay;
    public final Provider appEventFlow;
    public final Provider appEventGate;
    public final Provider appEventSet;
    public final Provider npaRelay;
    public final Provider mediaSetter2;
    public final Provider mediaConfig;
    public final Provider mediaTracker2;
    public final Provider gestureMapper;
    public final Provider gestureTracker;
    public final Provider touchMeter;
    public final Provider behaviorGate;
    public final Provider finalListener;
    public final Provider finalListenerSet;
    public final Provider finalRelay;

    /**
     * Assigns every field in dependency order. Java rejects reading a final field through this
     * before it has been assigned, so each provider must stay below all of its inputs; moving a
     * line above one of them stops the class from compiling. Only the clock feeds the three
     * clock-based stores, and hostBridge feeds storageGate alone.
     */
    public AdComponent(AppConfig appConfig, HostBridge hostBridge, com.google.android.gms.internal.ads.SetProviderBuilder callbackRegistry,
            c3.SdkPool sdkPool, ListenerSet listenerSet, h4.ResponseSource responseSource, Dispatcher dispatcher,
            EventBus eventBus, AdContext adContext, Clock clock, JobQueue jobQueue, Cache cache,
            com.google.android.gms.internal.ads.j4_2 timer) {
        this.appConfig = appConfig;
        this.callbackRegistry = callbackRegistry;
        // stateStore, cacheStore and consentStore each pair the clock with an AppConfig provider;
        // cacheStore and consentStore take the same two inputs but use different factory classes.
        this.stateStore = new ClockStateFactory(clock, appConfig.contextProvider);
        this.dataSource = new AdDataFactory(adContext);
        // Wrap in a CachedProvider unless the provider already is one.
        IndexedFactory authHolderFactory = new IndexedFactory(appConfig.configProvider, 20);
        // The cast to Object lets the instanceof test compile even when the variable's declared
        // class could never be a CachedProvider, so the same guard shape works for every factory
        // type.
        this.authHolder = (Object) authHolderFactory instanceof CachedProvider ? authHolderFactory : new CachedProvider(authHolderFactory);
        this.cacheStore = new ClockCacheFactory(clock, appConfig.storageProvider);
        Provider zeroSourceFactory = DefaultSourceHolder.INSTANCE;
        this.zeroSource = !(zeroSourceFactory instanceof CachedProvider) ? new CachedProvider(zeroSourceFactory) : zeroSourceFactory;
        // The trailing integer goes to the factory unchanged. Several fields build the same
        // factory class, and the integer is what tells those instances apart.
        Provider requestFactoryFactory = new QuadFactory(appConfig.requestProvider, this.cacheStore, this.dataSource, this.zeroSource, 13);
        this.requestFactory = !(requestFactoryFactory instanceof CachedProvider) ? new CachedProvider(requestFactoryFactory) : requestFactoryFactory;
        // Both singletons are read once into locals and passed to every consumer, so all factories
        // below share the same executor and static source objects.
        ExecutorProvider executor = ExecutorHolder.INSTANCE;
        StaticSource staticSource = StaticSourceHolder.INSTANCE;
        // Takes eight inputs, including authHolder and requestFactory assigned just above; core is
        // its only consumer in this class.
        this.jobRunner = new JobRunnerFactory(appConfig.sessionProvider, this.stateStore, appConfig.backgroundProvider, this.dataSource, executor, staticSource, this.authHolder, this.requestFactory);
        this.sessionFactory = new SessionFactory(this.stateStore);
        Provider loaderRefFactory = LoaderHolder.INSTANCE;
        this.loaderRef = !(loaderRefFactory instanceof CachedProvider) ? new CachedProvider(loaderRefFactory) : loaderRefFactory;
        LoaderConfig loaderConfig = LoaderConfigHolder.INSTANCE;
        // sessionRouter is later shared by eventRouter, adChainFlow, eventSetter and
        // firstPartyConfig.
        Provider sessionRouterFactory = new QuintFactory(appConfig.contextProvider, this.sessionFactory, appConfig.backgroundProvider, loaderConfig, this.loaderRef, 5);
        this.sessionRouter = !(sessionRouterFactory instanceof CachedProvider) ? new CachedProvider(sessionRouterFactory) : sessionRouterFactory;
        Provider signalsGateFactory = SignalsHolder.INSTANCE;
        this.signalsGate = !(signalsGateFactory instanceof CachedProvider) ? new CachedProvider(signalsGateFactory) : signalsGateFactory;
        Provider rendererGateFactory = RendererHolder.INSTANCE;
        this.rendererGate = !(rendererGateFactory instanceof CachedProvider) ? new CachedProvider(rendererGateFactory) : rendererGateFactory;
        // The map is sized through MapCapacity.forSize for its two entries and keeps insertion
        // order; its keys are AdSignalType constants, not strings.
        LinkedHashMap channels = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(2));
        channels.put(com.google.android.gms.internal.ads.AdSignalType.SIGNALS, this.signalsGate);
        channels.put(com.google.android.gms.internal.ads.AdSignalType.RENDERER, this.rendererGate);
        this.channelMap = new ProviderMap(channels);
        // eventRouter combines sessionRouter with the signal-type map and reaches chainList
        // through consentFlow.
        this.eventRouter = new EventRouterFactory(this.sessionRouter, this.channelMap);
        Provider consentFlowFactory = new PairFactory(executor, this.eventRouter, 15);
        this.consentFlow = !(consentFlowFactory instanceof CachedProvider) ? new CachedProvider(consentFlowFactory) : consentFlowFactory;
        // The second list given to ProviderSet is empty here; chainList and callbackSet below are
        // the ones that fill it.
        List listeners = new ArrayList<>(2);
        List noListenerCollections = Collections.emptyList();
        listeners.add(MeasurementListenerHolder.INSTANCE);
        listeners.add(PolicyListenerHolder.INSTANCE);
        this.listenerList = new ProviderSet(listeners, noListenerCollections);
        // measurementFlow feeds policyFlow, which goes into chainList.
        Provider measurementFlowFactory = new o4.TripleFactory(this.requestFactory, this.listenerList, appConfig.applicationProvider, 29);
        this.measurementFlow = !(measurementFlowFactory instanceof CachedProvider) ? new CachedProvider(measurementFlowFactory) : measurementFlowFactory;
        List hooks = new ArrayList<>(1);
        List noHookCollections = Collections.emptyList();
        hooks.add(HookHolder.INSTANCE);
        this.hookList = new ProviderSet(hooks, noHookCollections);
        Provider hookFilterFactory = new o4.SingleFactory(this.loaderRef, 13);
        this.hookFilter = !(hookFilterFactory instanceof CachedProvider) ? new CachedProvider(hookFilterFactory) : hookFilterFactory;
        Provider hookFlowFactory = new PairFactory(this.hookList, this.hookFilter, 21);
        this.hookFlow = !(hookFlowFactory instanceof CachedProvider) ? new CachedProvider(hookFlowFactory) : hookFlowFactory;
        Provider policyFlowFactory = new o4.TripleFactory(this.measurementFlow, executor, this.hookFlow, 28);
        this.policyFlow = !(policyFlowFactory instanceof CachedProvider) ? new CachedProvider(policyFlowFactory) : policyFlowFactory;
        // eventGate and dispatcher feed nine DispatcherFactory fields (pageContext, storageRouter,
        // mediaTracker, permissionGate, deviceConfigurator, sensorRecord, errorFactory,
        // configMapper, appEventFlow). All nine take the same three inputs, and their trailing
        // integers run 0 through 8 with each used once.
        PairFactory eventGateFactory = new PairFactory(appConfig.eventProvider, appConfig.sessionProvider, 17);
        this.eventGate = (Object) eventGateFactory instanceof CachedProvider ? eventGateFactory : new CachedProvider(eventGateFactory);
        this.pageContext = new DispatcherFactory(dispatcher, this.eventGate, executor, 8);
        Provider urlResolverFactory = UrlResolverHolder.INSTANCE;
        this.urlResolver = !(urlResolverFactory instanceof CachedProvider) ? new CachedProvider(urlResolverFactory) : urlResolverFactory;
        this.urlHolder = new UrlHolderFactory(this.urlResolver);
        Provider cookieFlowFactory = new PairFactory(this.urlHolder, executor, 22);
        this.cookieFlow = !(cookieFlowFactory instanceof CachedProvider) ? new CachedProvider(cookieFlowFactory) : cookieFlowFactory;
        // The add calls alternate between the two lists, but each list keeps its own order:
        // consentFlow then pageContext, and policyFlow then cookieFlow.
        List chainProviders = new ArrayList<>(2);
        List chainCollections = new ArrayList<>(2);
        chainCollections.add(this.consentFlow);
        chainProviders.add(this.policyFlow);
        chainCollections.add(this.pageContext);
        chainProviders.add(this.cookieFlow);
        this.chainList = new ProviderSet(chainProviders, chainCollections);
        // chainRunner feeds timerFlow, which is read by adSignalSet, assetLoader4,
        // thirdPartyRenderer, rtbRenderer, adResponse and core.
        this.chainRunner = new ChainRunnerFactory(this.chainList);
        TripleProviderFactory timerFlowFactory = new TripleProviderFactory(executor, appConfig.timerProvider, this.chainRunner, 16);
        this.timerFlow = (Object) timerFlowFactory instanceof CachedProvider ? timerFlowFactory : new CachedProvider(timerFlowFactory);
        // Its single entry, keyed by the method name string, is kept apart from jsMethodMap;
        // jsBridge receives both maps.
        this.measurementNpaGate = new IndexedFactory(appConfig.measurementProvider, 2);
        LinkedHashMap npaMethods = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(1));
        npaMethods.put("setAppMeasurementNPA", this.measurementNpaGate);
        this.nativeMethods = new ProviderMap(npaMethods);
        // gestureGate is read by many later factories, including cookieSetter, cueRecord,
        // adSignalHolder, loadFlow, bridge, eventSetter and the third-party and RTB configs.
        Provider gestureGateFactory = new GestureFactory(adContext, this.stateStore);
        this.gestureGate = !(gestureGateFactory instanceof CachedProvider) ? new CachedProvider(gestureGateFactory) : gestureGateFactory;
        this.cookieSetter = new IndexedValueFactory(this.gestureGate, 4);
        this.browserSetter = new IndexedValueFactory(appConfig.browserProvider, 3);
        this.consentStore = new ConsentStoreFactory(clock, appConfig.storageProvider);
        // optOutGate is wrapped while verticalOptOutGate, built from the same consentStore with a
        // different factory class, is not; both become jsMethods entries.
        Provider optOutGateFactory = new IndexedValueFactory(this.consentStore, 1);
        this.optOutGate = !(optOutGateFactory instanceof CachedProvider) ? new CachedProvider(optOutGateFactory) : optOutGateFactory;
        this.verticalOptOutGate = new IndexedFactory(this.consentStore, 1);
        // Three of the next four gates read inspectorProvider, each through a different factory
        // class or integer.
        this.consentConfigGate = new o4.SingleFactory(this.stateStore, 2);
        this.inspectorGate = new o4.SingleFactory(appConfig.inspectorProvider, 1);
        this.testModeGate = new IndexedFactory(appConfig.inspectorProvider, 3);
        this.pageGate = new IndexedValueFactory(appConfig.inspectorProvider, 2);
        // Eight entries for a map sized for eight. LinkedHashMap.put replaces the value for a
        // repeated key, so a duplicated method name would silently keep only the later provider.
        LinkedHashMap jsMethods = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(8));
        jsMethods.put("setCookie", this.cookieSetter);
        jsMethods.put("setRenderInBrowser", this.browserSetter);
        jsMethods.put("contentUrlOptedOutSetting", this.optOutGate);
        jsMethods.put("contentVerticalOptedOutSetting", this.verticalOptOutGate);
        jsMethods.put("setAppMeasurementConsentConfig", this.consentConfigGate);
        jsMethods.put("setInspectorGesture", this.inspectorGate);
        jsMethods.put("setTestMode", this.testModeGate);
        jsMethods.put("setPolicyViolations", this.pageGate);
        this.jsMethodMap = new ProviderMap(jsMethods);
        // jsBridge joins the native and JS method maps and is passed to core.
        this.jsBridge = new JsBridgeFactory(this.nativeMethods, this.jsMethodMap);
        this.contentBuilder = new ContentBuilderFactory(appConfig.contentProvider, appConfig.userAgentProvider, appConfig.webViewProvider, appConfig.packageProvider);
        TokenSource tokenHolderFactory = TokenHolderSource.INSTANCE;
        this.tokenHolder = (Object) tokenHolderFactory instanceof CachedProvider ? tokenHolderFactory : new CachedProvider(tokenHolderFactory);
        // adRequestFlow feeds both tokenFlow2 and adResponse.
        Provider adRequestFlowFactory = new AdRequestFactory(eventBus, appConfig.applicationProvider, this.contentBuilder, this.tokenHolder, appConfig.versionProvider);
        this.adRequestFlow = !(adRequestFlowFactory instanceof CachedProvider) ? new CachedProvider(adRequestFlowFactory) : adRequestFlowFactory;
        // viewabilityFlow is shared by scanFlow and trackingSetFlow.
        Provider viewabilityFlowFactory = new PairValueFactory(this.stateStore, this.cacheStore, 23);
        this.viewabilityFlow = !(viewabilityFlowFactory instanceof CachedProvider) ? new CachedProvider(viewabilityFlowFactory) : viewabilityFlowFactory;
        this.scanFlow = new ScanFactory(listenerSet, this.viewabilityFlow);
        // ofNullable is the call used below with a literal null for emptyProvider, so the cache
        // argument may be null here too.
        this.clockSource = InstanceProvider.ofNullable(cache);
        // adChainFlow pairs sessionRouter with the cache. adDisplayFlow, adChainSource,
        // adChainCache, sensorTracker, storageList and permissionSetter each combine it with the
        // executor through a different factory class or integer.
        Provider adChainFlowFactory = new PairValueFactory(this.sessionRouter, this.clockSource, 9);
        this.adChainFlow = !(adChainFlowFactory instanceof CachedProvider) ? new CachedProvider(adChainFlowFactory) : adChainFlowFactory;
        Provider adDisplayFlowFactory = new PairValueFactory(this.adChainFlow, executor, 7);
        this.adDisplayFlow = !(adDisplayFlowFactory instanceof CachedProvider) ? new CachedProvider(adDisplayFlowFactory) : adDisplayFlowFactory;
        // frameFlow and frameRouter are shared by storageFlow, scopeFlow2 and permissionListener.
        // These are three TripleFactory instances with identical inputs and the integers 26, 25
        // and 27.
        Provider frameFlowFactory = new PairSourceFactory(this.requestFactory, appConfig.requestProvider, 17);
        this.frameFlow = !(frameFlowFactory instanceof CachedProvider) ? new CachedProvider(frameFlowFactory) : frameFlowFactory;
        Provider frameRouterFactory = new TripleProviderFactory(this.hookFilter, appConfig.packageProvider, this.cacheStore, 1);
        this.frameRouter = !(frameRouterFactory instanceof CachedProvider) ? new CachedProvider(frameRouterFactory) : frameRouterFactory;
        Provider storageFlowFactory = new o4.TripleFactory(this.frameFlow, executor, this.frameRouter, 26);
        this.storageFlow = !(storageFlowFactory instanceof CachedProvider) ? new CachedProvider(storageFlowFactory) : storageFlowFactory;
        this.storageRouter = new DispatcherFactory(dispatcher, this.eventGate, executor, 1);
        // EventBusFactory appears six times (cueSource, vastTimer, deviceUpdater, mediaSetter2,
        // behaviorGate, finalListener) with integers 1, 4, 2, 0, 5 and 3, each used once.
        this.cueSource = new EventBusFactory(eventBus, 1);
        Provider storageSourceFactory = new PairSourceFactory(appConfig.inspectorProvider, this.dataSource, 20);
        this.storageSource = !(storageSourceFactory instanceof CachedProvider) ? new CachedProvider(storageSourceFactory) : storageSourceFactory;
        this.cueRecorder = new PairValueFactory(this.storageSource, executor, 11);
        // cueRecord and the adSignalHolder built from it are reused by contentRef and
        // assetLoader4.
        this.cueRecord = new CueRecordFactory(this.gestureGate);
        PairFactory adSignalHolderFactory = new PairFactory(this.gestureGate, this.cueRecord, 20);
        this.adSignalHolder = (Object) adSignalHolderFactory instanceof CachedProvider ? adSignalHolderFactory : new CachedProvider(adSignalHolderFactory);
        PairValueFactory adSignalSetFactory = new PairValueFactory(this.timerFlow, this.gestureGate, 13);
        this.adSignalSet = (Object) adSignalSetFactory instanceof CachedProvider ? adSignalSetFactory : new CachedProvider(adSignalSetFactory);
        // adSignalList is the first entry of renderProviders below.
        this.adSignalList = new QuadFactory(executor, this.dataSource, this.adSignalHolder, this.consentStore, 28);
        this.storageGate = new StorageGateFactory(hostBridge);
        // callbackSource is also an input to rendererSet.
        this.callbackSource = new CallbackFactory(callbackRegistry);
        this.callbackFlow = new IndexedValueFactory(this.callbackSource, 15);
        // staticSource goes in the first list and callbackFlow in the second. cueSetFlow,
        // trackingHolder and trackingListener all share this set.
        List callbackProviders = new ArrayList<>(1);
        List callbackCollections = new ArrayList<>(1);
        callbackCollections.add(this.callbackFlow);
        callbackProviders.add(staticSource);
        this.callbackSet = new ProviderSet(callbackProviders, callbackCollections);
        this.cueSetFlow = new QuadFactory(executor, this.storageGate, this.gestureGate, this.callbackSet, 27);
        // sizeSource feeds only sizeFlow. sizeFlow is shared by storageRef, trackingSetFlow and
        // every SDK pool-based factory (sdkPoolFlow, sdkListener, deviceLoader, deviceMonitor,
        // sensorHolder, errorListener).
        Provider sizeSourceFactory = new o4.TripleFactory(this.appConfig.applicationProvider, this.cacheStore, this.dataSource, 11);
        this.sizeSource = !(sizeSourceFactory instanceof CachedProvider) ? new CachedProvider(sizeSourceFactory) : sizeSourceFactory;
        PairSourceFactory sizeFlowFactory = new PairSourceFactory(this.appConfig.applicationProvider, this.sizeSource, 1);
        this.sizeFlow = (Object) sizeFlowFactory instanceof CachedProvider ? sizeFlowFactory : new CachedProvider(sizeFlowFactory);
        // storageRef is read by trackingSetFlow and later by tokenFlow2.
        this.storageRef = new StorageRefFactory(adContext, this.sizeFlow);
        this.trackingSetFlow = new QuintFactory(this.storageRef, this.appConfig.layoutProvider, this.sizeFlow, this.viewabilityFlow, this.dataSource, 10);
        this.layoutFlow = new QuadFactory(this.appConfig.trackingProvider, this.dataSource, this.stateStore, this.appConfig.storageProvider, 22);
        this.allFlow = new PairFactory(this.appConfig.applicationProvider, this.dataSource, 23);
        this.trackingHolder = new TripleProviderFactory(executor, this.stateStore, this.callbackSet, 9);
        this.trackingSetter = new QuadFactory(executor, this.appConfig.viewProvider, this.appConfig.hostProvider, this.appConfig.identityProvider, 23);
        this.trackingGate = new PairSourceFactory(this.gestureGate, executor, 26);
        this.trackingListener = new IndexedValueFactory(this.callbackSet, 20);
        this.trackingTracker = new TrackingFactory(adContext);
        this.trackingRef = new PairFactory(executor, this.trackingTracker, 26);
        this.trackingRouter = new PairValueFactory(this.stateStore, executor, 19);
        this.contentRef = new PairSourceFactory(this.cueRecord, this.adSignalHolder, 28);
        this.contentGate = new IndexedFactory(this.clockSource, 18);
        this.contentSet = new QuadFactory(executor, this.dataSource, this.appConfig.backgroundProvider, this.cacheStore, 24);
        this.contentFlow = new PairValueFactory(executor, this.stateStore, 18);
        // contentRouter is wrapped and reaches renderProviders only through consentHolder.
        Provider contentRouterFactory = new TripleProviderFactory(this.appConfig.scannerProvider, this.stateStore, executor, 0);
        this.contentRouter = !(contentRouterFactory instanceof CachedProvider) ? new CachedProvider(contentRouterFactory) : contentRouterFactory;
        this.consentHolder = new PairValueFactory(this.contentRouter, executor, 17);
        this.headerFlow = new TripleProviderFactory(executor, this.stateStore, this.appConfig.backgroundProvider, 11);
        this.headerHolder = new PairValueFactory(executor, this.stateStore, 22);
        this.headerRule = new IndexedValueFactory(executor, 23);
        this.rendererFlow = new TripleProviderFactory(this.appConfig.interactionProvider, executor, this.stateStore, 10);
        this.rendererFlow2 = new IndexedValueFactory(executor, 22);
        this.responseFlow = new PairSourceFactory(executor, this.appConfig.browserProvider, 27);
        this.responseFlow2 = new PairSourceFactory(executor, this.appConfig.storageProvider, 24);
        Provider assetLoaderFactory = new IndexedFactory(this.appConfig.viewProvider, 14);
        this.assetLoader = !(assetLoaderFactory instanceof CachedProvider) ? new CachedProvider(assetLoaderFactory) : assetLoaderFactory;
        // The eight-input loadFlow includes the wrapped assetLoader, which rtbAdapter also reads.
        this.loadFlow = new OctFactory(executor, this.appConfig.timerProvider, staticSource, this.appConfig.sizeProvider, this.gestureGate, this.dataSource, this.assetLoader, this.appConfig.viewProvider, 1);
        this.loadHolder = new PairValueFactory(executor, this.stateStore, 21);
        this.timerSource = InstanceProvider.ofNullable(timer);
        this.fontLoader = new IndexedValueFactory(this.timerSource, 21);
        this.mediaRef = new PairFactory(this.loaderRef, this.zeroSource, 27);
        this.mediaGate = new QuadFactory(executor, this.appConfig.jobProvider, this.dataSource, staticSource, 26);
        this.mediaSetter = new PairValueFactory(executor, this.appConfig.inspectorProvider, 20);
        this.renderChain = new SextFactory(executor, this.appConfig.timerProvider, staticSource, this.gestureGate, this.dataSource, this.appConfig.sessionProvider, 4);
        this.nativeRenderer = new PairFactory(executor, this.dataSource, 25);
        this.vastFlow = new QuadFactory(this.stateStore, this.appConfig.storageProvider, this.appConfig.timerProvider, executor, 25);
        this.scopeHolder = new TripleProviderFactory(executor, this.dataSource, this.appConfig.cookieProvider, 8);
        this.mediaRouter2 = new o4.SingleFactory(this.stateStore, 14);
        // The initial capacity of 36 equals the number of add calls that follow. All entries
        // except appConfig.trackingProvider and trackingListProvider are built above; those two
        // are taken straight from AppConfig.
        List renderProviders = new ArrayList<>(36);
        List noRenderCollections = Collections.emptyList();
        renderProviders.add(this.adSignalList);
        renderProviders.add(this.cueSetFlow);
        renderProviders.add(this.trackingSetFlow);
        renderProviders.add(this.layoutFlow);
        renderProviders.add(this.allFlow);
        renderProviders.add(this.trackingHolder);
        renderProviders.add(this.trackingSetter);
        renderProviders.add(this.trackingGate);
        renderProviders.add(this.trackingListener);
        renderProviders.add(this.trackingRef);
        renderProviders.add(this.trackingRouter);
        renderProviders.add(this.contentRef);
        renderProviders.add(this.contentGate);
        renderProviders.add(this.contentSet);
        renderProviders.add(this.contentFlow);
        renderProviders.add(this.consentHolder);
        renderProviders.add(this.headerFlow);
        renderProviders.add(this.appConfig.trackingProvider);
        renderProviders.add(this.headerHolder);
        renderProviders.add(this.appConfig.trackingListProvider);
        renderProviders.add(this.headerRule);
        renderProviders.add(this.rendererFlow);
        renderProviders.add(this.rendererFlow2);
        renderProviders.add(this.responseFlow);
        renderProviders.add(this.responseFlow2);
        renderProviders.add(this.loadFlow);
        renderProviders.add(this.loadHolder);
        renderProviders.add(this.fontLoader);
        renderProviders.add(this.mediaRef);
        renderProviders.add(this.mediaGate);
        renderProviders.add(this.mediaSetter);
        renderProviders.add(this.renderChain);
        renderProviders.add(this.nativeRenderer);
        renderProviders.add(this.vastFlow);
        renderProviders.add(this.scopeHolder);
        renderProviders.add(this.mediaRouter2);
        // renderHolder feeds renderSet, which feeds assetLoader4; this is how all 36 entries reach
        // consentSetter and core.
        this.renderHolder = new ProviderSet(renderProviders, noRenderCollections);
        this.renderSet = new RenderSetFactory(AppConfig.rendererSource(this.appConfig), executor, this.renderHolder, this.authHolder, AppConfig.eventSource(this.appConfig));
        // assetLoader4 is one of the widest fan-ins, with ten inputs; its readers are
        // consentSetter and core.
        this.assetLoader4 = new AdBuilderFactory(this.timerFlow, AppConfig.sdkSource(this.appConfig), this.cueRecord, this.sessionFactory, RenderConfigHolder.INSTANCE, this.adSignalHolder, this.adSignalSet, this.consentStore, this.loaderRef, this.renderSet);
        // This starts a linear chain: stateView, then cacheFlow, consentSetter, cueFlow and
        // viewSetter, which ends in adLoaderSet and so in trackerSet.
        this.stateView = new StateViewFactory(this.stateStore);
        this.cacheFlow = new ViewBinderFactory(this.stateView, AppConfig.viewSource(this.appConfig));
        this.consentSetter = new ViewLoaderFactory(this.stateStore, this.assetLoader4, this.urlResolver, this.cacheFlow, this.consentStore);
        this.cueFlow = CachedProvider.of(new PairValueFactory(this.consentSetter, this.consentStore, 15));
        this.viewSetter = CachedProvider.of(new PairValueFactory(this.cueFlow, executor, 14));
        // The builder arguments match the calls made on it: five j calls and two i calls. Adding
        // or removing a member means updating both counts. l() produces the set.
        com.google.android.gms.internal.ads.SetProviderBuilder adLoaderBuilder = ProviderSet.builder(5, 2);
        adLoaderBuilder.j(this.scanFlow);
        adLoaderBuilder.j(this.adDisplayFlow);
        adLoaderBuilder.j(this.storageFlow);
        adLoaderBuilder.i(this.storageRouter);
        adLoaderBuilder.i(this.cueSource);
        adLoaderBuilder.j(this.cueRecorder);
        adLoaderBuilder.j(this.viewSetter);
        this.adLoaderSet = adLoaderBuilder.l();
        // ScanFactory is used twice. scanFlow, an element of adLoaderSet, wraps listenerSet; this
        // instance wraps eventBus and the whole set. adTracker returns it, and adResponse reads
        // it.
        this.trackerSet = CachedProvider.of(new ScanFactory(eventBus, this.adLoaderSet));
        this.eventFlow2 = new EventFlowFactory(adContext);
        // tokenFlow2 gathers eight inputs, including adRequestFlow, storageRef and eventFlow2;
        // adResponse is its only reader here.
        this.tokenFlow2 = CachedProvider.of(new OctFactory(this.adRequestFlow, AppConfig.sdkSource(this.appConfig), this.storageRef, AppConfig.adSource(this.appConfig), this.gestureGate, this.eventFlow2, AppConfig.jobSource(this.appConfig), AppConfig.networkSource(this.appConfig), 3));
        this.eventMeter = new CallbackMeterFactory(callbackRegistry);
        this.rendererContext = new RendererContextFactory(adContext);
        this.eventSource = new EventSourceFactory(eventBus);
        // eventTimer shares eventMeter, rendererContext and eventSource with rendererPool, which
        // takes them in a different order with threadSource added.
        this.eventTimer = new QuadFactory(AppConfig.bridgeSource(this.appConfig), this.eventMeter, this.rendererContext, this.eventSource, 18);
        ProviderMapBuilder recursiveRenderers = ProviderMap.builder(1);
        // The only entry of this map is keyed by a renderer name string; rendererSet later
        // combines it with the third-party and first-party maps.
        recursiveRenderers.put("RecursiveRendererNative", this.eventTimer);
        this.recursiveRendererMap = recursiveRenderers.build();
        this.selfProvider = InstanceProvider.of(this.self);
        this.thirdPartyConfig = new TripleProviderFactory(this.gestureGate, this.selfProvider, this.appConfig.contextSource, 3);
        // thirdPartyRenderer and rtbRenderer share the factory class, timerFlow and parserSource.
        // They differ in the last two inputs: rtbSource with thirdPartyConfig, versus rtbAdapter
        // with rtbConfig.
        this.thirdPartyRenderer = new RendererFactory(this.timerFlow, AppConfig.parserSource(this.appConfig), AppConfig.rtbSource(this.appConfig), this.thirdPartyConfig);
        this.rtbAdapter = new RtbAdapterFactory(this.assetLoader);
        this.rtbConfig = new TripleProviderFactory(this.gestureGate, this.selfProvider, AppConfig.sdkSource(this.appConfig), 4);
        this.rtbRenderer = new RendererFactory(this.timerFlow, AppConfig.parserSource(this.appConfig), this.rtbAdapter, this.rtbConfig);
        ProviderMapBuilder thirdPartyRenderers = ProviderMap.builder(2);
        thirdPartyRenderers.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        thirdPartyRenderers.put("RtbRendererNative", this.rtbRenderer);
        this.thirdPartyRendererMap = thirdPartyRenderers.build();
        // These two use SingleCheckProvider.of instead of CachedProvider.of. adRequestFlow2 wraps
        // timerRecord, and firstPartyConfig is its only consumer.
        this.timerRecord = SingleCheckProvider.of(new IndexedValueFactory(AppConfig.rendererSource(this.appConfig), 0));
        this.adRequestFlow2 = SingleCheckProvider.of(new o4.TripleFactory(this.timerRecord, AppConfig.jobSource(this.appConfig), executor, 19));
        // metricsFlow feeds eventSetter, which feeds timerTracker. firstPartyConfig then takes
        // both eventSetter and timerTracker as inputs.
        this.metricsFlow = CachedProvider.of(new QuadFactory(this.stateStore, AppConfig.uiSource(this.appConfig), AppConfig.metricsSource(this.appConfig), this.authHolder, 0));
        this.threadFlow = new o4.SingleFactory(AppConfig.threadSource(this.appConfig), 4);
        this.eventSetter = CachedProvider.of(new OctFactory(ConfigSourceHolder.INSTANCE, this.gestureGate, AppConfig.networkSource(this.appConfig), this.metricsFlow, AppConfig.sdkSource(this.appConfig), AppConfig.handlerSource(this.appConfig), this.sessionRouter, this.threadFlow, 0));
        // nullRenderer is shared by timerTracker, firstPartyConfig and firstPartyRenderer.
        this.nullRenderer = CachedProvider.of(NullRendererHolder.INSTANCE);
        this.timerTracker = CachedProvider.of(new o4.MultiFactory(this.dataSource, this.appConfig.contextSource, this.eventSetter, this.gestureGate, AppConfig.eventSource(this.appConfig), AppConfig.queueSource(this.appConfig), AppConfig.analyticsSource(this.appConfig), AppConfig.formatSource(this.appConfig), this.nullRenderer, 1));
        // Sixteen inputs. firstPartyLoader and firstPartyRendererFlow both read this config, and
        // the flow also reads the loader, so the loader must be assigned first.
        this.firstPartyConfig = new FirstPartyConfigFactory(this.gestureGate, this.adRequestFlow2, AppConfig.networkSource(this.appConfig), AppConfig.sdkSource(this.appConfig), AppConfig.handlerSource(this.appConfig), this.sessionRouter, executor, this.dataSource, this.timerTracker, this.eventSetter, AppConfig.uiSource(this.appConfig), AppConfig.eventSource(this.appConfig), AppConfig.queueSource(this.appConfig), AppConfig.analyticsSource(this.appConfig), AppConfig.formatSource(this.appConfig), this.nullRenderer);
        this.firstPartyLoader = new FirstPartyLoaderFactory(executor, this.firstPartyConfig);
        this.firstPartyRendererFlow = new FirstPartyRendererFactory(executor, this.firstPartyConfig, this.firstPartyLoader);
        this.firstPartyRenderer = new QuintFactory(this.selfProvider, executor, this.firstPartyRendererFlow, AppConfig.layoutSource(this.appConfig), this.nullRenderer, 7);
        ProviderMapBuilder firstPartyRenderers = ProviderMap.builder(1);
        firstPartyRenderers.put("FirstPartyRenderer", this.firstPartyRenderer);
        this.firstPartyRendererMap = firstPartyRenderers.build();
        this.rendererPool = CachedProvider.of(new QuintFactory(AppConfig.bridgeSource(this.appConfig), this.rendererContext, this.eventSource, this.eventMeter, AppConfig.threadSource(this.appConfig), 0));
        // rendererSet joins four name-keyed renderers from three maps ("RecursiveRendererNative",
        // "ThirdPartyRenderer", "RtbRendererNative", "FirstPartyRenderer") with rendererPool and
        // callbackSource.
        this.rendererSet = CachedProvider.of(new QuintFactory(this.recursiveRendererMap, this.thirdPartyRendererMap, this.firstPartyRendererMap, this.rendererPool, this.callbackSource, 4));
        // adResponse gathers eleven inputs (rendererSet, trackerSet, tokenFlow2, timerFlow and
        // others) and is read only by core.
        this.adResponse = new AdResponseFactory(this.stateStore, this.timerFlow, this.adRequestFlow, this.trackerSet, this.tokenFlow2, AppConfig.analyticsSource(this.appConfig), this.rendererSet, executor, AppConfig.uiSource(this.appConfig), this.tokenHolder, this.authHolder);
        this.sdkPoolFlow = new SdkPoolFactory(sdkPool, this.sizeFlow, 1);
        this.adChainSource = CachedProvider.of(new PairFactory(this.adChainFlow, executor, 14));
        // Two j calls and no i calls, matching the builder arguments. adChainSet reaches core
        // through adChainRelay.
        com.google.android.gms.internal.ads.SetProviderBuilder adChainBuilder = ProviderSet.builder(2, 0);
        adChainBuilder.j(this.sdkPoolFlow);
        adChainBuilder.j(this.adChainSource);
        this.adChainSet = adChainBuilder.l();
        this.adChainRelay = CachedProvider.of(new IndexedValueFactory(this.adChainSet, 12));
        this.emptyProvider = InstanceProvider.ofNullable(null);
        this.responseReader = new ResponseReaderFactory(AppConfig.rendererSource(this.appConfig));
        // requestBuilder is shared by responseParser and requestQueue, both of which core reaches.
        this.requestBuilder = new o4.MultiFactory(AppConfig.rendererSource(this.appConfig), this.appConfig.contextSource, executor, RequestConfigHolder.INSTANCE, AppConfig.workerSource(this.appConfig), AppConfig.optionsSource(this.appConfig), AppConfig.imageSource(this.appConfig), SecondaryExecutorHolder.INSTANCE, AppConfig.loggerSource(this.appConfig), 2);
        this.responseParser = new ResponseParserFactory(executor, this.responseReader, this.requestBuilder);
        this.bridge = new BridgeFactory(this.gestureGate);
        this.requestQueue = new RequestQueueFactory(TimeSourceHolder.INSTANCE, executor, this.bridge, this.requestBuilder);
        this.requestInterceptor = new RequestInterceptorFactory(this.stateStore, this.dataSource, this.requestQueue, executor, AppConfig.uiSource(this.appConfig), this.urlResolver, this.authHolder, 1);
        // The collection builder is sized for one and receives the one interceptor. The resulting
        // interceptorSet and listenerGroup together form requestRouter.
        ProviderCollectionBuilder interceptors = ProviderCollection.builder(1);
        interceptors.add(this.requestInterceptor);
        this.interceptorSet = interceptors.build();
        this.sdkListener = new SdkListenerFactory(sdkPool, this.sizeFlow, 1);
        this.adChainCache = CachedProvider.of(new PairSourceFactory(this.adChainFlow, executor, 16));
        this.responseData = CachedProvider.of(new SextFactory(this.stateStore, this.dataSource, AppConfig.sdkSource(this.appConfig), this.consentStore, AppConfig.activitySource(this.appConfig), AppConfig.loggerSource(this.appConfig), 0));
        // responseSource is used only here, wrapped with responseData.
        this.responseHolder = CachedProvider.of(new ResponseFactory(responseSource, this.responseData));
        this.scopeFlow2 = CachedProvider.of(new o4.TripleFactory(this.frameFlow, executor, this.frameRouter, 25));
        this.mediaTracker = new DispatcherFactory(dispatcher, this.eventGate, executor, 4);
        this.vastTimer = new EventBusFactory(eventBus, 4);
        this.mediaRecord = new PairFactory(this.storageSource, executor, 18);
        this.tokenFlow = new TokenReaderFactory(this.stateStore, AppConfig.videoSource(this.appConfig));
        this.tokenRelay = CachedProvider.of(new PairSourceFactory(this.tokenFlow, executor, 21));
        // Six j calls and two i calls, matching the builder arguments. The set reaches
        // requestRouter through listenerGroup.
        com.google.android.gms.internal.ads.SetProviderBuilder adListenerBuilder = ProviderSet.builder(6, 2);
        adListenerBuilder.j(this.sdkListener);
        adListenerBuilder.j(this.adChainCache);
        adListenerBuilder.j(this.responseHolder);
        adListenerBuilder.j(this.scopeFlow2);
        adListenerBuilder.i(this.mediaTracker);
        adListenerBuilder.i(this.vastTimer);
        adListenerBuilder.j(this.mediaRecord);
        adListenerBuilder.j(this.tokenRelay);
        this.adListenerSet = adListenerBuilder.l();
        this.listenerGroup = new ListenerGroupFactory(this.adListenerSet);
        this.requestRouter = new RequestRouterFactory(this.interceptorSet, executor, this.listenerGroup);
        this.core = CachedProvider.of(new AdLoaderFactory(this.jobRunner, this.dataSource, this.timerFlow, this.jsBridge, this.adResponse, this.adChainRelay, this.emptyProvider, this.responseParser, this.assetLoader4, executor, this.requestRouter, this.tokenHolder, 1));
        // The remaining fields are built after core and are not among its inputs.
        // DispatcherFactory, EventBusFactory, EventBusGateFactory and EventBusListenerFactory
        // appear again here with the same inputs and different integers.
        this.permissionGate = new DispatcherFactory(dispatcher, this.eventGate, executor, 2);
        this.permissionTracker = new EventBusListenerFactory(eventBus, 0);
        this.deviceLoader = new SdkListenerFactory(sdkPool, this.sizeFlow, 0);
        this.deviceConfigurator = new DispatcherFactory(dispatcher, this.eventGate, executor, 0);
        this.deviceUpdater = new EventBusFactory(eventBus, 2);
        this.deviceMonitor = new SdkMonitorFactory(sdkPool, this.sizeFlow, 0);
        this.sensorTracker = CachedProvider.of(new PairFactory(this.adChainFlow, executor, 13));
        this.sensorRecord = new DispatcherFactory(dispatcher, this.eventGate, executor, 6);
        // EventBusGateFactory appears six times (sensorGate, errorConfigurator, errorRouter,
        // errorSetter, configCallback, gestureTracker) with integers 1, 2, 4, 5, 0 and 3, each
        // used once.
        this.sensorGate = new EventBusGateFactory(eventBus, 1);
        this.sensorHolder = new SdkPoolFactory(sdkPool, this.sizeFlow, 0);
        this.storageList = CachedProvider.of(new PairSourceFactory(this.adChainFlow, executor, 15));
        this.errorFactory = new DispatcherFactory(dispatcher, this.eventGate, executor, 7);
        this.errorConfigurator = new EventBusGateFactory(eventBus, 2);
        this.errorRouter = new EventBusGateFactory(eventBus, 4);
        this.errorGate = new EventBusListenerFactory(eventBus, 6);
        this.errorSetter = new EventBusGateFactory(eventBus, 5);
        this.errorListener = CachedProvider.of(new SdkMonitorFactory(sdkPool, this.sizeFlow, 1));
        this.permissionSetter = CachedProvider.of(new PairValueFactory(this.adChainFlow, executor, 8));
        this.permissionListener = CachedProvider.of(new o4.TripleFactory(this.frameFlow, executor, this.frameRouter, 27));
        this.configMapper = new DispatcherFactory(dispatcher, this.eventGate, executor, 3);
        this.configGate = new EventBusListenerFactory(eventBus, 3);
        this.configCallback = new EventBusGateFactory(eventBus, 0);
        this.configRelay = CachedProvider.of(new PairSourceFactory(this.cueFlow, executor, 23));
        this.appEventFlow = new DispatcherFactory(dispatcher, this.eventGate, executor, 5);
        this.appEventGate = new EventBusListenerFactory(eventBus, 5);
        // No j calls and two i calls, matching builder(0, 2). The resulting appEventSet feeds
        // npaRelay.
        com.google.android.gms.internal.ads.SetProviderBuilder appEventBuilder = ProviderSet.builder(0, 2);
        appEventBuilder.i(this.appEventFlow);
        appEventBuilder.i(this.appEventGate);
        this.appEventSet = appEventBuilder.l();
        this.npaRelay = CachedProvider.of(new IndexedFactory(this.appEventSet, 8));
        this.mediaSetter2 = new EventBusFactory(eventBus, 0);
        this.mediaConfig = new EventBusConfigFactory(eventBus);
        this.mediaTracker2 = new EventBusListenerFactory(eventBus, 2);
        this.gestureMapper = new EventBusGestureFactory(eventBus);
        this.gestureTracker = new EventBusGateFactory(eventBus, 3);
        this.touchMeter = new PairSourceFactory(this.storageSource, executor, 19);
        this.behaviorGate = new EventBusFactory(eventBus, 5);
        this.finalListener = new EventBusFactory(eventBus, 3);
        // One i call, matching builder(0, 1). finalRelay wraps the resulting set.
        com.google.android.gms.internal.ads.SetProviderBuilder finalListenerBuilder = ProviderSet.builder(0, 1);
        finalListenerBuilder.i(this.finalListener);
        this.finalListenerSet = finalListenerBuilder.l();
        this.finalRelay = CachedProvider.of(new IndexedFactory(this.finalListenerSet, 7));
    }

    @Override
    public final AdLoader adLoader() {
        // Returns whatever core yields; the cast throws ClassCastException if that object is not
        // an AdLoader.
        return (AdLoader) this.core.get();
    }

    @Override
    public final AdTracker adTracker() {
        // Reads trackerSet, the ScanFactory over eventBus and adLoaderSet. The cast fails at run
        // time if the provider yields another type.
        return (AdTracker) this.trackerSet.get();
    }

    @Override
    public final AdRequestComponent createRequestComponent(com.google.android.gms.internal.ads.a1_2 requestData, AdConfigModule adConfigModule, AdRequestModule adRequestModule) {
        // Builds a new child component on every call and reads no provider. It passes appConfig
        // and this component through self, so the child can reach this graph's public fields.
        return new AdRequestComponentImpl(this.appConfig, this.self, requestData, adConfigModule, adRequestModule);
    }

    @Override
    public final AdListenerComponent createListenerComponent(com.google.android.gms.internal.ads.a1_2 requestData, AdConfigModule adConfigModule, AdListenerModule adListenerModule) {
        // Same shape as createRequestComponent, with an AdListenerModule in place of the
        // AdRequestModule; each call builds a new child component.
        return new AdListenerComponentImpl(this.appConfig, this.self, requestData, adConfigModule, adListenerModule);
    }
}
