/*
 * Wires an ads service object graph: the constructor builds over a hundred providers from an app
 * config, a render component, a context holder and a config holder, and the accessor methods hand
 * out what they produce. Most event kinds (impression, click, load, app event, metadata and
 * others) follow one path: single and collection contributors go into a ProviderSetFactory, an
 * Aggregate, Chain, Wrap or Combine factory folds the set, and that result is usually wrapped in a
 * CachingProvider. The registry, scheduler, gateway, nullable, rate and input providers are shared
 * by several of these chains. Most accessors just call get() and cast, while adLoader and
 * emitterBundle assemble new objects on each call.
 */
package ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Every field is public final and assigned exactly once in the constructor, so the field
 * references that form the provider graph do not change after construction.
 */
public final class ServiceComponent extends BaseComponent {
    public final AppConfig appModule;
    public final AdsRenderComponent dataModule;
    /**
     * One Registry instance is shared by impressionRegistryProvider, loadedModuleProvider and
     * failureRegistryProvider, so those three providers work against the same object.
     */
    public final modules.Registry registry;
    /**
     * Besides feeding SchedulerFactory, EmitterFactory and DispatchHelperFactory, this holder is
     * read directly by adLoader on every call, through its fields r, s and t and its method c().
     */
    public final com.google.android.gms.internal.ads.a1_2 contextHolder;
    public final ConfigHolder configHolder;
    public final CacheFactory cacheFactory;
    /**
     * Its only consumer is clockQuadProvider, which passes it as the first ModuleQuadFactory
     * argument in the position where loadedQuadProvider passes configHolder.
     */
    public final clock.ClockProvider lifecycleHolder;
    /**
     * Held bare, without a CachingProvider, and passed into many factories below, including the
     * combine, fan-in, gate, rate, input and merge factories.
     */
    public final Provider schedulerProvider;
    public final Provider contextBindingProvider;
    public final Provider impressionRegistryProvider;
    public final Provider settingsChainProvider;
    public final Provider wrappedSchedulerProvider;
    public final Provider requestCombinerProvider;
    public final Provider requestPairProvider;
    public final Provider requestMergeProvider;
    public final Provider requestFanInProvider;
    public final Provider impressionMergeProvider;
    public final Provider configValueProvider;
    public final Provider configWrapperProvider;
    public final Provider impressionModuleProvider;
    public final Provider impressionSetProvider;
    public final Provider impressionEmitterProvider;
    public final Provider nullableProvider;
    public final Provider listenerOptionProvider;
    public final Provider emitterProvider;
    public final Provider dispatchHelperProvider;
    public final Provider dispatchFanInProvider;
    public final Provider configFactoryProvider;
    public final Provider gatewayProvider;
    public final Provider listenerGateProvider;
    public final Provider rateProvider;
    public final Provider inputProvider;
    public final Provider eventMergeProvider;
    public final Provider eventPairProvider;
    public final Provider gateOptionProvider;
    public final Provider gateSetProvider;
    public final Provider gateSetGateProvider;
    public final Provider eventGateProvider;
    public final Provider eventOptionProvider;
    public final Provider eventFanInMergeProvider;
    public final Provider eventSetProvider;
    public final Provider eventEmitterProvider;
    public final Provider renderTargetProvider;
    public final Provider listenerHandlerProvider;
    public final Provider configContextProvider;
    public final Provider configDefaultProvider;
    public final Provider rendererProvider;
    public final Provider listenerModuleProvider;
    public final Provider bindingSet;
    /**
     * The CachingProvider whose product listenerEmitter() casts to ListenerEmitter; it also feeds
     * failureEmitterProvider, metadataGateProvider, LoaderHandleFactory and
     * EventDispatcherFactory.
     */
    public final Provider sessionFactory;
    public final Provider clickMergeProvider;
    public final Provider clickPairProvider;
    public final Provider clickOptionProvider;
    public final Provider clickSetProvider;
    public final Provider clickEmitterProvider;
    public final Provider schedulerGateProvider;
    public final Provider schedulerPairProvider;
    public final Provider schedulerSetProvider;
    public final Provider schedulerChainProvider;
    public final Provider openGateProvider;
    public final Provider openSetProvider;
    public final Provider openEmitterProvider;
    public final Provider loadedModuleProvider;
    public final Provider loadedGateProvider;
    public final Provider configFanInProvider;
    public final Provider loadedListenerProvider;
    public final Provider loadedQuadProvider;
    public final Provider loadedSetProvider;
    public final Provider loadedEmitterProvider;
    public final Provider failureEmitterProvider;
    public final Provider failureRegistryProvider;
    public final Provider loadGateProvider;
    public final Provider loadMergeProvider;
    public final Provider loadObserverProvider;
    public final Provider loadSetProvider;
    public final Provider loadEmitterProvider;
    public final Provider adapterSetProvider;
    public final Provider adapterProvider;
    public final Provider readyMergeProvider;
    public final Provider readyHandlerProvider;
    public final Provider readySetProvider;
    public final Provider readyEmitterProvider;
    public final Provider appEventGateProvider;
    public final Provider appEventPairProvider;
    public final Provider appEventHandlerProvider;
    public final Provider indexedPairProvider;
    public final Provider appEventListenerProvider;
    public final Provider appEventSetProvider;
    public final Provider appEventViewProvider;
    public final Provider appEventMergeProvider;
    public final Provider appEventExtraSetProvider;
    public final Provider appEventEmitterProvider;
    public final Provider impressionAggregateProvider;
    public final Provider videoAggregateProvider;
    public final Provider videoObserverProvider;
    public final Provider videoSetProvider;
    public final Provider videoChainProvider;
    public final Provider videoEmitterProvider;
    public final Provider metadataGateProvider;
    public final Provider metadataHandlerProvider;
    public final Provider metadataSetProvider;
    public final Provider metadataEmitterProvider;
    public final Provider contextMergeEntryProvider;
    public final Provider contextSetProvider;
    public final Provider contextMergeProvider;
    public final Provider clockQuadProvider;
    public final Provider cacheModuleProvider;
    public final Provider observerProvider;
    public final Provider observerSetProvider;
    public final Provider observerChainProvider;
    public final Provider loaderHandleProvider;
    public final Provider dispatchProvider;

