/*
 * Wires together the objects of one ad session. The constructor turns an AppConfig, several
 * modules and holders, the shared EventBus and AdContext into well over a hundred providers, each
 * built by a factory that takes earlier providers as inputs. Data and control run from base
 * providers for context, data, client, signals and network state, through interceptor and header
 * chains, settings maps, a large report set and an interstitial coordinator. They end at
 * networkLinkProvider, whose AdLoaderFactory joins most of those branches and backs adLoader().
 * The eventBus, callbackModule, networkHeaderHolder and authProvider are handed to many sibling
 * factories, so those factories share the same instances. All wiring happens once in the
 * constructor; the accessors read finished fields, or in contextData call a static factory method.
 */
package ads;

import com.google.android.gms.internal.ads.AdOrientation;
import com.google.android.gms.internal.ads.AdRequestInfo;
import com.google.android.gms.internal.ads.AdSignalType;
import com.google.android.gms.internal.ads.MapCapacity;
import com.google.android.gms.internal.ads.SetProviderBuilder;
import factories.ComposedProviderFactory;
import factories.DispatchProviderFactory;
import factories.WrappedProviderFactory;
import holders.OrientationHolder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import listeners.AdListenerModule;
import modules.CallbackModule;

/** Builds and holds the providers of one ad session. */
public final class AdSessionComponents extends BaseComponent {
  /**
   * Field initializers run before the constructor body, so self already holds this when
   * componentProvider wraps it and when newRequestComponent passes it on.
   */
  public final AdSessionComponents self = this;
  /**
   * Kept so newRequestComponent can hand the same AppConfig to every request component; the
   * constructor also reads many of its fields directly as factory inputs.
   */
  public final AppConfig config;
  public final AdContext adContext;
  /**
   * The same EventBus goes to every event, sink, handler and relay factory below, and eventQueue()
   * reads its queue directly.
   */
  public final EventBus eventBus;

  /**
   * Every provider field is final and assigned exactly once in the constructor, so the graph
   * cannot be rewired after construction.
   */
  public final Provider connectionProvider;
  public final Provider dataProvider;
  public final Provider clientProvider;
  public final Provider networkStateProvider;
  public final Provider httpProvider;
  public final Provider signalsProvider;
  public final Provider requestProvider;
  public final Provider loaderProvider;
  public final Provider sessionProvider;
  public final Provider networkProvider;

  public final Provider signalsEnabledProvider;
  public final Provider rendererEnabledProvider;
  public final Provider rendererMapProvider;
  public final Provider dispatchProvider;
  public final Provider configProvider;
  public final Provider interceptorList;
  public final Provider rendererProvider;
  public final Provider headerProvider;
  public final Provider headerListProvider;
  public final Provider headerInterceptor;
  public final Provider headerChainProvider;

  public final Provider authProvider;
  public final Provider tokenProvider;
  public final Provider tokenHolder;
  public final Provider storageProvider;
  public final Provider storageAdapter;
  public final Provider storageChainProvider;
  public final Provider interceptorChain;
  public final Provider chainFactory;
  public final Provider chainProvider;
  public final Provider measurementProvider;

