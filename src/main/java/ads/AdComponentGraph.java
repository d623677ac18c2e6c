/*
 * Builds an object graph of Provider nodes in one constructor. Each field gets a factory whose
 * constructor receives earlier fields, AppConfig members or shared holder instances, so a field
 * must be assigned before any later line passes it on. Many nodes are wrapped in CachingProvider
 * unless the factory already is one. Groups of nodes are gathered into SetFactory instances for
 * routes, pings and sinks, and the sink set feeds exportPolicy, which in turn feeds mainNode.
 * getRoot resolves rootNode, which is built from routeNode, exportFlow and mainNode, and casts the
 * result to RootComponent.
 */
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every node can be reached through a public final field, so callers can get at inner providers as
 * well as the root. No field is reassigned after the constructor returns.
 */
public final class AdComponentGraph {
  /**
   * Holds the AppConfig passed in. The constructor passes its members (configSource, configSink,
   * adConfig, the executors and others) straight into factories without wrapping them.
   */
  public final AppConfig environment;
  public final Provider dataSource;
  public final Provider dataStore;
  public final Provider clientProvider;
  public final Provider rendererFactory;
  public final Provider mediator;
  public final Provider signalsSource;
  public final Provider rendererSource;
  public final Provider signalMap;
  public final Provider signalMapper;
  public final Provider signalsPipeline;
  public final Provider ticker;
  public final Provider deviceInfo;
  public final Provider timeSource;
  public final Provider requestSender;
  public final Provider sinkList;
  public final Provider hubNode;
  public final Provider pingList;
  public final Provider pingSource;
  public final Provider pingTransform;
  public final Provider pingHub;
  public final Provider eventSource;
  public final Provider eventDispatcher;
  public final Provider scheduler;
  public final Provider schedulerAdapter;
  public final Provider schedulerPipeline;
  public final Provider routeChain;
  public final Provider routeWrapper;
  public final Provider routeNode;
  public final Provider persistence;
  public final Provider sessionNode;
  public final Provider exportNode;
  public final Provider exportFlow;
  public final Provider contextProvider;
  public final Provider contextSource;
  public final Provider contextMerger;
  public final Provider consentNode;
  public final Provider loaderNode;
  public final Provider logNode;
  public final Provider logSource;
  public final Provider logFactory;
  public final Provider batchProvider;
  public final Provider uploadNode;
  public final Provider flushSource;
  public final Provider flushNode;
  public final Provider lifecycle;
  public final Provider lifecycleNode;
  public final Provider stateNode;
  public final Provider sendNode;
  public final Provider batchNode;
  public final Provider throttlePolicy;
  public final Provider throttleNode;
  public final Provider cacheNode;
  public final Provider contextNode;
  public final Provider emptyOptional;
  public final Provider optionalNode;
  public final Provider reportNode;
  public final Provider reportSource;
  public final Provider storageNode;
  public final Provider storageFilter;
  public final Provider sessionSource;
  public final Provider sessionFilter;
  public final Provider sessionTimer;
  public final Provider crashNode;
  public final Provider crashTimer;
  public final Provider crashSource;
  public final Provider crashFilter;
  public final Provider crashHandler;
  public final Provider crashRecorder;
  public final Provider crashDispatcher;
  public final Provider uiNode;
  public final Provider uiOptional;
  public final Provider uiTimer;
  public final Provider uiLoader;
  public final Provider uiSource;
  public final Provider uiFilter;
  public final Provider uiRenderer;
  public final Provider uiDispatcher;
  public final Provider uiPolicy;
  public final Provider uiGate;
  public final Provider uiFactory;
  public final Provider allSinks;
  public final Provider exportGate;
  public final Provider exportPolicy;
  public final Provider mainNode;
  public final Provider rootNode;