    public ServiceComponent(final AppConfig appModule, final AdsRenderComponent dataModule, final com.google.android.gms.internal.ads.a1_2 contextHolder, final ConfigHolder configHolder) {
        super();
        this.appModule = appModule;
        this.dataModule = dataModule;
        // Built before any provider so that both RegistryFactory instances and
        // loadedModuleProvider capture this same instance.
        this.registry = new modules.Registry(5);
        // Kept as a local rather than a field; its only use is as an input to
        // impressionModuleProvider.
        final com.google.android.gms.internal.ads.k1_2 moduleHolder = new com.google.android.gms.internal.ads.k1_2(2);
        this.contextHolder = contextHolder;
        this.configHolder = configHolder;
        // Like registry, these two holders are created once here and then captured by
        // cacheModuleProvider and clockQuadProvider respectively.
        this.cacheFactory = new CacheFactory(1);
        this.lifecycleHolder = new clock.ClockProvider(7);
        // Each factory below is constructed after the providers it takes, so the statement order
        // is a dependency order; moving a line above the assignment of a field it reads would hand
        // that field over before it is set.
        this.schedulerProvider = new SchedulerFactory(contextHolder);
        Provider created = new factories.MergeFactory(dataModule.contextProvider, this.schedulerProvider, appModule.requestIdProvider, 17);
        // wrap in a caching provider unless it already is one
        this.contextBindingProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Fields assigned without the instanceof test, such as configValueProvider or the
        // ProviderSetFactory sets, stay bare, so each get() on them goes straight to the factory.
        created = new RegistryFactory(this.registry, this.contextBindingProvider, 1);
        this.impressionRegistryProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new ChainFactory(appModule.settingsProvider, 5);
        this.settingsChainProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new factories.WrapFactory(this.schedulerProvider, 3);
        this.wrappedSchedulerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Takes both the raw schedulerProvider and its WrapFactory form, so both must already be
        // assigned at this point.
        created = new CombineFactory(this.schedulerProvider, appModule.backgroundExecutorProvider, this.wrappedSchedulerProvider, dataModule.adapterConfigProvider, 1);
        this.requestCombinerProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new PairFactory(dataModule.requestProvider, this.requestCombinerProvider, 3);
        this.requestPairProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // StaticBindings.INSTANCE is used only here, as the third input of requestMergeProvider.
        StaticBinding staticBinding = StaticBindings.INSTANCE;
        created = new factories.MergeFactory(this.requestCombinerProvider, this.settingsChainProvider, staticBinding, 3);
        this.requestMergeProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // requestFanInProvider is reused by four MergeFactory providers below (impression with 5,
        // event fan-in with 4, load with 7, context entry with 6) and by LoaderHandleFactory.
        created = new FanInFactory(this.settingsChainProvider, this.requestPairProvider, appModule.uiExecutorProvider, this.requestMergeProvider, appModule.timerProvider, 1);
        this.requestFanInProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // SharedBindings.INSTANCE is passed unwrapped to many factories; unlike
        // NullableBindings.INSTANCE it is never put behind a CachingProvider.
        SharedBinding sharedBinding = SharedBindings.INSTANCE;
        // The input triple of requestFanIn, sharedBinding and wrappedScheduler recurs with
        // trailing values 4, 7 and 6; each occurrence is a separate factory with its own
        // CachingProvider.
        created = new factories.MergeFactory(this.requestFanInProvider, sharedBinding, this.wrappedSchedulerProvider, 5);
        this.impressionMergeProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // These three are left bare: ConfigValueFactory reads configHolder, ConfigWrapperFactory
        // reads configValueProvider, and ModuleFactory combines that wrapper with the local
        // moduleHolder.
        this.configValueProvider = new ConfigValueFactory(configHolder);
        this.configWrapperProvider = new ConfigWrapperFactory(this.configValueProvider);
        this.impressionModuleProvider = new ModuleFactory(moduleHolder, this.configWrapperProvider);
        // single providers first, then providers of collections
        List<Provider> providers = new ArrayList<>(2);
        // Initial capacities equal the number of adds that follow (2 single, 3 collection), and
        // the same holds for every set built below, so none of these lists has to grow.
        List<Provider> collections = new ArrayList<>(3);
        // Adds alternate between the two lists, but only the order inside each list reaches
        // ProviderSetFactory: singles here are impressionRegistry then impressionModule,
        // collections are the two dataModule sets then impressionMerge.
        collections.add(dataModule.impressionListenerSet);
        collections.add(dataModule.extraImpressionListenerSet);
        providers.add(this.impressionRegistryProvider);
        collections.add(this.impressionMergeProvider);
        providers.add(this.impressionModuleProvider);
        // Not cached itself; the WrapFactory on the next line is the cached layer whose product
        // impressionEmitter() returns and which the video chain later aggregates.
        this.impressionSetProvider = new ProviderSetFactory(providers, collections);
        created = new factories.WrapFactory(this.impressionSetProvider, 5);
        this.impressionEmitterProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        Provider nullable = NullableBindings.INSTANCE;
        // The nullable binding is wrapped like a created factory; nullableProvider then feeds the
        // option, pair and gate providers built with uiExecutorProvider, and adLoader reads it
        // directly.
        this.nullableProvider = nullable instanceof CachingProvider ? nullable : new CachingProvider(nullable);
        // OptionFactory over nullable and uiExecutor appears twice, with 3 here and 5 for
        // gateOptionProvider; likewise PairFactory appears with 8 and 7 and GateFactory with 6, 5
        // and 4 further down.
        created = new OptionFactory(this.nullableProvider, appModule.uiExecutorProvider, 3);
        this.listenerOptionProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.emitterProvider = new EmitterFactory(contextHolder);
        this.dispatchHelperProvider = new DispatchHelperFactory(contextHolder);
        // dispatchFanInProvider combines client and device info with the scheduler, the dispatch
        // helper and the response; GatewayFactory is its only consumer.
        created = new FanInFactory(appModule.clientInfoProvider, appModule.deviceInfoProvider, this.schedulerProvider, this.dispatchHelperProvider, dataModule.responseProvider, 13);
        this.dispatchFanInProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.configFactoryProvider = new factories.ConfigFactory(configHolder);
        // GatewayFactory takes fourteen inputs, so dispatchFanIn, configFactory and configValue
        // must all exist first; its cached product backs listenerGate, eventOption, clickOption,
        // loadedGate and appEventPair.
        created = new GatewayFactory(dataModule.requestProvider, sharedBinding, appModule.uiExecutorProvider, appModule.mainExecutorProvider, this.emitterProvider, this.schedulerProvider, dataModule.gatewayConfigProvider, this.dispatchFanInProvider, this.configFactoryProvider, this.configValueProvider, appModule.storageProvider, dataModule.gatewaySettingsProvider, appModule.signalCollectorProvider, dataModule.responseProvider);
        this.gatewayProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // A bare GateFactory over the cached gateway; it ends up in bindingSet as a single
        // contributor.
        this.listenerGateProvider = new GateFactory(this.gatewayProvider, sharedBinding, 2);
        created = new RateFactory(dataModule.requestProvider, appModule.versionInfoProvider, appModule.networkInfoProvider, this.emitterProvider, this.schedulerProvider, appModule.clientInfoProvider, 2);
        this.rateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new InputFactory(dataModule.requestProvider, appModule.versionInfoProvider, this.emitterProvider, this.schedulerProvider, appModule.clientInfoProvider, appModule.scheduledExecutor, dataModule.inputConfigProvider, 2);
        this.inputProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // rateProvider and inputProvider are merged with sharedBinding four times, with 15 for
        // events, 14 for clicks, 13 for ready and 12 for app events, each as a separate cached
        // provider.
        created = new factories.MergeFactory(this.rateProvider, sharedBinding, this.inputProvider, 15);
        this.eventMergeProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new PairFactory(this.nullableProvider, appModule.uiExecutorProvider, 8);
        this.eventPairProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new OptionFactory(this.nullableProvider, appModule.uiExecutorProvider, 5);
        this.gateOptionProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Gate path: gateOption plus dataModule.gateListenerSet form gateSetProvider, a cached
        // GateFactory adds the scheduler, and a bare GateFactory adds sharedBinding; that result
        // is one single contributor of the event set.
        providers = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(dataModule.gateListenerSet);
        providers.add(this.gateOptionProvider);
        this.gateSetProvider = new ProviderSetFactory(providers, collections);
        created = new GateFactory(this.gateSetProvider, this.schedulerProvider, 7);
        this.gateSetGateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.eventGateProvider = new GateFactory(this.gateSetGateProvider, sharedBinding, 0);
        this.eventOptionProvider = new OptionFactory(this.gatewayProvider, sharedBinding, 2);
        created = new factories.MergeFactory(this.requestFanInProvider, sharedBinding, this.wrappedSchedulerProvider, 4);
        this.eventFanInMergeProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // The event set holds six singles in order (two from dataModule, then merge, pair, gate
        // and option) and three collections (two dataModule sets, then the fan-in merge).
        providers = new ArrayList<>(6);
        collections = new ArrayList<>(3);
        providers.add(dataModule.eventListener);
        providers.add(dataModule.extraEventListener);
        collections.add(dataModule.eventListenerSet);
        collections.add(dataModule.extraEventListenerSet);
        providers.add(this.eventMergeProvider);
        providers.add(this.eventPairProvider);
        providers.add(this.eventGateProvider);
        providers.add(this.eventOptionProvider);
        collections.add(this.eventFanInMergeProvider);
        this.eventSetProvider = new ProviderSetFactory(providers, collections);
        // ChainFactory folds the event set; its cached product is what eventEmitter() returns, and
        // it also seeds renderTargetProvider.
        created = new ChainFactory(this.eventSetProvider, 8);
        this.eventEmitterProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // renderTargetProvider is read by listenerHandler, readyHandler and appEventHandler, and
        // adLoader passes its product to configHolder.listenersFor.
        created = new CombineFactory(this.eventEmitterProvider, this.schedulerProvider, appModule.mainExecutorProvider, sharedBinding, 5);
        this.renderTargetProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // ConfigListenerFactory appears with configHolder three times, with 2 here for render
        // targets, 1 for configFanIn and 0 for the indexed pair.
        this.listenerHandlerProvider = new ConfigListenerFactory(configHolder, this.renderTargetProvider, 2);
        this.configContextProvider = new ConfigContextFactory(configHolder, dataModule.requestProvider, dataModule.adUnitProvider);
        this.configDefaultProvider = new ConfigDefaultFactory(configHolder);
        // rendererProvider fans in the config context, request, flags, config default and renderer
        // config; listenerModuleProvider and adLoader's renderer set both read it.
        created = new FanInFactory(this.configContextProvider, dataModule.requestProvider, appModule.flagsProvider, this.configDefaultProvider, dataModule.rendererConfigProvider, 3);
        this.rendererProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.listenerModuleProvider = new ModuleBiFactory(configHolder, this.rendererProvider, sharedBinding);
        // The listener set holds five singles (two dataModule entries, option, gate, module) and
        // three collections (two dataModule sets, then listenerHandler); sessionFactory aggregates
        // it with AggregateFactory using 6.
        providers = new ArrayList<>(5);
        collections = new ArrayList<>(3);
        providers.add(dataModule.listenerEntry);
        collections.add(dataModule.listenerEntrySet);
        collections.add(dataModule.extraListenerEntrySet);
        providers.add(dataModule.extraListenerEntry);
        providers.add(this.listenerOptionProvider);
        providers.add(this.listenerGateProvider);
        collections.add(this.listenerHandlerProvider);
        providers.add(this.listenerModuleProvider);
        this.bindingSet = new ProviderSetFactory(providers, collections);
        created = new AggregateFactory(this.bindingSet, 6);
        this.sessionFactory = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new factories.MergeFactory(this.rateProvider, sharedBinding, this.inputProvider, 14);
        this.clickMergeProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new PairFactory(this.nullableProvider, appModule.uiExecutorProvider, 7);
        this.clickPairProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.clickOptionProvider = new OptionFactory(this.gatewayProvider, sharedBinding, 1);
        // The click set holds five singles (two dataModule listeners, then merge, pair and option)
        // and two dataModule collections; no click collection comes from this class.
        providers = new ArrayList<>(5);
        collections = new ArrayList<>(2);
        providers.add(dataModule.clickListener);
        providers.add(dataModule.extraClickListener);
        collections.add(dataModule.clickListenerSet);
        collections.add(dataModule.extraClickListenerSet);
        providers.add(this.clickMergeProvider);
        providers.add(this.clickPairProvider);
        providers.add(this.clickOptionProvider);
        this.clickSetProvider = new ProviderSetFactory(providers, collections);
        // The cached click aggregate is the first argument of both LoaderHandleFactory and
        // EventDispatcherFactory and is what clickEmitter() returns.
        created = new AggregateFactory(this.clickSetProvider, 5);
        this.clickEmitterProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Unlike the other gates built here, this one combines the scheduler with
        // deviceInfoProvider instead of sharedBinding or the UI executor.
        created = new GateFactory(this.schedulerProvider, appModule.deviceInfoProvider, 8);
        this.schedulerGateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.schedulerPairProvider = new PairFactory(this.schedulerGateProvider, sharedBinding, 5);
        providers = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(dataModule.schedulerListenerSet);
        providers.add(this.schedulerPairProvider);
        this.schedulerSetProvider = new ProviderSetFactory(providers, collections);
        created = new ChainFactory(this.schedulerSetProvider, 14);
        this.schedulerChainProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Open path: openGate plus dataModule.openListenerSet are aggregated with 9; the cached
        // openEmitterProvider goes to LoaderHandleFactory, EventDispatcherFactory and
        // emitterBundle.
        created = new GateFactory(this.nullableProvider, appModule.uiExecutorProvider, 6);
        this.openGateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        providers = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(dataModule.openListenerSet);
        providers.add(this.openGateProvider);
        this.openSetProvider = new ProviderSetFactory(providers, collections);
        created = new AggregateFactory(this.openSetProvider, 9);
        this.openEmitterProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Uses the shared registry together with contextBindingProvider, the same pair of inputs
        // that impressionRegistryProvider received.
        created = new ModuleFactory(this.registry, this.contextBindingProvider);
        this.loadedModuleProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.loadedGateProvider = new GateFactory(this.gatewayProvider, sharedBinding, 3);
        // configFanInProvider is read by both loadedListenerProvider and loadObserverProvider,
        // each built with 1.
        created = new FanInFactory(dataModule.requestProvider, this.configValueProvider, this.schedulerProvider, appModule.backgroundExecutorProvider, dataModule.rendererConfigProvider, 2);
        this.configFanInProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.loadedListenerProvider = new ConfigListenerFactory(configHolder, this.configFanInProvider, 1);
        this.loadedQuadProvider = new ModuleQuadFactory(configHolder, dataModule.contextProvider, appModule.backgroundExecutorProvider, this.schedulerProvider, dataModule.adUnitProvider);
        // The loaded set holds eight singles (four from dataModule, then module, gate, listener
        // and quad) and three dataModule collections; its ChainFactory product is the
        // LoadedEmitter that adLoader uses.
        providers = new ArrayList<>(8);
        collections = new ArrayList<>(3);
        providers.add(dataModule.loadedListener);
        providers.add(dataModule.loadedReporter);
        providers.add(dataModule.loadedTracker);
        collections.add(dataModule.loadedListenerSet);
        collections.add(dataModule.loadedReporterSet);
        collections.add(dataModule.loadedTrackerSet);
        providers.add(dataModule.loadedLogger);
        providers.add(this.loadedModuleProvider);
        providers.add(this.loadedGateProvider);
        providers.add(this.loadedListenerProvider);
        providers.add(this.loadedQuadProvider);
        this.loadedSetProvider = new ProviderSetFactory(providers, collections);
        created = new ChainFactory(this.loadedSetProvider, 9);
        this.loadedEmitterProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // A chain over the listener aggregate; it feeds failureRegistryProvider, which enters the
        // load set, and adLoader also casts it to FailureEmitter.
        created = new ChainFactory(this.sessionFactory, 7);
        this.failureEmitterProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.failureRegistryProvider = new RegistryFactory(this.registry, this.failureEmitterProvider, 0);
        created = new GateFactory(this.nullableProvider, appModule.uiExecutorProvider, 5);
        this.loadGateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new factories.MergeFactory(this.requestFanInProvider, sharedBinding, this.wrappedSchedulerProvider, 7);
        this.loadMergeProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.loadObserverProvider = new ConfigObserverFactory(configHolder, this.configFanInProvider, 1);
        providers = new ArrayList<>(3);
        collections = new ArrayList<>(2);
        collections.add(dataModule.loadListenerSet);
        providers.add(this.failureRegistryProvider);
        providers.add(this.loadGateProvider);
        collections.add(this.loadMergeProvider);
        providers.add(this.loadObserverProvider);
        // Load set: failureRegistry, loadGate and loadObserver as singles,
        // dataModule.loadListenerSet and loadMerge as collections; WrapFactory with 6 yields the
        // load emitter that the video pair, LoaderHandleFactory and the dispatcher reuse.
        this.loadSetProvider = new ProviderSetFactory(providers, collections);
        created = new factories.WrapFactory(this.loadSetProvider, 6);
        this.loadEmitterProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Collections.emptyList() is immutable; the adapter set has no single contributors, only
        // dataModule.adapterListenerSet.
        List<Provider> noProviders = Collections.emptyList();
        collections = new ArrayList<>(1);
        collections.add(dataModule.adapterListenerSet);
        this.adapterSetProvider = new ProviderSetFactory(noProviders, collections);
        created = new SetAdapterFactory(this.adapterSetProvider);
        this.adapterProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new factories.MergeFactory(this.rateProvider, sharedBinding, this.inputProvider, 13);
        this.readyMergeProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Ready path: readyMerge as the one single and readyHandler, built from the render target,
        // as the one collection, folded by WrapFactory with 7.
        this.readyHandlerProvider = new ConfigHandlerFactory(configHolder, this.renderTargetProvider, 1);
        providers = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        providers.add(this.readyMergeProvider);
        collections.add(this.readyHandlerProvider);
        this.readySetProvider = new ProviderSetFactory(providers, collections);
        created = new factories.WrapFactory(this.readySetProvider, 7);
        this.readyEmitterProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new GateFactory(this.nullableProvider, appModule.uiExecutorProvider, 4);
        this.appEventGateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.appEventPairProvider = new PairFactory(this.gatewayProvider, sharedBinding, 6);
        this.appEventHandlerProvider = new ConfigHandlerFactory(configHolder, this.renderTargetProvider, 0);
        // Cached pair of request and response; appEventListenerProvider, videoObserverProvider and
        // adLoader's renderer set all read the same provider.
        created = new IndexedPairFactory(dataModule.requestProvider, dataModule.responseProvider, 0);
        this.indexedPairProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.appEventListenerProvider = new ConfigListenerFactory(configHolder, this.indexedPairProvider, 0);
        providers = new ArrayList<>(3);
        collections = new ArrayList<>(2);
        collections.add(dataModule.appEventListenerSet);
        providers.add(this.appEventGateProvider);
        providers.add(this.appEventPairProvider);
        collections.add(this.appEventHandlerProvider);
        providers.add(this.appEventListenerProvider);
        this.appEventSetProvider = new ProviderSetFactory(providers, collections);
        // The app event emitter combines a bare SetViewFactory over the app event set with a
        // second set whose only entry is the app event merge, plus sharedBinding and the main
        // executor.
        this.appEventViewProvider = new SetViewFactory(this.appEventSetProvider);
        created = new factories.MergeFactory(this.rateProvider, sharedBinding, this.inputProvider, 12);
        this.appEventMergeProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        providers = new ArrayList<>(1);
        List<Provider> noCollections = Collections.emptyList();
        providers.add(this.appEventMergeProvider);
        this.appEventExtraSetProvider = new ProviderSetFactory(providers, noCollections);
        created = new CombineFactory(this.appEventViewProvider, this.appEventExtraSetProvider, sharedBinding, appModule.mainExecutorProvider, 6);
        this.appEventEmitterProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Video path: the impression emitter is aggregated with 12 and cached, aggregated again
        // with 11 as a collection, joined with videoObserver, and chained with 13.
        created = new AggregateFactory(this.impressionEmitterProvider, 12);
        this.impressionAggregateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.videoAggregateProvider = new AggregateFactory(this.impressionAggregateProvider, 11);
        this.videoObserverProvider = new ConfigObserverFactory(configHolder, this.indexedPairProvider, 0);
        providers = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(this.videoAggregateProvider);
        providers.add(this.videoObserverProvider);
        this.videoSetProvider = new ProviderSetFactory(providers, collections);
        created = new ChainFactory(this.videoSetProvider, 13);
        this.videoChainProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Pairs the load emitter with the video chain, so loadEmitterProvider must already be
        // assigned; videoEmitter() returns this product.
        created = new PairFactory(this.loadEmitterProvider, this.videoChainProvider, 9);
        this.videoEmitterProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Metadata path: the listener aggregate is gated with the scheduler, wrapped by a config
        // handler, put into a one-entry set and aggregated with 10.
        created = new GateFactory(this.sessionFactory, this.schedulerProvider, 13);
        this.metadataGateProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.metadataHandlerProvider = new ConfigHandlerFactory(configHolder, this.metadataGateProvider, 2);
        providers = new ArrayList<>(1);
        noCollections = Collections.emptyList();
        providers.add(this.metadataHandlerProvider);
        this.metadataSetProvider = new ProviderSetFactory(providers, noCollections);
        created = new AggregateFactory(this.metadataSetProvider, 10);
        this.metadataEmitterProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // The context merge entry joins dataModule.contextListenerSet in a set without singles,
        // which is then merged with the context provider and scheduler using 18 for
        // LoaderHandleFactory.
        created = new factories.MergeFactory(this.requestFanInProvider, sharedBinding, this.wrappedSchedulerProvider, 6);
        this.contextMergeEntryProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        noProviders = Collections.emptyList();
        collections = new ArrayList<>(2);
        collections.add(dataModule.contextListenerSet);
        collections.add(this.contextMergeEntryProvider);
        this.contextSetProvider = new ProviderSetFactory(noProviders, collections);
        created = new factories.MergeFactory(dataModule.contextProvider, this.contextSetProvider, this.schedulerProvider, 18);
        this.contextMergeProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // clockQuad takes lifecycleHolder and the time source; cacheModule then combines
        // cacheFactory, the context and clockQuad, and LoaderHandleFactory receives both.
        created = new ModuleQuadFactory(this.lifecycleHolder, dataModule.contextProvider, appModule.backgroundExecutorProvider, this.schedulerProvider, appModule.timeSourceProvider);
        this.clockQuadProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new ModuleBiFactory(this.cacheFactory, dataModule.contextProvider, this.clockQuadProvider);
        this.cacheModuleProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        this.observerProvider = new ConfigObserverFactory(configHolder, appModule.uiExecutorProvider, 2);
        providers = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(dataModule.observerListenerSet);
        providers.add(this.observerProvider);
        this.observerSetProvider = new ProviderSetFactory(providers, collections);
        created = new ChainFactory(this.observerSetProvider, 11);
        this.observerChainProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // LoaderHandleFactory takes seventeen inputs, so it is built near the end, once every
        // emitter and helper it reads exists.
        created = new LoaderHandleFactory(this.clickEmitterProvider, this.sessionFactory, dataModule.lifecycleEmitterProvider, this.loadEmitterProvider, dataModule.paidEmitterProvider, appModule.uiExecutorProvider, this.contextMergeProvider, this.requestFanInProvider, this.cacheModuleProvider, this.clockQuadProvider, appModule.storageProvider, this.observerChainProvider, appModule.clientInfoProvider, appModule.deviceInfoProvider, appModule.networkInfoProvider, appModule.scheduledExecutor, this.openEmitterProvider);
        this.loaderHandleProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Its eleven emitters are in the same order as the EmitterBundle arguments, running from
        // click, open and event through to metadata and ready.
        created = new EventDispatcherFactory(this.clickEmitterProvider, this.openEmitterProvider, this.eventEmitterProvider, this.sessionFactory, this.loadedEmitterProvider, this.appEventEmitterProvider, dataModule.paidEmitterProvider, this.adapterProvider, this.loadEmitterProvider, this.metadataEmitterProvider, this.readyEmitterProvider);
        this.dispatchProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
    }