  public final Provider clockProvider;
  public final Provider cookieProvider;
  public final Provider renderInBrowserProvider;
  public final Provider timeProvider;
  public final Provider optOutProvider;
  public final Provider verticalOptOutProvider;
  public final Provider consentProvider;
  public final Provider gestureProvider;
  public final Provider violationProvider;
  public final Provider settingsProvider;
  public final Provider settingsMap;
  public final Provider viewProvider;
  public final Provider scheduleProvider;
  public final Provider adRequestProvider;
  public final Provider dispatcherProvider;
  public final Provider fetchProvider;
  public final Provider adContextProvider;
  public final Provider scopeProvider;
  public final Provider eventRegistryProvider;
  public final Provider adSlotStateProvider;
  public final Provider sdkProvider;
  public final Provider sdkConfigProvider;
  public final Provider eventListenerList;
  public final Provider adSlotListProvider;
  public final Provider eventBusProvider;
  public final Provider adSlotFactoryProvider;
  public final Provider sizeProvider;
  public final Provider sizeChainProvider;
  public final Provider adLoaderProvider;
  public final Provider adSlotEventProvider;
  public final Provider storeProvider;
  public final Provider storeChainProvider;
  public final Provider layoutProvider;
  public final Provider adSlotEventAlt;
  public final Provider layoutProviderAlt;
  public final Provider sessionStoreProvider;
  public final Provider adSlotSizeProvider;
  public final Provider adSlotNullProvider;
  public final Provider adSlotSizeAlt;
  public final Provider clockChainProvider;
  public final Provider sessionStateProvider;
  public final Provider adSlotFlagProvider;
  public final Provider timerProvider;
  public final Provider sessionListeners;
  public final Provider loaderChainProvider;
  public final Provider sessionListProvider;
  public final Provider adSlotFlagAlt;
  public final Provider adSlotMetaProvider;
  public final Provider loaderEventProvider;
  public final Provider sessionFactory;
  public final Provider adSlotMetaAlt;
  public final Provider sessionSetProvider;
  public final Provider adSlotTokenProvider;
  public final Provider adSlotTokenAlt;
  public final Provider trackerProvider;
  public final Provider trackerChainProvider;
  public final Provider sessionHolder;
  public final Provider adSlotIdProvider;
  public final Provider trackerRefProvider;
  public final Provider sessionStatusProvider;
  public final Provider sessionIdProvider;
  public final Provider trackerFactory;
  public final Provider trackerSetProvider;
  public final Provider adSlotIdAlt;
  public final Provider trackerSetChainProvider;
  public final Provider sessionRefProvider;
  public final Provider adSlotLoaderProvider;
  public final Provider adSlotLoaderAlt;
  public final Provider trackerSetAltProvider;
  public final Provider interstitialProvider;
  public final Provider reportProvider;
  public final Provider interstitialMap;
  public final Provider interstitialRef;
  public final Provider adSlotStoreProvider;
  public final Provider adSlotStoreAlt;
  public final Provider reportChainProvider;
  public final Provider reportSetProvider;
  public final Provider reportEnabledProvider;
  public final Provider reportListProvider;
  public final Provider reportFactory;
  public final Provider reportHolder;
  public final Provider reportIdProvider;
  public final Provider componentProvider;
  public final Provider adRendererProvider;
  public final Provider adSlotRefProvider;
  public final Provider adSlotRefAlt;
  public final Provider appOpenRendererProvider;
  public final Provider appOpenRendererMap;
  public final Provider adSlotHandlerProvider;
  public final Provider adSlotHandlerAlt;
  public final Provider eventChainProvider;
  public final Provider eventQueueProvider;
  public final Provider eventListProvider;
  public final Provider eventFactoryProvider;
  public final Provider eventLoaderProvider;
  public final Provider reportLoaderProvider;
  public final Provider reportDispatchProvider;
  public final Provider networkChainProvider;
  public final Provider reportQueueProvider;
  public final Provider networkStorageProvider;
  public final Provider networkResponseProvider;
  public final Provider networkMap;
  public final Provider networkClientProvider;
  public final Provider networkHandlerProvider;
  public final Provider networkCacheProvider;
  public final Provider networkConfigProvider;
  public final Provider networkTimeoutProvider;
  public final Provider networkRetryProvider;
  public final Provider networkSignalProvider;
  public final Provider networkPoolProvider;
  public final Provider networkFlowProvider;
  public final Provider networkFlowChainProvider;
  public final Provider eventRefProvider;
  public final Provider eventStateChainProvider;
  public final Provider eventTimeProvider;
  public final Provider networkLinkProvider;
  public final Provider networkSignalAlt;
  public final Provider eventFlagProvider;
  public final Provider eventSessionProvider;
  public final Provider eventHolderProvider;
  public final Provider eventDispatchProvider;
  public final Provider networkBridgeProvider;
  public final Provider eventCountProvider;
  public final Provider adSlotAltProvider;
  public final Provider adSlotTimerProvider;
  public final Provider networkRequestProvider;
  public final Provider networkTokenProvider;
  public final Provider adSlotAltProviderTwo;
  public final Provider eventOrderProvider;
  public final Provider eventTypeProvider;
  public final Provider eventSourceProvider;
  public final Provider eventTargetProvider;
  public final Provider adSlotSetProvider;
  public final Provider sessionChainProvider;
  public final Provider adSlotRetryProvider;
  public final Provider adSlotSet;
  public final Provider eventAdapterProvider;
  public final Provider eventStateProvider;
  public final Provider adSlotCancelProvider;
  public final Provider adSlotLinkSet;
  public final Provider adSlotLinkSetProvider;
  public final Provider networkListProvider;
  public final Provider adSlotCloseProvider;
  public final Provider adSlotOpenProvider;
  public final Provider networkSetProvider;
  public final Provider adSlotLinkProvider;
  public final Provider adSlotLinkAlt;
  public final Provider networkNullProvider;
  public final Provider reportAdapter;
  public final Provider reportSizeProvider;
  public final Provider networkLinkList;