  /**
   * clientFactory reaches ClientProviderFactory, LifecycleFactory and CrashHandlerFactory. context
   * reaches DeviceInfoFactory, ContextProviderFactory, LogFactoryProvider and
   * ThrottlePolicyFactory. configProvider reaches DataSourceFactory, TickerFactory and
   * LoaderNodeFactory. signalFactory reaches only eventDispatcher.
   */
  public AdComponentGraph(
      AppConfig config,
      di.ClientModule clientFactory,
      ui.ViewProvider viewProvider,
      SignalFactory signalFactory,
      AdContext context,
      ConfigProvider configProvider,
      RendererCreator rendererCreator,
      com.google.android.gms.internal.ads.j4_2 deviceInfo) {
    // This assignment must come first, because the next line reads environment.configSource and
    // most later factories read other members of it.
    this.environment = config;
    // dataSource is reused by many nodes below. dataStore wraps it, and mediator reads dataStore,
    // so both must exist before mediator is built.
    this.dataSource = new DataSourceFactory(configProvider, this.environment.configSource);
    this.dataStore = new DataStoreFactory(this.dataSource);
    di.ClientProviderFactory clientProviderFactory = new di.ClientProviderFactory(clientFactory);
    // The cast to Object keeps the instanceof test legal whatever ClientProviderFactory's declared
    // class is. The choice still depends only on the runtime object, so a factory that already is
    // a CachingProvider is never wrapped twice.
    this.clientProvider = (Object) clientProviderFactory instanceof CachingProvider
        ? clientProviderFactory : new CachingProvider(clientProviderFactory);
    // Holder instances are static and shared between graphs. Each new graph still builds its own
    // CachingProvider around one, unless the holder object already is a CachingProvider.
    Provider rendererInstance = RendererFactoryHolder.instance;
    this.rendererFactory = !(rendererInstance instanceof CachingProvider)
        ? new CachingProvider(rendererInstance) : rendererInstance;
    // mediator needs five inputs that are all built above: configSource, dataStore, configSink,
    // clientProvider and rendererFactory.
    Provider mediatorSource = new QuintFactory(this.environment.configSource, this.dataStore,
        this.environment.configSink, this.clientProvider, this.rendererFactory, 5);
    this.mediator = !(mediatorSource instanceof CachingProvider)
        ? new CachingProvider(mediatorSource) : mediatorSource;
    Provider signalsInstance = SignalsSourceHolder.instance;
    this.signalsSource = !(signalsInstance instanceof CachingProvider)
        ? new CachingProvider(signalsInstance) : signalsInstance;
    Provider rendererSourceInstance = RendererSourceHolder.instance;
    this.rendererSource = !(rendererSourceInstance instanceof CachingProvider)
        ? new CachingProvider(rendererSourceInstance) : rendererSourceInstance;
    // Capacity comes from MapCapacity.forSize for two entries; LinkedHashMap keeps SIGNALS before RENDERER in
    // iteration order.
    LinkedHashMap map = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(2));
    map.put(com.google.android.gms.internal.ads.AdSignalType.SIGNALS, this.signalsSource);
    map.put(com.google.android.gms.internal.ads.AdSignalType.RENDERER, this.rendererSource);
    // MapFactory receives the two-entry map, and signalMapper then joins it with mediator.
    this.signalMap = new MapFactory(map);
    this.signalMapper = new SignalMapperFactory(this.mediator, this.signalMap);
    // primary is used as is, with no CachingProvider wrapper. It is passed into many nodes below,
    // so all of them receive the same holder object.
    SingletonFactory primary = PrimaryFactoryHolder.instance;
    Provider pipelineSource = new PairFactory(primary, this.signalMapper, 15);
    this.signalsPipeline = !(pipelineSource instanceof CachingProvider)
        ? new CachingProvider(pipelineSource) : pipelineSource;
    this.ticker = new TickerFactory(configProvider, this.environment.adConfig);
    // Built from context, deviceInfo feeds requestSender, logNode, uploadNode, flushSource,
    // crashDispatcher and several ui nodes.
    this.deviceInfo = new DeviceInfoFactory(context);
    TimeSourceFactory timeSourceInstance = TimeSourceHolder.instance;
    this.timeSource = (Object) timeSourceInstance instanceof CachingProvider
        ? timeSourceInstance : new CachingProvider(timeSourceInstance);
    // requestSender depends on ticker, deviceInfo and timeSource, so those three are created just
    // before it.
    Provider senderSource = new QuadFactory(this.environment.requestConfig, this.ticker,
        this.deviceInfo, this.timeSource, 13);
    this.requestSender = !(senderSource instanceof CachingProvider)
        ? new CachingProvider(senderSource) : senderSource;
    // sinkList gets two fixed holder sinks and an empty second list, and the list is filled before
    // SetFactory receives it.
    ArrayList sinkItems = new ArrayList<>(2);
    List sinkCollections = Collections.emptyList();
    sinkItems.add(PrimarySinkHolder.instance);
    sinkItems.add(SecondarySinkHolder.instance);
    this.sinkList = new SetFactory(sinkItems, sinkCollections);
    // hubNode joins requestSender with sinkList and the config clock, and pingHub later takes
    // hubNode as its first input.
    Provider hubSource = new di.TernaryFactory(this.requestSender, this.sinkList,
        this.environment.clockProvider, 29);
    this.hubNode = !(hubSource instanceof CachingProvider)
        ? new CachingProvider(hubSource) : hubSource;
    ArrayList pingItems = new ArrayList<>(1);
    List pingCollections = Collections.emptyList();
    pingItems.add(PingSinkHolder.instance);
    this.pingList = new SetFactory(pingItems, pingCollections);
    // In the ping chain, rendererFactory gives pingSource, then pingList and pingSource give
    // pingTransform, then hubNode, primary and pingTransform give pingHub, which goes into
    // routeChain.
    Provider pingSourceProvider = new di.UnaryFactory(this.rendererFactory, 13);
    this.pingSource = !(pingSourceProvider instanceof CachingProvider)
        ? new CachingProvider(pingSourceProvider) : pingSourceProvider;
    Provider transformSource = new PairFactory(this.pingList, this.pingSource, 21);
    this.pingTransform = !(transformSource instanceof CachingProvider)
        ? new CachingProvider(transformSource) : transformSource;
    Provider pingHubSource = new di.TernaryFactory(this.hubNode, primary, this.pingTransform, 28);
    this.pingHub = !(pingHubSource instanceof CachingProvider)
        ? new CachingProvider(pingHubSource) : pingHubSource;
    Provider eventSourceProvider = new PairFactory(this.environment.eventConfig,
        this.environment.reportConfig, 17);
    this.eventSource = !(eventSourceProvider instanceof CachingProvider)
        ? new CachingProvider(eventSourceProvider) : eventSourceProvider;
    // eventDispatcher is left unwrapped and becomes the second collection entry of routeChain.
    this.eventDispatcher = new ThreeWayFactory(signalFactory, this.eventSource, primary, 8);
    Provider schedulerInstance = SchedulerHolder.instance;
    this.scheduler = !(schedulerInstance instanceof CachingProvider)
        ? new CachingProvider(schedulerInstance) : schedulerInstance;
    this.schedulerAdapter = new SchedulerAdapterFactory(this.scheduler);
    Provider schedulerSource = new PairFactory(this.schedulerAdapter, primary, 22);
    this.schedulerPipeline = !(schedulerSource instanceof CachingProvider)
        ? new CachingProvider(schedulerSource) : schedulerSource;
    // The adds interleave, but each list keeps its own order: routeItems ends as [pingHub,
    // schedulerPipeline] and routeCollections as [signalsPipeline, eventDispatcher]. All four
    // providers must already exist at this point.
    ArrayList routeItems = new ArrayList<>(2);
    ArrayList routeCollections = new ArrayList<>(2);
    routeCollections.add(this.signalsPipeline);
    routeItems.add(this.pingHub);
    routeCollections.add(this.eventDispatcher);
    routeItems.add(this.schedulerPipeline);
    this.routeChain = new SetFactory(routeItems, routeCollections);
    this.routeWrapper = new RouteWrapperFactory(this.routeChain);
    // routeNode is shared by consentNode, mainNode and rootNode, so it is built before all of
    // them.
    Provider routeSource = new TripleFactory(primary, this.environment.scheduledExecutor,
        this.routeWrapper, 16);
    this.routeNode = !(routeSource instanceof CachingProvider)
        ? new CachingProvider(routeSource) : routeSource;
    this.persistence = new PersistenceFactory(this.environment.configSource);
    // sessionNode takes nine inputs, including two holder instances and several AppConfig members.
    // exportNode needs both sessionNode and persistence, and exportFlow wraps exportNode for use
    // by rootNode.
    this.sessionNode = new di.SessionNodeFactory(
        this.environment.configSource,
        this.environment.executor,
        primary,
        StaticFactoryHolder.instance,
        this.environment.sessionConfig,
        this.environment.crashConfig,
        this.environment.uiConfig,
        SecondaryFactoryHolder.instance,
        this.environment.adStateProvider,
        2);
    this.exportNode = new ExportNodeFactory(this.environment.scheduledExecutor, primary,
        this.persistence, this.sessionNode);
    this.exportFlow = new di.ExportFlowFactory(primary, this.exportNode);
    // contextProvider combines context with dataSource. It is reused by contextSource,
    // contextMerger, consentNode, sendNode, crashDispatcher and uiRenderer.
    ContextProviderFactory contextFactory = new ContextProviderFactory(context, this.dataSource);
    this.contextProvider = (Object) contextFactory instanceof CachingProvider
        ? contextFactory : new CachingProvider(contextFactory);
    this.contextSource = new ContextSourceFactory(this.contextProvider);
    Provider mergerSource = new PairFactory(this.contextProvider, this.contextSource, 20);
    this.contextMerger = !(mergerSource instanceof CachingProvider)
        ? new CachingProvider(mergerSource) : mergerSource;
    Provider consentSource = new BinaryFactory(this.routeNode, this.contextProvider, 13);
    this.consentNode = !(consentSource instanceof CachingProvider)
        ? new CachingProvider(consentSource) : consentSource;
    this.loaderNode = new LoaderNodeFactory(configProvider, this.environment.adConfig);
    // In the log chain, logNode reads clockProvider, ticker and deviceInfo, logSource combines
    // clockProvider with logNode, and logFactory pairs context with logSource. uploadNode then
    // takes logFactory and logSource together with schedulerConfig, batchProvider and deviceInfo.
    Provider logNodeSource = new di.TernaryFactory(this.environment.clockProvider, this.ticker,
        this.deviceInfo, 11);
    this.logNode = !(logNodeSource instanceof CachingProvider)
        ? new CachingProvider(logNodeSource) : logNodeSource;
    DualFactory logSourceFactory = new DualFactory(this.environment.clockProvider, this.logNode, 1);
    this.logSource = (Object) logSourceFactory instanceof CachingProvider
        ? logSourceFactory : new CachingProvider(logSourceFactory);
    this.logFactory = new LogFactoryProvider(context, this.logSource);
    BinaryFactory batchFactory = new BinaryFactory(this.dataSource, this.ticker, 23);
    this.batchProvider = (Object) batchFactory instanceof CachingProvider
        ? batchFactory : new CachingProvider(batchFactory);
    this.uploadNode = new QuintFactory(this.logFactory, this.environment.schedulerConfig,
        this.logSource, this.batchProvider, this.deviceInfo, 10);
    this.flushSource = new QuadFactory(this.environment.storageConfig, this.deviceInfo,
        this.dataSource, this.environment.adConfig, 22);
    this.flushNode = new PairFactory(this.environment.clockProvider, this.deviceInfo, 23);
    // lifecycle, built from clientFactory, is read by lifecycleNode and batchNode, and neither of
    // those two is wrapped.
    Provider lifecycleSource = new di.LifecycleFactory(clientFactory);
    this.lifecycle = !(lifecycleSource instanceof CachingProvider)
        ? new CachingProvider(lifecycleSource) : lifecycleSource;
    this.lifecycleNode = new TripleFactory(primary, this.dataSource, this.lifecycle, 9);
    this.stateNode = new QuadFactory(primary, this.environment.viewSource,
        this.environment.signalFactory, this.environment.clientConfig, 23);
    this.sendNode = new DualFactory(this.contextProvider, primary, 26);
    this.batchNode = new SingleSourceFactory(this.lifecycle, 20);
    this.throttlePolicy = new ThrottlePolicyFactory(context);
    this.throttleNode = new PairFactory(primary, this.throttlePolicy, 26);
    this.cacheNode = new BinaryFactory(this.dataSource, primary, 19);
    this.contextNode = new DualFactory(this.contextSource, this.contextMerger, 28);
    // emptyOptional is built from a null instance and wrapped by optionalNode. uiOptional below is
    // a separate provider built the same way and is used only by uiTimer.
    this.emptyOptional = InstanceFactory.of(null);
    this.optionalNode = new WrappingFactory(this.emptyOptional, 18);
    this.reportNode = new QuadFactory(primary, this.deviceInfo, this.environment.configSink,
        this.ticker, 24);
    this.reportSource = new BinaryFactory(primary, this.dataSource, 18);
    Provider storageSource = new TripleFactory(this.environment.flushConfig, this.dataSource,
        primary, 0);
    this.storageNode = !(storageSource instanceof CachingProvider)
        ? new CachingProvider(storageSource) : storageSource;
    this.storageFilter = new BinaryFactory(this.storageNode, primary, 17);
    this.sessionSource = new TripleFactory(primary, this.dataSource, this.environment.configSink, 11);
    this.sessionFilter = new BinaryFactory(primary, this.dataSource, 22);
    this.sessionTimer = new SingleSourceFactory(primary, 23);
    this.crashNode = new TripleFactory(this.environment.contextConfig, primary, this.dataSource, 10);
    this.crashTimer = new SingleSourceFactory(primary, 22);
    this.crashSource = new DualFactory(primary, this.environment.batchConfig, 27);
    this.crashFilter = new DualFactory(primary, this.environment.adConfig, 24);
    // crashHandler is shared by crashDispatcher, uiSource and uiRenderer.
    di.CrashHandlerFactory crashHandlerFactory = new di.CrashHandlerFactory(clientFactory);
    this.crashHandler = (Object) crashHandlerFactory instanceof CachingProvider
        ? crashHandlerFactory : new CachingProvider(crashHandlerFactory);
    WrappingFactory recorderFactory = new WrappingFactory(this.environment.viewSource, 14);
    this.crashRecorder = (Object) recorderFactory instanceof CachingProvider
        ? recorderFactory : new CachingProvider(recorderFactory);
    this.crashDispatcher = new CrashDispatcherFactory(primary, this.environment.scheduledExecutor,
        this.crashHandler, this.environment.pingConfig, this.contextProvider, this.deviceInfo,
        this.crashRecorder, this.environment.viewSource, 1);
    this.uiNode = new BinaryFactory(primary, this.dataSource, 21);
    this.uiOptional = InstanceFactory.of(null);
    this.uiTimer = new SingleSourceFactory(this.uiOptional, 21);
    this.uiLoader = new PairFactory(this.rendererFactory, this.timeSource, 27);
    this.uiSource = new QuadFactory(primary, this.environment.signalConfig, this.deviceInfo,
        this.crashHandler, 26);
    this.uiFilter = new BinaryFactory(primary, this.environment.consentProvider, 20);
    this.uiRenderer = new UiRendererFactory(primary, this.environment.scheduledExecutor,
        this.crashHandler, this.contextProvider, this.deviceInfo, this.environment.reportConfig, 4);
    this.uiDispatcher = new PairFactory(primary, this.deviceInfo, 25);
    this.uiPolicy = new QuadFactory(this.dataSource, this.environment.adConfig,
        this.environment.scheduledExecutor, primary, 25);
    this.uiGate = new TripleFactory(primary, this.deviceInfo, this.environment.adRequestProvider, 8);
    this.uiFactory = new di.UnaryFactory(this.dataSource, 14);
    // The capacity of 34 matches the 34 adds below, made in this order, and the second list stays
    // empty. storageConfig and timerConfig come straight from AppConfig, and every other entry is
    // a node built above.
    List sinkProviders = new ArrayList<>(34);
    List sinkSets = Collections.emptyList();
    sinkProviders.add(this.uploadNode);
    sinkProviders.add(this.flushSource);
    sinkProviders.add(this.flushNode);
    sinkProviders.add(this.lifecycleNode);
    sinkProviders.add(this.stateNode);
    sinkProviders.add(this.sendNode);
    sinkProviders.add(this.batchNode);
    sinkProviders.add(this.throttleNode);
    sinkProviders.add(this.cacheNode);
    sinkProviders.add(this.contextNode);
    sinkProviders.add(this.optionalNode);
    sinkProviders.add(this.reportNode);
    sinkProviders.add(this.reportSource);
    sinkProviders.add(this.storageFilter);
    sinkProviders.add(this.sessionSource);
    sinkProviders.add(this.environment.storageConfig);
    sinkProviders.add(this.sessionFilter);
    sinkProviders.add(this.environment.timerConfig);
    sinkProviders.add(this.sessionTimer);
    sinkProviders.add(this.crashNode);
    sinkProviders.add(this.crashTimer);
    sinkProviders.add(this.crashSource);
    sinkProviders.add(this.crashFilter);
    sinkProviders.add(this.crashDispatcher);
    sinkProviders.add(this.uiNode);
    sinkProviders.add(this.uiTimer);
    sinkProviders.add(this.uiLoader);
    sinkProviders.add(this.uiSource);
    sinkProviders.add(this.uiFilter);
    sinkProviders.add(this.uiRenderer);
    sinkProviders.add(this.uiDispatcher);
    sinkProviders.add(this.uiPolicy);
    sinkProviders.add(this.uiGate);
    sinkProviders.add(this.uiFactory);
    this.allSinks = new SetFactory(sinkProviders, sinkSets);
    // exportGate wraps adStateProvider, which sessionNode also reads.
    WrappingFactory exportGateFactory = new WrappingFactory(this.environment.adStateProvider, 20);
    this.exportGate = (Object) exportGateFactory instanceof CachingProvider
        ? exportGateFactory : new CachingProvider(exportGateFactory);
    // exportPolicy is the only reader of allSinks and is passed on to mainNode.
    this.exportPolicy = new ExportPolicyFactory(this.environment.configSource, primary,
        this.allSinks, this.exportGate, this.environment.sendConfig);
    // mainNode collects ten inputs from across the graph, among them routeNode, dataStore,
    // contextMerger, consentNode, loaderNode and exportPolicy, so every one of them must be
    // assigned above.
    this.mainNode = new MainNodeFactory(this.routeNode, this.environment.configSink,
        this.contextSource, this.dataStore, ConstantFactoryHolder.instance, this.contextMerger,
        this.consentNode, this.loaderNode, this.rendererFactory, this.exportPolicy);
    // rootNode is wrapped, so repeated getRoot calls go through the same CachingProvider object.
    Provider rootSource = new di.TernaryFactory(this.routeNode, this.exportFlow, this.mainNode, 0);
    this.rootNode = !(rootSource instanceof CachingProvider)
        ? new CachingProvider(rootSource) : rootSource;
  }

  /**
   * Resolves rootNode on every call. The cast throws ClassCastException if the resolved value is
   * not a RootComponent.
   */
  public final RootComponent getRoot() {
    return (RootComponent) this.rootNode.resolve();
  }
}