    @Override
    public final ClickEmitter clickEmitter() {
        // Each accessor casts the provider's product; a factory that yields another type shows up
        // here as a ClassCastException, not during construction.
        return (ClickEmitter) this.clickEmitterProvider.get();
    }

    @Override
    public final EventEmitter eventEmitter() {
        return (EventEmitter) this.eventEmitterProvider.get();
    }

    @Override
    public final ImpressionEmitter impressionEmitter() {
        return (ImpressionEmitter) this.impressionEmitterProvider.get();
    }

    @Override
    public final ListenerEmitter listenerEmitter() {
        // The listener emitter comes from sessionFactory, the aggregate over bindingSet.
        return (ListenerEmitter) this.sessionFactory.get();
    }

    @Override
    public final LoadEmitter loadEmitter() {
        return (LoadEmitter) this.loadEmitterProvider.get();
    }

    @Override
    public final MetadataEmitter metadataEmitter() {
        return (MetadataEmitter) this.metadataEmitterProvider.get();
    }

    @Override
    public final VideoEmitter videoEmitter() {
        return (VideoEmitter) this.videoEmitterProvider.get();
    }

    @Override
    public final AdLoader adLoader() {
        // requireNonNull throws NullPointerException with the given message when contextHolder.r
        // is null, so adLoader fails before it asks any provider for a product.
        AdRequestInfo requestInfo = (AdRequestInfo) this.contextHolder.r;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        // contextHolder.s is read three times, as response, metadata response and loader response,
        // and each read is null-checked on its own.
        AdResponseInfo responseInfo = (AdResponseInfo) this.contextHolder.s;
        Objects.requireNonNull(responseInfo, "Cannot return null from a non-@Nullable @Provides method");
        ImpressionEmitter impressionEmitter = (ImpressionEmitter) this.impressionEmitterProvider.get();
        LoadedEmitter loadedEmitter = (LoadedEmitter) this.loadedEmitterProvider.get();
        RequestTracker requestTracker = this.dataModule.appComponent.requestTracker;
        AdResponseInfo metadataResponse = (AdResponseInfo) this.contextHolder.s;
        Objects.requireNonNull(metadataResponse, "Cannot return null from a non-@Nullable @Provides method");
        // Unlike r and s, t is not null-checked before it goes into ResponseMetadata.
        String responseKey = (String) this.contextHolder.t;
        EventReporter eventReporter = (EventReporter) this.dataModule.eventReporterProvider.get();
        AdResponseDetails responseDetails = this.contextHolder.c();
        ResponseMetadata metadata = new ResponseMetadata(metadataResponse, responseKey, eventReporter, responseDetails);
        com.google.android.gms.internal.ads.o2_2 nullableValue = (com.google.android.gms.internal.ads.o2_2) this.nullableProvider.get();
        // The app component's listeners are passed to g, then a ListenerBinding of the query
        // listener with TaskExecutors.DEFAULT is passed to f, and h yields the FixedSet.
        com.google.android.gms.internal.ads.SetBuilder listenerBuilder = new com.google.android.gms.internal.ads.SetBuilder(2);
        listenerBuilder.g(this.dataModule.appComponent.listeners);
        QueryListener queryListener = (QueryListener) this.dataModule.queryListenerProvider.get();
        TaskExecutor executor = TaskExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.f(new ListenerBinding(queryListener, executor));
        com.google.android.gms.internal.ads.FixedSet listeners = listenerBuilder.h();
        ListenerSetHolder listenerSet = new ListenerSetHolder(listeners);
        // Combines the context values with the impression and loaded emitters, the request
        // tracker, the metadata, the nullable value and the listener set into the first AdLoader
        // argument.
        loader.LoadParameters parameters = new loader.LoadParameters(requestInfo, responseInfo, impressionEmitter, loadedEmitter, requestTracker, metadata, nullableValue, listenerSet);
        Context context = (Context) this.dataModule.contextProvider.get();
        // configHolder is used through its ConfigModule type; options is passed on without a
        // check, while listener must be non-null.
        ConfigModule configModule = this.configHolder;
        com.google.android.gms.internal.ads.AdWebView options = configModule.options;
        ConfigListener configListener = configModule.listener;
        Objects.requireNonNull(configListener, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.SetBuilder rendererBuilder = new com.google.android.gms.internal.ads.SetBuilder(3);
        // Getting the render target here runs the event chain if it has not yet produced a value;
        // the set returned by listenersFor must not be null.
        Set rendererListeners = this.configHolder.listenersFor((RenderTarget) this.renderTargetProvider.get());
        Objects.requireNonNull(rendererListeners, "Cannot return null from a non-@Nullable @Provides method");
        rendererBuilder.g(rendererListeners);
        // The wrapped renderer and the wrapped indexed pair are added after the render target's
        // listeners, giving a FixedSet built with the requested size of 3.
        rendererBuilder.f(ConfigModule.wrapRenderer((com.google.android.gms.internal.ads.t2_2) this.rendererProvider.get()));
        rendererBuilder.f(ConfigModule.wrapPair((IndexedPair) this.indexedPairProvider.get()));
        com.google.android.gms.internal.ads.FixedSet renderers = rendererBuilder.h();
        RendererSet rendererSet = new RendererSet(renderers);
        AppEventEmitter appEventEmitter = (AppEventEmitter) this.appEventEmitterProvider.get();
        LifecycleEmitter lifecycleEmitter = (LifecycleEmitter) this.dataModule.lifecycleEmitterProvider.get();
        FailureEmitter failureEmitter = (FailureEmitter) this.failureEmitterProvider.get();
        AdResponseInfo loaderResponse = (AdResponseInfo) this.contextHolder.s;
        Objects.requireNonNull(loaderResponse, "Cannot return null from a non-@Nullable @Provides method");
        AdStats adStats = (AdStats) this.appModule.adStatsProvider.get();
        // A new AdLoader is built on every call; only the providers it reads cache their products,
        // and the AdLoader itself is not kept.
        return new AdLoader(parameters, context, options, configListener, rendererSet, appEventEmitter, lifecycleEmitter, failureEmitter, loaderResponse, adStats);
    }

    @Override
    public final LoaderHandle loaderHandle() {
        // The cached LoaderHandleFactory product, built from seventeen inputs in the constructor.
        return (LoaderHandle) this.loaderHandleProvider.get();
    }

    @Override
    public final EventDispatcher eventDispatcher() {
        return (EventDispatcher) this.dispatchProvider.get();
    }

    @Override
    public final EmitterBundle emitterBundle() {
        // A new bundle on each call, holding the same eleven emitters in the same order that
        // EventDispatcherFactory receives them.
        return new EmitterBundle((ClickEmitter) this.clickEmitterProvider.get(), (OpenEmitter) this.openEmitterProvider.get(), (EventEmitter) this.eventEmitterProvider.get(), (ListenerEmitter) this.sessionFactory.get(), (LoadedEmitter) this.loadedEmitterProvider.get(), (AppEventEmitter) this.appEventEmitterProvider.get(), (PaidEmitter) this.dataModule.paidEmitterProvider.get(), (com.google.android.gms.internal.ads.r2_2) this.adapterProvider.get(), (LoadEmitter) this.loadEmitterProvider.get(), (MetadataEmitter) this.metadataEmitterProvider.get(), (ReadyEmitter) this.readyEmitterProvider.get());
    }
}