  /**
   * Builds the graph in dependency order: each provider is created only after every field it takes
   * as input. These are blank finals read by simple name, so moving a line above the assignment of
   * a field it uses does not compile. A new provider must therefore be inserted after all of its
   * inputs.
   */
  public AdSessionComponents(
      AppConfig config,
      CallbackModule callbackModule,
      ContextModule contextModule,
      OrientationHolder orientationHolder,
      NetworkHeaderHolder networkHeaderHolder,
      EventBus eventBus,
      AdContext adContext,
      AppState appBackgrounded,
      NetworkTime networkTime,
      SignalsCache signalsCache,
      AdOrientation orientation) {
    this.config = config;
    this.adContext = adContext;
    this.eventBus = eventBus;

    // connectionProvider is the most widely shared input: dozens of factories below take it, so
    // changing what it yields affects nearly every branch of the graph.
    this.connectionProvider = new ContextFactory(appBackgrounded, config.applicationContext);
    this.dataProvider = new AdContextDataFactory(adContext);
    // clientProvider feeds requestProvider, interstitialMap, adRendererProvider, adSlotHandlerAlt
    // and networkResponseProvider, and client() returns its result.
    this.clientProvider = CachingProvider.wrap(
        new SingleProviderFactory(config.backgroundExecutor, 20));
    this.networkStateProvider = new AppStateFactory(appBackgrounded, config.timeSource);
    this.httpProvider = CachingProvider.wrap(HttpFactory.INSTANCE);
    // Needs networkStateProvider, dataProvider and httpProvider to be assigned first; its result
    // later feeds requestProvider, rendererProvider and sdkProvider.
    this.signalsProvider = CachingProvider.wrap(new QuadProviderFactory(config.requestQueue,
        networkStateProvider, dataProvider, httpProvider, 13));

    // requestProvider joins the executors with the connection, data, client and signals providers,
    // and it is the first input of the AdLoaderFactory at networkLinkProvider.
    this.requestProvider = new RequestConfigurationFactory(config.mainExecutor,
        connectionProvider, config.scheduledExecutor, dataProvider,
        BackgroundExecutorFactory.INSTANCE, AdSizeDefaults.INSTANCE, clientProvider,
        signalsProvider);
    this.loaderProvider = new LoaderStateFactory(connectionProvider);
    this.sessionProvider = CachingProvider.wrap(SessionDefaults.INSTANCE);
    // networkProvider later feeds dispatchProvider, eventRegistryProvider and adSlotRefAlt, so
    // those three branches all depend on the loader and session providers built just above.
    this.networkProvider = CachingProvider.wrap(new MultiProviderFactory(
        config.applicationContext, loaderProvider, config.scheduledExecutor,
        LoaderDefaults.INSTANCE, sessionProvider, 5));

    this.signalsEnabledProvider = CachingProvider.wrap(SignalsEnabledFactory.INSTANCE);
    this.rendererEnabledProvider = CachingProvider.wrap(RendererEnabledFactory.INSTANCE);
    // The capacity is computed for exactly the two entries put next. LinkedHashMap keeps insertion
    // order, so SIGNALS comes before RENDERER when the map is walked. Its keys are AdSignalType
    // constants, unlike the string-keyed maps further down.
    LinkedHashMap rendererMap = new LinkedHashMap<>(MapCapacity.forSize(2));
    rendererMap.put(AdSignalType.SIGNALS, signalsEnabledProvider);
    rendererMap.put(AdSignalType.RENDERER, rendererEnabledProvider);
    this.rendererMapProvider = new ValueMapProvider(rendererMap);
    this.dispatchProvider = new DispatchFactory(networkProvider, rendererMapProvider);
    this.configProvider = CachingProvider.wrap(new PairProviderFactory(
        BackgroundExecutorFactory.INSTANCE, dispatchProvider, 15));

    // PrimaryInterceptorFactory is added before SecondaryInterceptorFactory, and that order is
    // kept by the list. An empty second argument is the form used for every SetProvider here that
    // has nothing in its second list.
    List interceptors = new ArrayList<>(2);
    interceptors.add(PrimaryInterceptorFactory.INSTANCE);
    interceptors.add(SecondaryInterceptorFactory.INSTANCE);
    this.interceptorList = new SetProvider(interceptors, Collections.emptyList());
    this.rendererProvider = CachingProvider.wrap(new ComposedProviderFactory(signalsProvider,
        interceptorList, config.sdkInfo, 29));

    List headers = new ArrayList<>(1);
    headers.add(HeaderDefaults.INSTANCE);
    this.headerProvider = new SetProvider(headers, Collections.emptyList());
    // headerListProvider wraps sessionProvider and is reused later as the first input of
    // sdkConfigProvider, so the header chain and the sdk config share it.
    this.headerListProvider = CachingProvider.wrap(new WrappedProviderFactory(sessionProvider, 13));
    this.headerInterceptor = CachingProvider.wrap(
        new PairProviderFactory(headerProvider, headerListProvider, 21));
    this.headerChainProvider = CachingProvider.wrap(new ComposedProviderFactory(rendererProvider,
        BackgroundExecutorFactory.INSTANCE, headerInterceptor, 28));

    this.authProvider = CachingProvider.wrap(
        new PairProviderFactory(config.adapterRegistry, config.mainExecutor, 17));
    this.tokenProvider = new HeaderProviderFactory(networkHeaderHolder, authProvider,
        BackgroundExecutorFactory.INSTANCE, 8);
    this.tokenHolder = CachingProvider.wrap(TokenDefaults.INSTANCE);
    this.storageProvider = new StorageFactory(tokenHolder);
    this.storageAdapter = CachingProvider.wrap(
        new PairProviderFactory(storageProvider, BackgroundExecutorFactory.INSTANCE, 22));
    // The adds alternate between the two lists, but each list keeps only its own order.
    // storageChain ends as headerChainProvider then storageAdapter, and storageChainSets as
    // configProvider then tokenProvider.
    List storageChain = new ArrayList<>(2);
    List storageChainSets = new ArrayList<>(2);
    storageChainSets.add(configProvider);
    storageChain.add(headerChainProvider);
    storageChainSets.add(tokenProvider);
    storageChain.add(storageAdapter);
    this.storageChainProvider = new SetProvider(storageChain, storageChainSets);
    // interceptorChain feeds chainFactory, which is in turn an input of adSlotEventProvider,
    // interstitialRef, adSlotHandlerAlt and networkLinkProvider.
    this.interceptorChain = new InterceptorChainFactory(storageChainProvider);
    this.chainFactory = CachingProvider.wrap(new TripleProviderFactory(
        BackgroundExecutorFactory.INSTANCE, config.versionInfo, interceptorChain, 16));

    this.chainProvider = new SingleProviderFactory(config.measurementSettings, 2);
    // The one-entry map binds the key "setAppMeasurementNPA" to chainProvider, which wraps only
    // config.measurementSettings and has no link to chainFactory or interceptorChain.
    LinkedHashMap measurementMap = new LinkedHashMap<>(MapCapacity.forSize(1));
    measurementMap.put("setAppMeasurementNPA", chainProvider);
    this.measurementProvider = new ValueMapProvider(measurementMap);
    // clockProvider needs adContext and connectionProvider. It becomes one of the most reused
    // inputs: cookieProvider, sizeChainProvider, adLoaderProvider, trackerRefProvider,
    // reportQueueProvider and several renderers all take it.
    this.clockProvider = CachingProvider.wrap(new ClockFactory(adContext, connectionProvider));
    this.cookieProvider = new ProviderAdapterFactory(clockProvider, 4);
    this.renderInBrowserProvider = new ProviderAdapterFactory(config.browserSettings, 3);
    this.timeProvider = new TimeFactory(appBackgrounded, config.timeSource);
    // The two opt-out entries both read timeProvider, one through a CachingProvider-wrapped
    // ProviderAdapterFactory and the other through a plain SingleProviderFactory.
    this.optOutProvider = CachingProvider.wrap(new ProviderAdapterFactory(timeProvider, 1));
    this.verticalOptOutProvider = new SingleProviderFactory(timeProvider, 1);
    this.consentProvider = new WrappedProviderFactory(connectionProvider, 2);
    // config.debugSettings backs three of the eight settings entries, each through a different
    // factory type.
    this.gestureProvider = new WrappedProviderFactory(config.debugSettings, 1);
    this.violationProvider = new SingleProviderFactory(config.debugSettings, 3);
    this.settingsProvider = new ProviderAdapterFactory(config.debugSettings, 2);
    // Eight puts for a capacity of eight. Iteration follows put order. A repeated key would
    // replace the earlier value but keep its first position. "setTestMode" maps to
    // violationProvider and "setPolicyViolations" to settingsProvider, so the key names and field
    // names do not line up one to one.
    LinkedHashMap settings = new LinkedHashMap<>(MapCapacity.forSize(8));
    settings.put("setCookie", cookieProvider);
    settings.put("setRenderInBrowser", renderInBrowserProvider);
    settings.put("contentUrlOptedOutSetting", optOutProvider);
    settings.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
    settings.put("setAppMeasurementConsentConfig", consentProvider);
    settings.put("setInspectorGesture", gestureProvider);
    settings.put("setTestMode", violationProvider);
    settings.put("setPolicyViolations", settingsProvider);
    this.settingsMap = new ValueMapProvider(settings);

    // viewProvider combines the measurement map and the settings map. Its only consumer is the
    // AdLoaderFactory at networkLinkProvider.
    this.viewProvider = new ViewSettingsFactory(measurementProvider, settingsMap);
    this.scheduleProvider = new ScheduleFactory(config.consentState, config.userAgent,
        config.packageInfoProvider, config.featureFlags);
    this.adRequestProvider = CachingProvider.wrap(RequestDefaults.INSTANCE);

    // dispatcherProvider joins the eventBus, sdkInfo, schedule and request defaults with
    // deviceInfo. reportIdProvider and adSlotHandlerAlt both take it.
    this.dispatcherProvider = CachingProvider.wrap(new DispatcherFactory(eventBus, config.sdkInfo,
        scheduleProvider, adRequestProvider, config.deviceInfo));

    this.fetchProvider = CachingProvider.wrap(
        new LinkedProviderFactory(connectionProvider, networkStateProvider, 23));
    this.adContextProvider = new ListenerSetFactory(contextModule, fetchProvider);
    // Both signalsCache here and orientation further down go through ofNullable, whereas
    // componentProvider wraps self through of.
    this.scopeProvider = InstanceProvider.ofNullable(signalsCache);
    // eventRegistryProvider combines networkProvider with the signals cache. Six later providers
    // take it together with BackgroundExecutorFactory: adSlotStateProvider, eventQueueProvider,
    // networkHandlerProvider, eventCountProvider, adSlotAltProviderTwo and sessionChainProvider.
    this.eventRegistryProvider = CachingProvider.wrap(
        new LinkedProviderFactory(networkProvider, scopeProvider, 9));
    this.adSlotStateProvider = CachingProvider.wrap(new LinkedProviderFactory(eventRegistryProvider,
        BackgroundExecutorFactory.INSTANCE, 7));

    this.sdkProvider = CachingProvider.wrap(
        new CombinedProviderFactory(signalsProvider, config.requestQueue, 17));
    this.sdkConfigProvider = CachingProvider.wrap(new TripleProviderFactory(headerListProvider,
        config.featureFlags, networkStateProvider, 1));
    // eventListenerList, networkTimeoutProvider and adSlotRetryProvider are built from the same
    // three inputs. They differ only in the trailing number, 26, 25 and 27.
    this.eventListenerList = CachingProvider.wrap(new ComposedProviderFactory(sdkProvider,
        BackgroundExecutorFactory.INSTANCE, sdkConfigProvider, 26));

    // HeaderProviderFactory is built nine times from the same networkHeaderHolder, authProvider
    // and BackgroundExecutorFactory. The trailing numbers 0 through 8 each appear once, and they
    // are all that tells those nine providers apart.
    this.adSlotListProvider = new HeaderProviderFactory(networkHeaderHolder, authProvider,
        BackgroundExecutorFactory.INSTANCE, 1);
    // EventProviderFactory is built six times on the same eventBus, with trailing numbers 0
    // through 5 each used once.
    this.eventBusProvider = new EventProviderFactory(eventBus, 1);
    this.adSlotFactoryProvider = CachingProvider.wrap(
        new CombinedProviderFactory(config.debugSettings, dataProvider, 20));
    this.sizeProvider = new LinkedProviderFactory(adSlotFactoryProvider,
        BackgroundExecutorFactory.INSTANCE, 11);

    // sizeChainProvider depends only on clockProvider. It feeds adLoaderProvider,
    // loaderChainProvider and interstitialRef.
    this.sizeChainProvider = new SizeChainFactory(clockProvider);
    this.adLoaderProvider = CachingProvider.wrap(
        new PairProviderFactory(clockProvider, sizeChainProvider, 20));
    this.adSlotEventProvider = CachingProvider.wrap(
        new LinkedProviderFactory(chainFactory, clockProvider, 13));

    // storeProvider feeds storeChainProvider. That provider reaches layoutProvider, adSlotEventAlt
    // and six callback factories that pair it with callbackModule.
    this.storeProvider = CachingProvider.wrap(new ComposedProviderFactory(config.sdkInfo,
        networkStateProvider, dataProvider, 11));
    this.storeChainProvider = CachingProvider.wrap(
        new CombinedProviderFactory(config.sdkInfo, storeProvider, 1));
    // layoutProvider is shared by adSlotEventAlt and, much later, reportIdProvider.
    this.layoutProvider = new LayoutFactory(adContext, storeChainProvider);
    this.adSlotEventAlt = new MultiProviderFactory(layoutProvider, config.webViewFactory,
        storeChainProvider, fetchProvider, dataProvider, 10);

    this.layoutProviderAlt = new QuadProviderFactory(config.installReferrer, dataProvider,
        connectionProvider, config.timeSource, 22);
    this.sessionStoreProvider = new PairProviderFactory(config.sdkInfo, dataProvider, 23);
    // A one-element set holding AdSizeDefaults.INSTANCE. adSlotNullProvider and
    // sessionStateProvider both read it.
    List adSizes = new ArrayList<>(1);
    adSizes.add(AdSizeDefaults.INSTANCE);
    this.adSlotSizeProvider = new SetProvider(adSizes, Collections.emptyList());
    this.adSlotNullProvider = new TripleProviderFactory(BackgroundExecutorFactory.INSTANCE,
        connectionProvider, adSlotSizeProvider, 9);

    this.adSlotSizeAlt = new QuadProviderFactory(BackgroundExecutorFactory.INSTANCE,
        config.localeInfo, config.networkState, config.batteryState, 23);
    this.clockChainProvider = new CombinedProviderFactory(clockProvider,
        BackgroundExecutorFactory.INSTANCE, 26);
    this.sessionStateProvider = new ProviderAdapterFactory(adSlotSizeProvider, 20);
    this.adSlotFlagProvider = new FlagFactory(adContext);
    this.timerProvider = new PairProviderFactory(BackgroundExecutorFactory.INSTANCE,
        adSlotFlagProvider, 26);
    this.sessionListeners = new LinkedProviderFactory(connectionProvider,
        BackgroundExecutorFactory.INSTANCE, 19);

    this.loaderChainProvider = new CombinedProviderFactory(sizeChainProvider,
        adLoaderProvider, 28);
    this.sessionListProvider = new SingleProviderFactory(scopeProvider, 18);
    this.adSlotFlagAlt = new QuadProviderFactory(BackgroundExecutorFactory.INSTANCE, dataProvider,
        config.scheduledExecutor, networkStateProvider, 24);
    this.adSlotMetaProvider = new LinkedProviderFactory(BackgroundExecutorFactory.INSTANCE,
        connectionProvider, 18);

    // loaderEventProvider is the only provider here that takes config.signalsExecutor together
    // with connectionProvider. sessionFactory then wraps it.
    this.loaderEventProvider = CachingProvider.wrap(new TripleProviderFactory(
        config.signalsExecutor, connectionProvider, BackgroundExecutorFactory.INSTANCE, 0));
    this.sessionFactory = new LinkedProviderFactory(loaderEventProvider,
        BackgroundExecutorFactory.INSTANCE, 17);
    this.adSlotMetaAlt = new TripleProviderFactory(BackgroundExecutorFactory.INSTANCE,
        connectionProvider, config.scheduledExecutor, 11);

    this.sessionSetProvider = new LinkedProviderFactory(BackgroundExecutorFactory.INSTANCE,
        connectionProvider, 22);
    this.adSlotTokenProvider = new ProviderAdapterFactory(BackgroundExecutorFactory.INSTANCE, 23);
    this.adSlotTokenAlt = new TripleProviderFactory(config.locationInfo,
        BackgroundExecutorFactory.INSTANCE, connectionProvider, 10);

    this.trackerProvider = new ProviderAdapterFactory(BackgroundExecutorFactory.INSTANCE, 22);
    this.trackerChainProvider = new CombinedProviderFactory(BackgroundExecutorFactory.INSTANCE,
        config.browserSettings, 27);
    this.sessionHolder = new CombinedProviderFactory(BackgroundExecutorFactory.INSTANCE,
        config.timeSource, 24);

    this.adSlotIdProvider = CachingProvider.wrap(new SingleProviderFactory(config.localeInfo, 14));
    // trackerRefProvider takes eight inputs, among them adSlotIdProvider, which must be assigned
    // first. config.localeInfo reaches it both directly and through adSlotIdProvider.
    this.trackerRefProvider = new CompositeProviderFactory(BackgroundExecutorFactory.INSTANCE,
        config.versionInfo, AdSizeDefaults.INSTANCE, config.cacheDirectory,
        clockProvider, dataProvider, adSlotIdProvider, config.localeInfo, 1);

    this.sessionStatusProvider = new LinkedProviderFactory(BackgroundExecutorFactory.INSTANCE,
        connectionProvider, 21);
    // The possibly absent orientation becomes a provider here, and trackerFactory adapts it for
    // the report set.
    this.sessionIdProvider = InstanceProvider.ofNullable(orientation);
    this.trackerFactory = new ProviderAdapterFactory(sessionIdProvider, 21);
    this.trackerSetProvider = new PairProviderFactory(sessionProvider, httpProvider, 27);
    this.adSlotIdAlt = new QuadProviderFactory(BackgroundExecutorFactory.INSTANCE,
        config.screenInfo, dataProvider, AdSizeDefaults.INSTANCE, 26);

    this.trackerSetChainProvider = new LinkedProviderFactory(BackgroundExecutorFactory.INSTANCE,
        config.debugSettings, 20);
    this.sessionRefProvider = new ServiceProviderFactory(BackgroundExecutorFactory.INSTANCE,
        config.versionInfo, AdSizeDefaults.INSTANCE, clockProvider, dataProvider,
        config.mainExecutor, 4);
    this.adSlotLoaderProvider = new PairProviderFactory(BackgroundExecutorFactory.INSTANCE,
        dataProvider, 25);

    this.adSlotLoaderAlt = new QuadProviderFactory(connectionProvider, config.timeSource,
        config.versionInfo, BackgroundExecutorFactory.INSTANCE, 25);
    this.trackerSetAltProvider = new TripleProviderFactory(BackgroundExecutorFactory.INSTANCE,
        dataProvider, config.privacySettings, 8);
    this.interstitialProvider = new WrappedProviderFactory(connectionProvider, 14);

    // Thirty-four adds for a capacity of 34. All but two are providers built above;
    // config.installReferrer and config.audioState are taken straight from the config. Every entry
    // must already be assigned, which is why this list comes after all of them.
    List reports = new ArrayList<>(34);
    reports.add(adSlotEventAlt);
    reports.add(layoutProviderAlt);
    reports.add(sessionStoreProvider);
    reports.add(adSlotNullProvider);
    reports.add(adSlotSizeAlt);
    reports.add(clockChainProvider);
    reports.add(sessionStateProvider);
    reports.add(timerProvider);
    reports.add(sessionListeners);
    reports.add(loaderChainProvider);
    reports.add(sessionListProvider);
    reports.add(adSlotFlagAlt);
    reports.add(adSlotMetaProvider);
    reports.add(sessionFactory);
    reports.add(adSlotMetaAlt);
    reports.add(config.installReferrer);
    reports.add(sessionSetProvider);
    reports.add(config.audioState);
    reports.add(adSlotTokenProvider);
    reports.add(adSlotTokenAlt);
    reports.add(trackerProvider);
    reports.add(trackerChainProvider);
    reports.add(sessionHolder);
    reports.add(trackerRefProvider);
    reports.add(sessionStatusProvider);
    reports.add(trackerFactory);
    reports.add(trackerSetProvider);
    reports.add(adSlotIdAlt);
    reports.add(trackerSetChainProvider);
    reports.add(sessionRefProvider);
    reports.add(adSlotLoaderProvider);
    reports.add(adSlotLoaderAlt);
    reports.add(trackerSetAltProvider);
    reports.add(interstitialProvider);
    this.reportProvider = new SetProvider(reports, Collections.emptyList());
    // reportProvider's only consumer is interstitialMap, which joins it with the application
    // context, clientProvider and package info.
    this.interstitialMap = new InterstitialFactory(config.applicationContext,
        BackgroundExecutorFactory.INSTANCE, reportProvider, clientProvider, config.packageInfoProvider);

    // interstitialRef joins ten inputs, ending with interstitialMap. Both reportChainProvider and
    // the AdLoaderFactory at networkLinkProvider take this same provider.
    this.interstitialRef = new InterstitialCoordinatorFactory(chainFactory,
        config.scheduledExecutor, sizeChainProvider, loaderProvider,
        ResponseDefaults.INSTANCE, adLoaderProvider, adSlotEventProvider,
        timeProvider, sessionProvider, interstitialMap);
    // Starts a chain: adSlotStoreProvider feeds adSlotStoreAlt, then reportChainProvider, then
    // reportSetProvider, then reportEnabledProvider. reportSetProvider also feeds
    // adSlotCancelProvider.
    this.adSlotStoreProvider = new StoreFactory(connectionProvider);
    this.adSlotStoreAlt = new StoreAdapterFactory(adSlotStoreProvider, config.storageInfo);
    this.reportChainProvider = new ReportChainFactory(connectionProvider, interstitialRef,
        tokenHolder, adSlotStoreAlt, timeProvider);
    this.reportSetProvider = CachingProvider.wrap(
        new LinkedProviderFactory(reportChainProvider, timeProvider, 15));
    this.reportEnabledProvider = CachingProvider.wrap(new LinkedProviderFactory(reportSetProvider,
        BackgroundExecutorFactory.INSTANCE, 14));

    // Five adds for the first list and two for the second, interleaved. reportList ends as
    // adContextProvider, adSlotStateProvider, eventListenerList, sizeProvider,
    // reportEnabledProvider. reportSets ends as adSlotListProvider, eventBusProvider.
    List reportList = new ArrayList<>(5);
    List reportSets = new ArrayList<>(2);
    reportList.add(adContextProvider);
    reportList.add(adSlotStateProvider);
    reportList.add(eventListenerList);
    reportSets.add(adSlotListProvider);
    reportSets.add(eventBusProvider);
    reportList.add(sizeProvider);
    reportList.add(reportEnabledProvider);
    this.reportListProvider = new SetProvider(reportList, reportSets);
    // reportFactory uses the same ListenerSetFactory type as adContextProvider, but over eventBus
    // and the report list. listenerSet() returns its result.
    this.reportFactory = CachingProvider.wrap(new ListenerSetFactory(eventBus, reportListProvider));
    this.reportHolder = new ReportHolderFactory(adContext);
    // reportIdProvider takes eight inputs, including dispatcherProvider, layoutProvider and
    // reportHolder. It is handed to adSlotHandlerAlt.
    this.reportIdProvider = CachingProvider.wrap(new CompositeProviderFactory(dispatcherProvider,
        config.scheduledExecutor, layoutProvider, config.webViewFactory, clockProvider,
        reportHolder, config.sdkInfo, config.signalsExecutor, 3));
    // Hands this component to appOpenRendererProvider while the constructor is still running. Its
    // result must not be used before construction ends, because fields assigned after this line
    // would still be null.
    this.componentProvider = InstanceProvider.of(self);
    this.adRendererProvider = CachingProvider.wrap(new QuadProviderFactory(connectionProvider,
        config.versionInfo, config.adPreferences, clientProvider, 0));
    this.adSlotRefProvider = new WrappedProviderFactory(config.inspectorState, 4);
    this.adSlotRefAlt = CachingProvider.wrap(new CompositeProviderFactory(
        RendererDefaults.INSTANCE, clockProvider, config.signalsExecutor, adRendererProvider,
        config.scheduledExecutor, config.mediationConfig, networkProvider, adSlotRefProvider, 0));
    // RendererProviderFactory is used twice. Here it takes componentProvider, adSlotRefAlt and the
    // worker pool with trailing 3; networkResponseProvider later builds a second one from network
    // inputs with trailing 1.
    this.appOpenRendererProvider = new RendererProviderFactory(componentProvider, clockProvider,
        config.workerPool, adSlotRefAlt, dataProvider, config.scheduledExecutor,
        WorkerDefaults.INSTANCE, 3);
    // A one-entry map keyed "FirstPartyRendererAppOpenInterstitial". adSlotHandlerProvider wraps
    // it and passes it on to adSlotHandlerAlt.
    LinkedHashMap appOpenRenderers = new LinkedHashMap<>(MapCapacity.forSize(1));
    appOpenRenderers.put("FirstPartyRendererAppOpenInterstitial", appOpenRendererProvider);
    this.appOpenRendererMap = new ValueMapProvider(appOpenRenderers);
    this.adSlotHandlerProvider = CachingProvider.wrap(
        new SingleProviderFactory(appOpenRendererMap, 4));
    // adSlotHandlerAlt joins eleven inputs from the request, dispatch, report and renderer
    // branches. Its only consumer is the AdLoaderFactory at networkLinkProvider.
    this.adSlotHandlerAlt = new AdHandlerFactory(connectionProvider, chainFactory,
        dispatcherProvider, reportFactory, reportIdProvider, config.deviceInfo,
        adSlotHandlerProvider, BackgroundExecutorFactory.INSTANCE, config.versionInfo,
        adRequestProvider, clientProvider);
    this.eventChainProvider = new CallbackHandlerFactory(callbackModule, storeChainProvider, 1);
    this.eventQueueProvider = CachingProvider.wrap(new PairProviderFactory(eventRegistryProvider,
        BackgroundExecutorFactory.INSTANCE, 14));
    // The callback handler comes before the event-registry queue in this set. eventFactoryProvider
    // then wraps the set.
    List events = new ArrayList<>(2);
    events.add(eventChainProvider);
    events.add(eventQueueProvider);
    this.eventListProvider = new SetProvider(events, Collections.emptyList());
    this.eventFactoryProvider = CachingProvider.wrap(
        new ProviderAdapterFactory(eventListProvider, 12));
    this.eventLoaderProvider = InstanceProvider.ofNullable(null);

    this.reportLoaderProvider = new ReportLoaderFactory(config.applicationContext);
    // reportDispatchProvider takes ten inputs from the config and defaults. networkChainProvider
    // and networkStorageProvider both take it.
    this.reportDispatchProvider = new DispatchProviderFactory(config.applicationContext,
        config.workerPool, BackgroundExecutorFactory.INSTANCE, TimerDefaults.INSTANCE,
        config.httpClient, config.cookieStore, config.responseCache,
        MainExecutorFactory.INSTANCE, config.backgroundExecutor, 2);
    this.networkChainProvider = new NetworkChainFactory(BackgroundExecutorFactory.INSTANCE,
        reportLoaderProvider, reportDispatchProvider);
    this.reportQueueProvider = new ReportQueueFactory(clockProvider);

    this.networkStorageProvider = new NetworkStorageFactory(QueueDefaults.INSTANCE,
        BackgroundExecutorFactory.INSTANCE, reportQueueProvider, reportDispatchProvider);
    this.networkResponseProvider = new RendererProviderFactory(connectionProvider, dataProvider,
        networkStorageProvider, BackgroundExecutorFactory.INSTANCE, config.versionInfo,
        tokenHolder, clientProvider, 1);

    // The only map built with ProviderMapProvider instead of ValueMapProvider. Its single
    // "Network" entry is read by eventTimeProvider.
    LinkedHashMap networks = new LinkedHashMap<>(MapCapacity.forSize(1));
    networks.put("Network", networkResponseProvider);
    this.networkMap = new ProviderMapProvider(networks);

    this.networkClientProvider = new CallbackProviderFactory(callbackModule,
        storeChainProvider, 1);
    this.networkHandlerProvider = CachingProvider.wrap(new CombinedProviderFactory(
        eventRegistryProvider, BackgroundExecutorFactory.INSTANCE, 16));
    this.networkCacheProvider = CachingProvider.wrap(new ServiceProviderFactory(
        connectionProvider, dataProvider, config.scheduledExecutor, timeProvider,
        config.networkState, config.backgroundExecutor, 0));

    // orientationHolder is used only here, combined with networkCacheProvider.
    this.networkConfigProvider = CachingProvider.wrap(
        new NetworkConfigFactory(orientationHolder, networkCacheProvider));
    this.networkTimeoutProvider = CachingProvider.wrap(new ComposedProviderFactory(sdkProvider,
        BackgroundExecutorFactory.INSTANCE, sdkConfigProvider, 25));

    this.networkRetryProvider = new HeaderProviderFactory(networkHeaderHolder, authProvider,
        BackgroundExecutorFactory.INSTANCE, 4);
    this.networkSignalProvider = new EventProviderFactory(eventBus, 4);
    this.networkPoolProvider = new PairProviderFactory(adSlotFactoryProvider,
        BackgroundExecutorFactory.INSTANCE, 18);

    this.networkFlowProvider = new NetworkFlowFactory(connectionProvider, config.locationInfo);
    this.networkFlowChainProvider = CachingProvider.wrap(new CombinedProviderFactory(
        networkFlowProvider, BackgroundExecutorFactory.INSTANCE, 21));
    // Six adds for eventRefs and two for eventRefSets, interleaved. eventRefs ends as
    // networkClientProvider, networkHandlerProvider, networkConfigProvider,
    // networkTimeoutProvider, networkPoolProvider, networkFlowChainProvider. eventRefSets ends as
    // networkRetryProvider, networkSignalProvider.
    List eventRefs = new ArrayList<>(6);
    List eventRefSets = new ArrayList<>(2);
    eventRefs.add(networkClientProvider);
    eventRefs.add(networkHandlerProvider);
    eventRefs.add(networkConfigProvider);
    eventRefs.add(networkTimeoutProvider);
    eventRefSets.add(networkRetryProvider);
    eventRefSets.add(networkSignalProvider);
    eventRefs.add(networkPoolProvider);
    eventRefs.add(networkFlowChainProvider);
    this.eventRefProvider = new SetProvider(eventRefs, eventRefSets);
    this.eventStateChainProvider = new EventStateFactory(eventRefProvider);
    // eventTimeProvider combines the "Network" map with the event state built from
    // eventRefProvider. It is the eleventh input of AdLoaderFactory.
    this.eventTimeProvider = new EventTimeFactory(networkMap, BackgroundExecutorFactory.INSTANCE,
        eventStateChainProvider);
    // The final assembly point: AdLoaderFactory takes the request, chain, view, handler, event,
    // network and interstitial branches. It must stay after every one of them. adLoader() casts
    // its result to AdLoader.
    this.networkLinkProvider = CachingProvider.wrap(new AdLoaderFactory(requestProvider,
        dataProvider, chainFactory, viewProvider, adSlotHandlerAlt, eventFactoryProvider,
        eventLoaderProvider, networkChainProvider, interstitialRef,
        BackgroundExecutorFactory.INSTANCE, eventTimeProvider, adRequestProvider, 1));

    this.networkSignalAlt = new HeaderProviderFactory(networkHeaderHolder, authProvider,
        BackgroundExecutorFactory.INSTANCE, 2);
    // From here down, most providers are event, sink, handler and callback factories over the
    // shared eventBus or callbackModule. Within each factory type, the trailing numbers are all
    // that tells the instances apart.
    this.eventFlagProvider = new EventHandlerFactory(eventBus, 0);
    this.eventSessionProvider = new CallbackProviderFactory(callbackModule,
        storeChainProvider, 0);
    this.eventHolderProvider = new HeaderProviderFactory(networkHeaderHolder, authProvider,
        BackgroundExecutorFactory.INSTANCE, 0);
    this.eventDispatchProvider = new EventProviderFactory(eventBus, 2);
    this.networkBridgeProvider = new CallbackHandlerFactory(callbackModule,
        storeChainProvider, 0);
    this.eventCountProvider = CachingProvider.wrap(new CombinedProviderFactory(
        eventRegistryProvider, BackgroundExecutorFactory.INSTANCE, 15));
    this.adSlotAltProvider = new HeaderProviderFactory(networkHeaderHolder, authProvider,
        BackgroundExecutorFactory.INSTANCE, 7);
    this.adSlotTimerProvider = new EventSinkFactory(eventBus, 2);
    this.networkRequestProvider = new EventSinkFactory(eventBus, 4);
    this.networkTokenProvider = new CallbackSinkFactory(callbackModule, storeChainProvider, 0);
    this.adSlotAltProviderTwo = CachingProvider.wrap(new PairProviderFactory(
        eventRegistryProvider, BackgroundExecutorFactory.INSTANCE, 13));
    this.eventOrderProvider = new HeaderProviderFactory(networkHeaderHolder, authProvider,
        BackgroundExecutorFactory.INSTANCE, 6);
    this.eventTypeProvider = new EventSinkFactory(eventBus, 1);

    this.eventSourceProvider = new EventHandlerFactory(eventBus, 6);
    this.eventTargetProvider = new EventSinkFactory(eventBus, 5);
    this.adSlotSetProvider = CachingProvider.wrap(
        new CallbackSinkFactory(callbackModule, storeChainProvider, 1));
    this.sessionChainProvider = CachingProvider.wrap(new LinkedProviderFactory(
        eventRegistryProvider, BackgroundExecutorFactory.INSTANCE, 8));

    this.adSlotRetryProvider = CachingProvider.wrap(new ComposedProviderFactory(sdkProvider,
        BackgroundExecutorFactory.INSTANCE, sdkConfigProvider, 27));
    this.adSlotSet = new HeaderProviderFactory(networkHeaderHolder, authProvider,
        BackgroundExecutorFactory.INSTANCE, 3);
    this.eventAdapterProvider = new EventHandlerFactory(eventBus, 3);

    this.eventStateProvider = new EventSinkFactory(eventBus, 0);

    // adSlotCancelProvider reuses reportSetProvider from the report chain instead of building a
    // new one.
    this.adSlotCancelProvider = CachingProvider.wrap(new CombinedProviderFactory(
        reportSetProvider, BackgroundExecutorFactory.INSTANCE, 23));
    this.adSlotLinkSet = new HeaderProviderFactory(networkHeaderHolder, authProvider,
        BackgroundExecutorFactory.INSTANCE, 5);
    this.adSlotLinkSetProvider = new EventHandlerFactory(eventBus, 5);
    // The builder receives exactly two providers, in this order: the HeaderProviderFactory with
    // trailing 5, then the EventHandlerFactory with trailing 5.
    SetProviderBuilder pairBuilder = SetProvider.builder(0, 2);
    pairBuilder.add(adSlotLinkSet);
    pairBuilder.add(adSlotLinkSetProvider);
    this.networkListProvider = pairBuilder.build();
    this.adSlotCloseProvider = CachingProvider.wrap(
        new SingleProviderFactory(networkListProvider, 8));
    this.adSlotOpenProvider = new EventProviderFactory(eventBus, 0);

    // EventRelayFactory is the only factory here that takes the eventBus with no trailing number.
    this.networkSetProvider = new EventRelayFactory(eventBus);
    this.adSlotLinkProvider = new EventHandlerFactory(eventBus, 2);
    this.adSlotLinkAlt = new EventProviderFactory(eventBus, 3);
    // A builder with one add, holding only adSlotLinkAlt. reportAdapter then wraps the built set.
    SetProviderBuilder singleBuilder = SetProvider.builder(0, 1);
    singleBuilder.add(adSlotLinkAlt);
    this.networkNullProvider = singleBuilder.build();
    this.reportAdapter = CachingProvider.wrap(new SingleProviderFactory(networkNullProvider, 7));
    this.reportSizeProvider = new EventProviderFactory(eventBus, 5);

    // The last assignment; after it every final field holds a provider, and the accessors below
    // may run.
    this.networkLinkList = new EventHandlerFactory(eventBus, 1);
  }

  @Override
  public final RequestComponent newRequestComponent(AdRequestInfo adRequest,
      FormatModule adFormat, AdListenerModule listener) {
    // Each call creates a new RequestComponentImpl. It receives the same config and this session
    // component, so per-request components share this session's providers.
    return new RequestComponentImpl(config, self, adRequest, adFormat, listener);
  }

  @Override
  public final EventQueue eventQueue() {
    // Reads the queue straight from the eventBus and does not go through any provider.
    return eventBus.queue;
  }

  @Override
  public final AdLoader adLoader() {
    // The cast throws ClassCastException if the AdLoaderFactory chain yields anything other than
    // an AdLoader.
    return (AdLoader) networkLinkProvider.get();
  }

  @Override
  public final AdClient client() {
    // Returns whatever the CachingProvider-wrapped clientProvider yields, cast to AdClient.
    return (AdClient) clientProvider.get();
  }

  @Override
  public final ListenerSet listenerSet() {
    // Resolves reportFactory, the listener set built over eventBus and the five-plus-two report
    // list.
    return (ListenerSet) reportFactory.get();
  }

  @Override
  public final ContextData contextData() {
    // Calls the static factory method on adContext directly and does not read dataProvider, though
    // dataProvider is built from the same AdContextDataFactory class and adContext.
    return AdContextDataFactory.provideContextData(adContext);
  }
}
