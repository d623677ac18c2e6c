/*
 * Wires a fixed graph of provider objects in one constructor and exposes three end points:
 * getAdRenderer reads the ad renderer built last, getSignalsHandler reads the handler built over
 * the listener set, and createSession builds a new AdRenderSession on each call. Each provider
 * lives in a final field and is built in dependency order, because each factory call takes
 * providers that are already assigned. A small set of sources are each shared by many factories:
 * requestProvider, requestParamsProvider, requestConfigProvider, the executor singleton and the
 * parser singleton. Providers that several consumers share are wrapped in CachedProvider, and the
 * rest are passed on unwrapped.
 */
package ads;

import client.ClientModule;
import factories.MonoFactory;
import factories.NonaryFactory;
import factories.TriFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import signals.ClientSignalsSource;

/** Provider graph for one ad render; every provider is wired once in the constructor. */
public final class AdRenderComponent extends BaseAdComponent {
  /**
   * Points at this component. Field initializers run before the constructor body, so the field is
   * already set when componentProvider and createSession read it.
   */
  public final AdRenderComponent self = this;

  /**
   * Source of most app-wide inputs, such as context, clock, executors, consent, device info and
   * the values returned by the static AppConfig lookups. Every AdRenderSession from createSession
   * also receives it.
   */
  public final AppConfig appConfig;

  /**
   * Kept on the component. Inside the constructor the eventBus parameter is used directly by the
   * listener, handler, subscriber, sink and source factories.
   */
  public final EventBus eventBus;

  /**
   * Built from requestModule and the app context, and the most widely shared input here: more than
   * twenty later factories take it, which is why it is assigned first.
   */
  public final Provider requestProvider;

  public final Provider requestOptionsProvider;

  /**
   * Wrapped pair of requestProvider and requestOptionsProvider. Both configListenerProvider and
   * requestLoaderProvider read it.
   */
  public final Provider requestPairProvider;

  public final Provider configListenerProvider;

  public final Provider requestAdapterProvider;

  public final Provider timestampProvider;

  /**
   * Wrapped provider over context, request adapter, clock, DefaultOption and timestamps.
   * sessionLoaderProvider, stagedPipelineProvider and fallbackRendererTaskProvider all share it.
   */
  public final Provider loaderProvider;

  public final Provider sessionModuleProvider;

  /**
   * Six later providers combine this with the executor, differing only in factory class and
   * trailing int: sessionTask, sessionLoaderTask, sessionLoaderJob, sessionLoaderResult,
   * sessionLoaderOutput and sessionLoaderFinish.
   */
  public final Provider sessionLoaderProvider;

  public final Provider sessionTaskProvider;

  /**
   * Comes from requestParamsModule and is not wrapped. It feeds cache, consent, signal, renderer
   * and report factories alike.
   */
  public final Provider requestParamsProvider;

  public final Provider localCacheProvider;

  /**
   * Wrapped. cacheReaderProvider, entryCacheProvider and rendererRegistryProvider all read it.
   */
  public final Provider cacheManagerProvider;

  public final Provider cacheReaderProvider;

  public final Provider timestampReaderProvider;

  public final Provider stateTrackerProvider;

  public final Provider cacheTaskProvider;

  public final Provider eventLogProvider;

  public final Provider eventLogListenerProvider;

  public final Provider busListenerProvider;

  public final Provider consentReaderProvider;

  public final Provider consentTaskProvider;

  public final Provider signalsStageProvider;

  public final Provider rendererStageProvider;

  /**
   * Map keyed by AdSignalType, holding SIGNALS first and RENDERER second. The LinkedHashMap keeps
   * that insertion order.
   */
  public final Provider stageMapProvider;

  public final Provider stagedPipelineProvider;

  public final Provider stagedTaskProvider;

  public final Provider entrySetProvider;

  public final Provider entryCacheProvider;

  public final Provider singleEntrySetProvider;

  public final Provider entryReaderProvider;

  public final Provider entryTaskProvider;

  public final Provider eventLogTrackerProvider;

  public final Provider baseTrackerProvider;

  public final Provider trackerProvider;

  public final Provider trackerTaskProvider;

  /**
   * Set provider over two lists: entryTask and trackerTask in the first, stagedTask and
   * eventLogTracker in the second.
   */
  public final Provider taskSetProvider;

  public final Provider taskSetWrapperProvider;

  /**
   * Wrapped scheduled-task provider over both executors and the task set. configuredTasks,
   * requestPipeline, four of the renderers, rendererSelector and adRenderer all read it.
   */
  public final Provider scheduledTasksProvider;

  /**
   * Wrapped config built from requestParamsModule and requestProvider. Signal tasks, settings,
   * impressions, renderers and signal config all read it.
   */
  public final Provider requestConfigProvider;

  public final Provider configReaderProvider;

  public final Provider configPairProvider;

  public final Provider configuredTasksProvider;

  public final Provider requestStateProvider;

  public final Provider requestTripleProvider;

  /**
   * Wrapped. It feeds requestListenerProvider, requestLoaderProvider and all six client-signals
   * providers.
   */
  public final Provider listenerSourceProvider;

  public final Provider requestListenerProvider;

  public final Provider requestLoaderProvider;

  public final Provider sessionInfoReaderProvider;

  public final Provider executorParamsProvider;

  public final Provider parserSetProvider;

  public final Provider parserTaskProvider;

  public final Provider locationTaskProvider;

  public final Provider configTaskProvider;

  public final Provider parserSetReaderProvider;

  public final Provider requestExtrasProvider;

  public final Provider extrasTaskProvider;

  public final Provider requestTaskProvider;

  public final Provider configReaderPairProvider;

  public final Provider sessionReaderProvider;

  public final Provider paramsTaskProvider;

  public final Provider asyncRequestProvider;

  public final Provider timeoutReaderProvider;

  public final Provider timeoutTaskProvider;

  public final Provider clockTaskProvider;

  public final Provider requestJobProvider;

  public final Provider executorJobProvider;

  public final Provider batteryTaskProvider;

  public final Provider executorTaskProvider;

  public final Provider renderInBrowserTaskProvider;

  public final Provider deviceInfoTaskProvider;

  public final Provider userAgentReaderProvider;

  public final Provider signalsTaskProvider;

  public final Provider requestSignalsProvider;

  public final Provider adsModuleProvider;

  public final Provider adsModuleReaderProvider;

  public final Provider timestampCacheProvider;

  public final Provider appInfoTaskProvider;

  public final Provider consentTaskReaderProvider;

  public final Provider configStoreTaskProvider;

  public final Provider paramsJobProvider;

  public final Provider deviceTaskProvider;

  public final Provider sdkInfoTaskProvider;

  public final Provider requestReaderProvider;

  /**
   * Set of the 34 signal-task providers added one by one in the constructor, with an empty second
   * list.
   */
  public final Provider signalTaskSetProvider;

  public final Provider cacheSettingsProvider;

  public final Provider signalCollectorProvider;

  /**
   * Joins ten inputs, from scheduled tasks through signalCollectorProvider, into the request
   * pipeline. requestRunnerProvider and adRendererProvider read it.
   */
  public final Provider requestPipelineProvider;

  public final Provider stateSnapshotProvider;

  public final Provider stateWriterProvider;

  public final Provider requestRunnerProvider;

  public final Provider requestRunnerStateProvider;

  public final Provider requestRunnerTaskProvider;

  public final Provider listenerSetProvider;

  /**
   * Wrapped handler over the event bus and the five-plus-two listener set, and the value that
   * getSignalsHandler returns.
   */
  public final Provider signalsHandlerProvider;

  public final Provider rendererRegistryProvider;

  public final Provider measurementNpaSettingProvider;

  public final Provider measurementSettingsProvider;

  public final Provider cookieSettingProvider;

  public final Provider renderInBrowserSettingProvider;

  public final Provider contentUrlOptOutProvider;

  public final Provider contentVerticalOptOutProvider;

  public final Provider measurementConsentConfigProvider;

  public final Provider inspectorGestureProvider;

  public final Provider testModeProvider;

  public final Provider policyViolationsProvider;

  /**
   * Eight named setting providers keyed by string, combined with the single-entry measurement map
   * in settingsProvider.
   */
  public final Provider settingsMapProvider;

  public final Provider settingsProvider;

  public final Provider viewTrackerProvider;

  public final Provider sessionStateProvider;

  public final Provider impressionProvider;

  public final Provider requestTargetingProvider;

  public final Provider impressionTaskProvider;

  /**
   * Wraps this component through InstanceProvider.ofRequired. The RTB config, renderer config,
   * first-party, custom-render config and custom-tabs providers all take it.
   */
  public final Provider componentProvider;

  public final Provider rtbConfigProvider;

  public final Provider rtbOptionsProvider;

  public final Provider rtbInterstitialRendererProvider;

  public final Provider rendererConfigProvider;

  public final Provider thirdPartyRendererProvider;

  public final Provider mediationConfigReaderProvider;

  public final Provider packageManagerReaderProvider;

  public final Provider fallbackRendererTaskProvider;

  public final Provider firstPartyRendererProvider;

  public final Provider customRenderHandlerProvider;

  public final Provider customRenderConfigProvider;

  public final Provider customRendererProvider;

  public final Provider customTabsRendererProvider;

  public final Provider requestFormatProvider;

  public final Provider recursiveRenderHandlerProvider;

  public final Provider busSinkProvider;

  public final Provider recursiveRendererProvider;

  /**
   * Six renderer providers keyed by name. rendererLookupProvider wraps the map, and
   * rendererSelectorProvider reads it through that wrapper.
   */
  public final Provider rendererMapProvider;

  public final Provider rendererLookupProvider;

  public final Provider rendererSelectorProvider;

  public final Provider clientSignalsProvider;

  public final Provider sessionLoaderTaskProvider;

  public final Provider clientSignalsSetProvider;

  public final Provider clientSignalsReaderProvider;

  /**
   * Built from a null instance and passed to AdRendererFactory as its seventh argument.
   */
  public final Provider nullInstanceProvider;

  public final Provider signalSourceProvider;

  public final Provider signalParamsProvider;

  public final Provider signalPipelineProvider;

  public final Provider signalConfigProvider;

  public final Provider signalTaskProvider;

  public final Provider signalRequestProvider;

  public final Provider signalRequestsProvider;

  public final Provider clientSignalsInputProvider;

  public final Provider sessionLoaderJobProvider;

  public final Provider requestSnapshotProvider;

  public final Provider clientRequestProvider;

  public final Provider cacheJobProvider;

  public final Provider eventLogReporterProvider;

  public final Provider busReporterProvider;

  public final Provider consentJobProvider;

  public final Provider reportProvider;

  public final Provider reportTaskProvider;

  public final Provider reportListenerSetProvider;

  public final Provider reportListenerGroupProvider;

  /**
   * Combines the signal requests, the executor and the report listener group, and is passed to
   * AdRendererFactory.
   */
  public final Provider reportPipelineProvider;

  /**
   * Last provider in the chain and the one getAdRenderer reads. It takes twelve inputs that span
   * settings, selection, signals, request and report pipelines.
   */
  public final Provider adRendererProvider;

  public final Provider eventLogObserverProvider;

  public final Provider busHandlerProvider;

  public final Provider clientSignalsStreamProvider;

  public final Provider eventLogWatcherProvider;

  public final Provider busWatcherProvider;

  public final Provider emptyHandlerProvider;

  public final Provider emptyHandlerWrapperProvider;

  public final Provider clientSignalsSnapshotProvider;

  public final Provider sessionLoaderResultProvider;

  public final Provider eventLogRecorderProvider;

  public final Provider busRelayProvider;

  public final Provider busForwarderProvider;

  public final Provider clientSignalsOutputProvider;

  public final Provider sessionLoaderOutputProvider;

  public final Provider eventLogMonitorProvider;

  public final Provider busNotifierProvider;

  public final Provider busDispatcherProvider;

  public final Provider busSignalProvider;

  public final Provider clientSignalsResultProvider;

  public final Provider sessionLoaderFinishProvider;

  public final Provider cacheResultProvider;

  public final Provider eventLogAuditorProvider;

  public final Provider busProcessorProvider;

  public final Provider busSubscriberProvider;

  public final Provider requestRunnerResultProvider;

  public final Provider eventLogCollectorProvider;

  public final Provider busConsumerProvider;

  public final Provider consumerSetProvider;

  public final Provider consumerSetReaderProvider;

  public final Provider busObserverProvider;

  public final Provider busSourceProvider;

  public final Provider busReceiverProvider;

  public final Provider busMonitorProvider;

  public final Provider monitorSetProvider;

  public final Provider monitorSetReaderProvider;

  public final Provider busRecorderProvider;

  public final Provider busCallbackProvider;

  /**
   * Assigns every final field exactly once. Java rejects reading a blank final field through this
   * before it is assigned, so the line order follows the dependencies, and moving a line above the
   * lines that assign its inputs breaks the build. adsModule only enters the graph through
   * adsModuleProvider.
   */
  public AdRenderComponent(AppConfig appConfig, ClientSignalsSource clientSignalsSource, ConfigProvider configProvider, ClientModule clientModule, EventLogModule eventLogModule, EventBus eventBus, RequestParamsModule requestParamsModule, RequestModule requestModule, RenderModule renderModule, ExtrasModule extrasModule, SessionModule sessionModule, com.google.android.gms.internal.ads.j4_2 adsModule) {
    this.appConfig = appConfig;
    this.eventBus = eventBus;
    // First assignment, because nearly every request-side factory below takes this provider.
    this.requestProvider = new RequestModuleFactory(requestModule, appConfig.contextProvider);
    this.requestOptionsProvider = new RequestOptionsFactory(requestModule, appConfig.deviceInfoProvider);
    Provider requestPair = new PairFactory(this.requestProvider, this.requestOptionsProvider, 23);
    // Wraps the factory in CachedProvider unless it already is one, so no provider is wrapped
    // twice. The same test recurs below for each shared provider. The trailing int on each factory
    // is passed as is, and one factory class appears with different ints and inputs.
    this.requestPairProvider = !(requestPair instanceof CachedProvider) ? new CachedProvider(requestPair) : requestPair;
    this.configListenerProvider = new ListenerSetFactory(configProvider, this.requestPairProvider);
    this.requestAdapterProvider = new RequestAdapterFactory(this.requestProvider);
    Provider timestamp = TimestampFactory.INSTANCE;
    // TimestampFactory.INSTANCE is a shared singleton. Once wrapped, it feeds loaderProvider,
    // timestampReaderProvider, requestPipelineProvider and timestampCacheProvider.
    this.timestampProvider = !(timestamp instanceof CachedProvider) ? new CachedProvider(timestamp) : timestamp;
    DefaultOption defaultOption = DefaultOptionHolder.INSTANCE;
    // Takes five inputs plus the int. Both timestampProvider and requestAdapterProvider must
    // already exist, which is why they are assigned just above.
    Provider loader = new QuintFactory(appConfig.contextProvider, this.requestAdapterProvider, appConfig.clockProvider, defaultOption, this.timestampProvider, 5);
    this.loaderProvider = !(loader instanceof CachedProvider) ? new CachedProvider(loader) : loader;
    // Wraps the sessionModule argument so that it can sit in the graph next to factories.
    // sessionReaderProvider reads it as well.
    this.sessionModuleProvider = InstanceProvider.of(sessionModule);
    Provider sessionLoader = new PairFactory(this.loaderProvider, this.sessionModuleProvider, 9);
    this.sessionLoaderProvider = !(sessionLoader instanceof CachedProvider) ? new CachedProvider(sessionLoader) : sessionLoader;
    // Read once into a local variable and then handed directly, not through a provider, to most
    // task factories below.
    TaskExecutor executor = ExecutorHolder.INSTANCE;
    Provider sessionTask = new PairFactory(this.sessionLoaderProvider, executor, 7);
    this.sessionTaskProvider = !(sessionTask instanceof CachedProvider) ? new CachedProvider(sessionTask) : sessionTask;
    this.requestParamsProvider = new RequestParamsFactory(requestParamsModule);
    LocalCache localCache = LocalCacheHolder.INSTANCE;
    // The Object cast lets instanceof compile even when the static type of localCache cannot be a
    // CachedProvider. Without the cast, javac rejects the check as inconvertible types.
    this.localCacheProvider = (Object) localCache instanceof CachedProvider ? localCache : new CachedProvider(localCache);
    // Takes the stack, options, params and local cache. All four must be assigned above this line.
    Provider cacheManager = new QuadFactory(appConfig.stackProvider, this.requestOptionsProvider, this.requestParamsProvider, this.localCacheProvider, 13);
    this.cacheManagerProvider = !(cacheManager instanceof CachedProvider) ? new CachedProvider(cacheManager) : cacheManager;
    Provider cacheReader = new BiFactory(this.cacheManagerProvider, appConfig.stackProvider, 17);
    this.cacheReaderProvider = !(cacheReader instanceof CachedProvider) ? new CachedProvider(cacheReader) : cacheReader;
    Provider timestampReader = new MonoFactory(this.timestampProvider, 13);
    this.timestampReaderProvider = !(timestampReader instanceof CachedProvider) ? new CachedProvider(timestampReader) : timestampReader;
    // Combines timestamps, app state and request options. cacheTask, cacheJob and cacheResult each
    // take it together with cacheReader and the executor.
    Provider stateTracker = new TripleFactory(this.timestampReaderProvider, appConfig.stateProvider, this.requestOptionsProvider, 1);
    this.stateTrackerProvider = !(stateTracker instanceof CachedProvider) ? new CachedProvider(stateTracker) : stateTracker;
    // Same three inputs as cacheJobProvider and cacheResultProvider further down. Only the factory
    // class and the trailing int (26, 25, 27) tell them apart.
    Provider cacheTask = new TriFactory(this.cacheReaderProvider, executor, this.stateTrackerProvider, 26);
    this.cacheTaskProvider = !(cacheTask instanceof CachedProvider) ? new CachedProvider(cacheTask) : cacheTask;
    Provider eventLog = new DualFactory(appConfig.eventLoggerProvider, appConfig.configStoreProvider, 17);
    // Shared by nine EventLogListenerFactory providers, whose trailing ints are 1, 8, 4, 2, 0, 7,
    // 6, 3 and 5, so each of 0 through 8 appears once.
    this.eventLogProvider = !(eventLog instanceof CachedProvider) ? new CachedProvider(eventLog) : eventLog;
    this.eventLogListenerProvider = new EventLogListenerFactory(eventLogModule, this.eventLogProvider, executor, 1);
    // First of six BusListenerFactory providers over the same bus. Their ints are 1, 4, 2, 0, 3
    // and 5, all distinct.
    this.busListenerProvider = new BusListenerFactory(eventBus, 1);
    Provider consentReader = new BiFactory(appConfig.consentProvider, this.requestParamsProvider, 20);
    this.consentReaderProvider = !(consentReader instanceof CachedProvider) ? new CachedProvider(consentReader) : consentReader;
    // Left unwrapped here. consentJobProvider later pairs the same two inputs through DualFactory
    // with 18.
    this.consentTaskProvider = new PairFactory(this.consentReaderProvider, executor, 11);
    Provider signalsStage = SignalsStage.INSTANCE;
    // Both stage singletons are wrapped before they go into the stage map, so the map holds the
    // wrapped providers.
    this.signalsStageProvider = !(signalsStage instanceof CachedProvider) ? new CachedProvider(signalsStage) : signalsStage;
    Provider rendererStage = RendererStage.INSTANCE;
    this.rendererStageProvider = !(rendererStage instanceof CachedProvider) ? new CachedProvider(rendererStage) : rendererStage;
    // Sized through MapCapacity.forSize for the two entries put next.
    LinkedHashMap stageMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(2));
    stageMap.put(com.google.android.gms.internal.ads.AdSignalType.SIGNALS, this.signalsStageProvider);
    stageMap.put(com.google.android.gms.internal.ads.AdSignalType.RENDERER, this.rendererStageProvider);
    this.stageMapProvider = new MapProvider(stageMap);
    // Reads the loader and the stage map. stagedTaskProvider then pairs the result with the
    // executor.
    this.stagedPipelineProvider = new StagedPipelineFactory(this.loaderProvider, this.stageMapProvider);
    Provider stagedTask = new DualFactory(executor, this.stagedPipelineProvider, 15);
    this.stagedTaskProvider = !(stagedTask instanceof CachedProvider) ? new CachedProvider(stagedTask) : stagedTask;
    ArrayList entries = new ArrayList<>(2);
    List entryCollections = Collections.emptyList();
    entries.add(LeadingEntry.INSTANCE);
    entries.add(TrailingEntry.INSTANCE);
    // First list holds the two entry singletons in order. The second list is empty.
    this.entrySetProvider = new SetProvider(entries, entryCollections);
    // Uses appConfig.backgroundExecutorProvider instead of the shared executor local.
    Provider entryCache = new TriFactory(this.cacheManagerProvider, this.entrySetProvider, this.appConfig.backgroundExecutorProvider, 29);
    this.entryCacheProvider = !(entryCache instanceof CachedProvider) ? new CachedProvider(entryCache) : entryCache;
    ArrayList singleEntries = new ArrayList<>(1);
    List singleEntryCollections = Collections.emptyList();
    singleEntries.add(SingleEntry.INSTANCE);
    // One-element set. entryReaderProvider combines it with the timestamp reader.
    this.singleEntrySetProvider = new SetProvider(singleEntries, singleEntryCollections);
    Provider entryReader = new DualFactory(this.singleEntrySetProvider, this.timestampReaderProvider, 21);
    this.entryReaderProvider = !(entryReader instanceof CachedProvider) ? new CachedProvider(entryReader) : entryReader;
    // Takes the entry cache, the executor and the entry reader. It goes into the first list of
    // taskSetProvider.
    Provider entryTask = new TriFactory(this.entryCacheProvider, executor, this.entryReaderProvider, 28);
    this.entryTaskProvider = !(entryTask instanceof CachedProvider) ? new CachedProvider(entryTask) : entryTask;
    this.eventLogTrackerProvider = new EventLogListenerFactory(eventLogModule, this.eventLogProvider, executor, 8);
    Provider baseTracker = BaseTracker.INSTANCE;
    // Shared singleton, wrapped. trackerProvider, requestRunnerProvider and signalRequestProvider
    // take it.
    this.baseTrackerProvider = !(baseTracker instanceof CachedProvider) ? new CachedProvider(baseTracker) : baseTracker;
    this.trackerProvider = new TrackerFactory(this.baseTrackerProvider);
    Provider trackerTask = new DualFactory(this.trackerProvider, executor, 22);
    this.trackerTaskProvider = !(trackerTask instanceof CachedProvider) ? new CachedProvider(trackerTask) : trackerTask;
    ArrayList tasks = new ArrayList<>(2);
    ArrayList taskCollections = new ArrayList<>(2);
    // The adds interleave between two lists. Order counts only within each list: tasks holds
    // entryTask then trackerTask, and taskCollections holds stagedTask then eventLogTracker.
    taskCollections.add(this.stagedTaskProvider);
    tasks.add(this.entryTaskProvider);
    taskCollections.add(this.eventLogTrackerProvider);
    tasks.add(this.trackerTaskProvider);
    this.taskSetProvider = new SetProvider(tasks, taskCollections);
    this.taskSetWrapperProvider = new TaskSetFactory(this.taskSetProvider);
    // Combines the shared executor, appConfig.scheduledExecutor and the wrapped task set.
    Provider scheduledTasks = new TripleFactory(executor, this.appConfig.scheduledExecutor, this.taskSetWrapperProvider, 16);
    this.scheduledTasksProvider = !(scheduledTasks instanceof CachedProvider) ? new CachedProvider(scheduledTasks) : scheduledTasks;
    Provider requestConfig = new RequestConfigFactory(requestParamsModule, this.requestProvider);
    // Wrapped, because settings, renderers, signal config and the task providers all share one
    // provider object.
    this.requestConfigProvider = !(requestConfig instanceof CachedProvider) ? new CachedProvider(requestConfig) : requestConfig;
    this.configReaderProvider = new ConfigReaderFactory(this.requestConfigProvider);
    Provider configPair = new DualFactory(this.requestConfigProvider, this.configReaderProvider, 20);
    this.configPairProvider = !(configPair instanceof CachedProvider) ? new CachedProvider(configPair) : configPair;
    // Pairs the scheduled tasks with the request config, and is read only by
    // requestPipelineProvider.
    Provider configuredTasks = new PairFactory(this.scheduledTasksProvider, this.requestConfigProvider, 13);
    this.configuredTasksProvider = !(configuredTasks instanceof CachedProvider) ? new CachedProvider(configuredTasks) : configuredTasks;
    // Not wrapped. requestPipeline, requestRunner, requestRunnerState, both content opt-out
    // settings and requestSnapshot take it.
    this.requestStateProvider = new RequestStateFactory(requestModule, this.appConfig.deviceInfoProvider);
    Provider requestTriple = new TriFactory(this.appConfig.backgroundExecutorProvider, this.requestOptionsProvider, this.requestParamsProvider, 11);
    this.requestTripleProvider = !(requestTriple instanceof CachedProvider) ? new CachedProvider(requestTriple) : requestTriple;
    BiFactory listenerSource = new BiFactory(this.appConfig.backgroundExecutorProvider, this.requestTripleProvider, 1);
    // Uses the same Object cast as localCacheProvider so that instanceof compiles for a BiFactory.
    this.listenerSourceProvider = (Object) listenerSource instanceof CachedProvider ? listenerSource : new CachedProvider(listenerSource);
    this.requestListenerProvider = new RequestListenerFactory(requestParamsModule, this.listenerSourceProvider);
    // First entry of the signal-task set, and it needs requestListener, listenerSource and
    // requestPair already built.
    this.requestLoaderProvider = new QuintFactory(this.requestListenerProvider, this.appConfig.adIdentifierProvider, this.listenerSourceProvider, this.requestPairProvider, this.requestParamsProvider, 10);
    this.sessionInfoReaderProvider = new QuadFactory(this.appConfig.sessionInfoProvider, this.requestParamsProvider, this.requestProvider, this.appConfig.deviceInfoProvider, 22);
    this.executorParamsProvider = new DualFactory(this.appConfig.backgroundExecutorProvider, this.requestParamsProvider, 23);
    List parsers = new ArrayList<>(1);
    List parserCollections = Collections.emptyList();
    SharedParser parser = SharedParserHolder.INSTANCE;
    parsers.add(parser);
    // The parser singleton goes into this set and is also passed directly to signalsTask,
    // appInfoTask, configStoreTask and rendererRegistry.
    this.parserSetProvider = new SetProvider(parsers, parserCollections);
    this.parserTaskProvider = new TripleFactory(executor, this.requestProvider, this.parserSetProvider, 9);
    this.locationTaskProvider = new QuadFactory(executor, this.appConfig.userAgentProvider, this.appConfig.locationProvider, this.appConfig.networkInfoProvider, 23);
    this.configTaskProvider = new BiFactory(this.requestConfigProvider, executor, 26);
    this.parserSetReaderProvider = new UnaryFactory(this.parserSetProvider, 20);
    this.requestExtrasProvider = new RequestExtrasFactory(requestParamsModule);
    this.extrasTaskProvider = new DualFactory(executor, this.requestExtrasProvider, 26);
    this.requestTaskProvider = new PairFactory(this.requestProvider, executor, 19);
    this.configReaderPairProvider = new BiFactory(this.configReaderProvider, this.configPairProvider, 28);
    this.sessionReaderProvider = new SingleFactory(this.sessionModuleProvider, 18);
    this.paramsTaskProvider = new QuadFactory(executor, this.requestParamsProvider, this.appConfig.clockProvider, this.requestOptionsProvider, 24);
    this.asyncRequestProvider = new PairFactory(executor, this.requestProvider, 18);
    Provider timeoutReader = new TripleFactory(this.appConfig.timeoutProvider, this.requestProvider, executor, 0);
    this.timeoutReaderProvider = !(timeoutReader instanceof CachedProvider) ? new CachedProvider(timeoutReader) : timeoutReader;
    this.timeoutTaskProvider = new PairFactory(this.timeoutReaderProvider, executor, 17);
    this.clockTaskProvider = new TripleFactory(executor, this.requestProvider, this.appConfig.clockProvider, 11);
    this.requestJobProvider = new PairFactory(executor, this.requestProvider, 22);
    this.executorJobProvider = new UnaryFactory(executor, 23);
    this.batteryTaskProvider = new TripleFactory(this.appConfig.batteryInfoProvider, executor, this.requestProvider, 10);
    this.executorTaskProvider = new UnaryFactory(executor, 22);
    this.renderInBrowserTaskProvider = new BiFactory(executor, this.appConfig.renderInBrowserProvider, 27);
    this.deviceInfoTaskProvider = new BiFactory(executor, this.appConfig.deviceInfoProvider, 24);
    SingleFactory userAgentReader = new SingleFactory(this.appConfig.userAgentProvider, 14);
    // Object cast as above. The wrapped reader feeds signalsTaskProvider and rtbOptionsProvider.
    this.userAgentReaderProvider = (Object) userAgentReader instanceof CachedProvider ? userAgentReader : new CachedProvider(userAgentReader);
    // Eight inputs, mixing raw objects (both executors and the parser) with providers.
    this.signalsTaskProvider = new OctFactory(executor, this.appConfig.scheduledExecutor, parser, this.appConfig.appSettingsProvider, this.requestConfigProvider, this.requestParamsProvider, this.userAgentReaderProvider, this.appConfig.userAgentProvider, 1);
    this.requestSignalsProvider = new PairFactory(executor, this.requestProvider, 21);
    // Wraps the adsModule argument. adsModuleReaderProvider is the only reader built here.
    this.adsModuleProvider = InstanceProvider.of(adsModule);
    this.adsModuleReaderProvider = new UnaryFactory(this.adsModuleProvider, 21);
    this.timestampCacheProvider = new DualFactory(this.timestampProvider, this.localCacheProvider, 27);
    this.appInfoTaskProvider = new QuadFactory(executor, this.appConfig.appInfoProvider, this.requestParamsProvider, parser, 26);
    this.consentTaskReaderProvider = new PairFactory(executor, this.appConfig.consentProvider, 20);
    this.configStoreTaskProvider = new HexFactory(executor, this.appConfig.scheduledExecutor, parser, this.requestConfigProvider, this.requestParamsProvider, this.appConfig.configStoreProvider, 4);
    this.paramsJobProvider = new DualFactory(executor, this.requestParamsProvider, 25);
    this.deviceTaskProvider = new QuadFactory(this.requestProvider, this.appConfig.deviceInfoProvider, this.appConfig.scheduledExecutor, executor, 25);
    this.sdkInfoTaskProvider = new TripleFactory(executor, this.requestParamsProvider, this.appConfig.sdkInfoProvider, 8);
    this.requestReaderProvider = new MonoFactory(this.requestProvider, 14);
    // Capacity 34 matches the 34 adds that follow. Two entries are appConfig providers added
    // directly: sessionInfoProvider and consentInfoProvider.
    List signalTasks = new ArrayList<>(34);
    List signalTaskCollections = Collections.emptyList();
    signalTasks.add(this.requestLoaderProvider);
    signalTasks.add(this.sessionInfoReaderProvider);
    signalTasks.add(this.executorParamsProvider);
    signalTasks.add(this.parserTaskProvider);
    signalTasks.add(this.locationTaskProvider);
    signalTasks.add(this.configTaskProvider);
    signalTasks.add(this.parserSetReaderProvider);
    signalTasks.add(this.extrasTaskProvider);
    signalTasks.add(this.requestTaskProvider);
    signalTasks.add(this.configReaderPairProvider);
    signalTasks.add(this.sessionReaderProvider);
    signalTasks.add(this.paramsTaskProvider);
    signalTasks.add(this.asyncRequestProvider);
    signalTasks.add(this.timeoutTaskProvider);
    signalTasks.add(this.clockTaskProvider);
    signalTasks.add(this.appConfig.sessionInfoProvider);
    signalTasks.add(this.requestJobProvider);
    signalTasks.add(this.appConfig.consentInfoProvider);
    signalTasks.add(this.executorJobProvider);
    signalTasks.add(this.batteryTaskProvider);
    signalTasks.add(this.executorTaskProvider);
    signalTasks.add(this.renderInBrowserTaskProvider);
    signalTasks.add(this.deviceInfoTaskProvider);
    signalTasks.add(this.signalsTaskProvider);
    signalTasks.add(this.requestSignalsProvider);
    signalTasks.add(this.adsModuleReaderProvider);
    signalTasks.add(this.timestampCacheProvider);
    signalTasks.add(this.appInfoTaskProvider);
    signalTasks.add(this.consentTaskReaderProvider);
    signalTasks.add(this.configStoreTaskProvider);
    signalTasks.add(this.paramsJobProvider);
    signalTasks.add(this.deviceTaskProvider);
    signalTasks.add(this.sdkInfoTaskProvider);
    signalTasks.add(this.requestReaderProvider);
    // The empty second list means the set holds only the 34 individual providers.
    this.signalTaskSetProvider = new SetProvider(signalTasks, signalTaskCollections);
    Provider cacheSettings = new SingleFactory(this.appConfig.cacheProvider, 20);
    // Wrapped. signalCollector, rendererRegistry, mediationConfigReader, rendererSelector and
    // signalRequest all take it.
    this.cacheSettingsProvider = !(cacheSettings instanceof CachedProvider) ? new CachedProvider(cacheSettings) : cacheSettings;
    // Gathers the signal-task set together with context, executor, cache settings and flags.
    this.signalCollectorProvider = new SignalCollectorFactory(this.appConfig.contextProvider, executor, this.signalTaskSetProvider, this.cacheSettingsProvider, this.appConfig.flagsProvider);
    DefaultValidator validator = DefaultValidatorHolder.INSTANCE;
    // Must come after signalCollectorProvider, configuredTasksProvider and configPairProvider,
    // because it takes all three.
    this.requestPipelineProvider = new RequestPipelineFactory(this.scheduledTasksProvider, this.appConfig.clockProvider, this.configReaderProvider, this.requestAdapterProvider, validator, this.configPairProvider, this.configuredTasksProvider, this.requestStateProvider, this.timestampProvider, this.signalCollectorProvider);
    this.stateSnapshotProvider = new StateSnapshotFactory(this.requestProvider);
    this.stateWriterProvider = new StateWriterFactory(this.stateSnapshotProvider, this.appConfig.stateStoreProvider);
    // Chains stateSnapshot into stateWriter and then into the runner, alongside the request
    // pipeline and the base tracker.
    this.requestRunnerProvider = new RequestRunnerFactory(this.requestProvider, this.requestPipelineProvider, this.baseTrackerProvider, this.stateWriterProvider, this.requestStateProvider);
    Provider requestRunnerState = new PairFactory(this.requestRunnerProvider, this.requestStateProvider, 15);
    this.requestRunnerStateProvider = !(requestRunnerState instanceof CachedProvider) ? new CachedProvider(requestRunnerState) : requestRunnerState;
    Provider requestRunnerTask = new PairFactory(this.requestRunnerStateProvider, executor, 14);
    // Runner and request state are paired first, and that pair is then paired with the executor.
    // Both steps are wrapped.
    this.requestRunnerTaskProvider = !(requestRunnerTask instanceof CachedProvider) ? new CachedProvider(requestRunnerTask) : requestRunnerTask;
    List listeners = new ArrayList<>(5);
    List listenerCollections = new ArrayList<>(2);
    // listeners ends up with configListener, sessionTask, cacheTask, consentTask and
    // requestRunnerTask (capacity 5). listenerCollections holds eventLogListener and busListener
    // (capacity 2).
    listeners.add(this.configListenerProvider);
    listeners.add(this.sessionTaskProvider);
    listeners.add(this.cacheTaskProvider);
    listenerCollections.add(this.eventLogListenerProvider);
    listenerCollections.add(this.busListenerProvider);
    listeners.add(this.consentTaskProvider);
    listeners.add(this.requestRunnerTaskProvider);
    this.listenerSetProvider = new SetProvider(listeners, listenerCollections);
    // Same factory class as configListenerProvider, but here it takes the event bus and the full
    // listener set instead of configProvider and the request pair.
    Provider signalsHandler = new ListenerSetFactory(eventBus, this.listenerSetProvider);
    this.signalsHandlerProvider = !(signalsHandler instanceof CachedProvider) ? new CachedProvider(signalsHandler) : signalsHandler;
    // Takes eight inputs, including the raw executor and parser.
    this.rendererRegistryProvider = new RendererRegistryFactory(this.appConfig.configStoreProvider, this.requestProvider, this.appConfig.clockProvider, this.requestParamsProvider, executor, parser, this.cacheSettingsProvider, this.cacheManagerProvider);
    this.measurementNpaSettingProvider = new SingleFactory(this.appConfig.measurementNpaProvider, 2);
    LinkedHashMap measurementSettings = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(1));
    // Single-entry map, sized through forSize(1), keyed by the setting name string.
    measurementSettings.put("setAppMeasurementNPA", this.measurementNpaSettingProvider);
    this.measurementSettingsProvider = new MapProvider(measurementSettings);
    this.cookieSettingProvider = new UnaryFactory(this.requestConfigProvider, 4);
    this.renderInBrowserSettingProvider = new UnaryFactory(this.appConfig.renderInBrowserProvider, 3);
    Provider contentUrlOptOut = new UnaryFactory(this.requestStateProvider, 1);
    this.contentUrlOptOutProvider = !(contentUrlOptOut instanceof CachedProvider) ? new CachedProvider(contentUrlOptOut) : contentUrlOptOut;
    this.contentVerticalOptOutProvider = new SingleFactory(this.requestStateProvider, 1);
    this.measurementConsentConfigProvider = new MonoFactory(this.requestProvider, 2);
    // Three providers over appConfig.consentProvider, built through MonoFactory, SingleFactory and
    // UnaryFactory with ints 1, 3 and 2.
    this.inspectorGestureProvider = new MonoFactory(this.appConfig.consentProvider, 1);
    this.testModeProvider = new SingleFactory(this.appConfig.consentProvider, 3);
    this.policyViolationsProvider = new UnaryFactory(this.appConfig.consentProvider, 2);
    // Capacity forSize(8) matches the eight puts below, and the LinkedHashMap keeps them in the
    // order written.
    LinkedHashMap settingsMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(8));
    settingsMap.put("setCookie", this.cookieSettingProvider);
    settingsMap.put("setRenderInBrowser", this.renderInBrowserSettingProvider);
    settingsMap.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
    settingsMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
    settingsMap.put("setAppMeasurementConsentConfig", this.measurementConsentConfigProvider);
    settingsMap.put("setInspectorGesture", this.inspectorGestureProvider);
    settingsMap.put("setTestMode", this.testModeProvider);
    settingsMap.put("setPolicyViolations", this.policyViolationsProvider);
    this.settingsMapProvider = new MapProvider(settingsMap);
    // Merges the measurement map with the eight-entry settings map.
    this.settingsProvider = new SettingsFactory(this.measurementSettingsProvider, this.settingsMapProvider);
    this.viewTrackerProvider = new ViewTrackerFactory(this.appConfig.viewabilityProvider, this.appConfig.metricsProvider, this.appConfig.flagsProvider, this.appConfig.stateProvider);
    SessionState sessionState = SessionStateHolder.INSTANCE;
    // Object cast, as for the other singletons, before wrapping.
    this.sessionStateProvider = (Object) sessionState instanceof CachedProvider ? sessionState : new CachedProvider(sessionState);
    // Takes the event bus parameter, the background executor, the view tracker, session state and
    // the impression tracker.
    ImpressionFactory impression = new ImpressionFactory(eventBus, this.appConfig.backgroundExecutorProvider, this.viewTrackerProvider, this.sessionStateProvider, this.appConfig.impressionTrackerProvider);
    this.impressionProvider = (Object) impression instanceof CachedProvider ? impression : new CachedProvider(impression);
    this.requestTargetingProvider = new RequestTargetingFactory(requestParamsModule);
    // Eight inputs. It needs impressionProvider, requestListenerProvider and
    // requestTargetingProvider already assigned.
    Provider impressionTask = new OctFactory(this.impressionProvider, this.appConfig.clockProvider, this.requestListenerProvider, this.appConfig.adIdentifierProvider, this.requestConfigProvider, this.requestTargetingProvider, this.appConfig.backgroundExecutorProvider, this.appConfig.timeoutProvider, 3);
    this.impressionTaskProvider = !(impressionTask instanceof CachedProvider) ? new CachedProvider(impressionTask) : impressionTask;
    // Hands this component into the graph. It must come after all fields read through it are
    // assigned, which holds for every field above.
    this.componentProvider = InstanceProvider.ofRequired(this.self);
    this.rtbConfigProvider = new RtbConfigFactory(this.requestConfigProvider, this.componentProvider);
    this.rtbOptionsProvider = new RtbOptionsFactory(this.userAgentReaderProvider);
    // RTB interstitial renderer, built from the scheduled tasks, the RTB adapter, the RTB config
    // and the RTB options.
    this.rtbInterstitialRendererProvider = new QuadFactory(this.scheduledTasksProvider, this.appConfig.rtbAdapterProvider, this.rtbConfigProvider, this.rtbOptionsProvider, 7);
    this.rendererConfigProvider = new QuadFactory(this.requestConfigProvider, this.appConfig.clockProvider, this.componentProvider, executor, 17);
    this.thirdPartyRendererProvider = new ThirdPartyRendererFactory(this.scheduledTasksProvider, this.appConfig.rtbAdapterProvider, this.appConfig.thirdPartyConfigProvider, this.rendererConfigProvider);
    Provider mediationConfigReader = new QuadFactory(this.requestProvider, this.appConfig.scheduledExecutor, this.appConfig.mediationConfigProvider, this.cacheSettingsProvider, 0);
    this.mediationConfigReaderProvider = !(mediationConfigReader instanceof CachedProvider) ? new CachedProvider(mediationConfigReader) : mediationConfigReader;
    this.packageManagerReaderProvider = new MonoFactory(this.appConfig.packageManagerProvider, 4);
    FallbackHandler fallbackHandler = FallbackHandlerHolder.INSTANCE;
    // FallbackHandler singleton plus seven providers, including loaderProvider and the wrapped
    // mediation config reader.
    Provider fallbackRendererTask = new OctFactory(fallbackHandler, this.requestConfigProvider, this.appConfig.timeoutProvider, this.mediationConfigReaderProvider, this.appConfig.clockProvider, this.appConfig.requestQueueProvider, this.loaderProvider, this.packageManagerReaderProvider, 0);
    this.fallbackRendererTaskProvider = !(fallbackRendererTask instanceof CachedProvider) ? new CachedProvider(fallbackRendererTask) : fallbackRendererTask;
    TimeSource timeSource = TimeSourceHolder.INSTANCE;
    // Several inputs come from static AppConfig lookups instead of fields of appConfig.
    this.firstPartyRendererProvider = new SeptFactory(this.requestConfigProvider, AppConfig.adLoaderOf(this.appConfig), this.requestParamsProvider, AppConfig.rendererConfigOf(this.appConfig), this.componentProvider, this.fallbackRendererTaskProvider, timeSource, 4);
    this.customRenderHandlerProvider = new CustomRenderHandlerFactory(renderModule);
    this.customRenderConfigProvider = new CustomRenderConfigFactory(this.requestConfigProvider, this.componentProvider);
    this.customRendererProvider = new QuadFactory(this.scheduledTasksProvider, AppConfig.customRenderOf(this.appConfig), this.customRenderHandlerProvider, this.customRenderConfigProvider, 20);
    this.customTabsRendererProvider = new QuadFactory(this.requestConfigProvider, AppConfig.rendererConfigOf(this.appConfig), this.componentProvider, AppConfig.customTabsConfigOf(this.appConfig), 16);
    this.requestFormatProvider = new RequestFormatFactory(requestParamsModule);
    this.recursiveRenderHandlerProvider = new RecursiveRenderHandlerFactory(renderModule);
    this.busSinkProvider = new BusSinkFactory(eventBus);
    // Recursive renderer. It uses busSinkProvider and requestFormatProvider, both built just
    // above.
    this.recursiveRendererProvider = new QuadFactory(AppConfig.recursiveRenderOf(this.appConfig), this.requestFormatProvider, this.recursiveRenderHandlerProvider, this.busSinkProvider, 19);
    // Builder sized for the six renderer names put below.
    MapProviderBuilder renderers = MapProvider.builder(6);
    renderers.put("RtbRendererInterstitial", this.rtbInterstitialRendererProvider);
    renderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    renderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
    renderers.put("CustomRenderer", this.customRendererProvider);
    renderers.put("CustomTabsRenderer", this.customTabsRendererProvider);
    renderers.put("RecursiveRenderer", this.recursiveRendererProvider);
    this.rendererMapProvider = renderers.build();
    // CachedProvider.of takes the place of the inline instanceof test used earlier.
    this.rendererLookupProvider = CachedProvider.of(new SingleFactory(this.rendererMapProvider, 4));
    // Eleven inputs, spanning impressions, the signals handler, the renderer lookup and the
    // reporting lookup.
    this.rendererSelectorProvider = new RendererSelectorFactory(this.requestProvider, this.scheduledTasksProvider, this.impressionProvider, this.signalsHandlerProvider, this.impressionTaskProvider, AppConfig.rendererRegistryOf(this.appConfig), this.rendererLookupProvider, executor, AppConfig.reportingOf(this.appConfig), this.sessionStateProvider, this.cacheSettingsProvider);
    this.clientSignalsProvider = new ClientSignalsFactory(clientSignalsSource, this.listenerSourceProvider, 1);
    this.sessionLoaderTaskProvider = CachedProvider.of(new DualFactory(this.sessionLoaderProvider, executor, 14));
    // The builder arguments 2 and 0 match the two j calls that follow.
    com.google.android.gms.internal.ads.SetProviderBuilder clientSignalsSet = SetProvider.builder(2, 0);
    clientSignalsSet.j(this.clientSignalsProvider);
    clientSignalsSet.j(this.sessionLoaderTaskProvider);
    this.clientSignalsSetProvider = clientSignalsSet.l();
    this.clientSignalsReaderProvider = CachedProvider.of(new UnaryFactory(this.clientSignalsSetProvider, 12));
    // The only provider built from null. AdRendererFactory receives it.
    this.nullInstanceProvider = InstanceProvider.of(null);
    this.signalSourceProvider = new SignalSourceFactory(AppConfig.signalStoreOf(this.appConfig));
    SignalDefaults signalDefaults = SignalDefaultsHolder.INSTANCE;
    TaskExecutor secondaryExecutor = SecondaryExecutorHolder.INSTANCE;
    // Nine inputs, several of them from AppConfig signal lookups, plus the SignalDefaults and
    // secondary-executor singletons.
    this.signalParamsProvider = new NonaryFactory(AppConfig.signalStoreOf(this.appConfig), AppConfig.rendererConfigOf(this.appConfig), executor, signalDefaults, AppConfig.signalCacheOf(this.appConfig), AppConfig.signalTimeoutOf(this.appConfig), AppConfig.signalFlagsOf(this.appConfig), secondaryExecutor, AppConfig.signalExecutorOf(this.appConfig), 2);
    this.signalPipelineProvider = new SignalPipelineFactory(executor, this.signalSourceProvider, this.signalParamsProvider);
    this.signalConfigProvider = new SignalConfigFactory(this.requestConfigProvider);
    ResultMapper resultMapper = ResultMapperHolder.INSTANCE;
    // Combines the ResultMapper singleton with the signal config and signal params.
    this.signalTaskProvider = new SignalTaskFactory(resultMapper, executor, this.signalConfigProvider, this.signalParamsProvider);
    this.signalRequestProvider = new SeptFactory(this.requestProvider, this.requestParamsProvider, this.signalTaskProvider, executor, AppConfig.reportingOf(this.appConfig), this.baseTrackerProvider, this.cacheSettingsProvider, 1);
    CollectionProviderBuilder signalRequests = CollectionProvider.builder(1);
    signalRequests.add(this.signalRequestProvider);
    // One-entry collection holding signalRequestProvider. The report pipeline reads it.
    this.signalRequestsProvider = signalRequests.build();
    this.clientSignalsInputProvider = new ClientSignalsInputFactory(clientSignalsSource, this.listenerSourceProvider, 1);
    this.sessionLoaderJobProvider = CachedProvider.of(new BiFactory(this.sessionLoaderProvider, executor, 16));
    this.requestSnapshotProvider = CachedProvider.of(new HexFactory(this.requestProvider, this.requestParamsProvider, AppConfig.adLoaderOf(this.appConfig), this.requestStateProvider, AppConfig.requestTrackerOf(this.appConfig), AppConfig.signalExecutorOf(this.appConfig), 0));
    this.clientRequestProvider = CachedProvider.of(new ClientRequestFactory(clientModule, this.requestSnapshotProvider));
    this.cacheJobProvider = CachedProvider.of(new TriFactory(this.cacheReaderProvider, executor, this.stateTrackerProvider, 25));
    this.eventLogReporterProvider = new EventLogListenerFactory(eventLogModule, this.eventLogProvider, executor, 4);
    this.busReporterProvider = new BusListenerFactory(eventBus, 4);
    this.consentJobProvider = new DualFactory(this.consentReaderProvider, executor, 18);
    this.reportProvider = new ReportFactory(this.requestProvider, AppConfig.reportConfigOf(this.appConfig));
    this.reportTaskProvider = CachedProvider.of(new BiFactory(this.reportProvider, executor, 21));
    // The builder arguments 6 and 2 match the six j calls and the two i calls below.
    com.google.android.gms.internal.ads.SetProviderBuilder reportListeners = SetProvider.builder(6, 2);
    reportListeners.j(this.clientSignalsInputProvider);
    reportListeners.j(this.sessionLoaderJobProvider);
    reportListeners.j(this.clientRequestProvider);
    reportListeners.j(this.cacheJobProvider);
    reportListeners.i(this.eventLogReporterProvider);
    reportListeners.i(this.busReporterProvider);
    reportListeners.j(this.consentJobProvider);
    reportListeners.j(this.reportTaskProvider);
    this.reportListenerSetProvider = reportListeners.l();
    // Wraps the eight-entry report listener set. The report pipeline then takes it.
    this.reportListenerGroupProvider = new ListenerGroupFactory(this.reportListenerSetProvider);
    this.reportPipelineProvider = new ReportPipelineFactory(this.signalRequestsProvider, executor, this.reportListenerGroupProvider);
    // Built last among the providers it reads, because it needs the registry, settings, selector,
    // client signals, both pipelines and the report pipeline.
    this.adRendererProvider = CachedProvider.of(new AdRendererFactory(this.rendererRegistryProvider, this.requestParamsProvider, this.scheduledTasksProvider, this.settingsProvider, this.rendererSelectorProvider, this.clientSignalsReaderProvider, this.nullInstanceProvider, this.signalPipelineProvider, this.requestPipelineProvider, executor, this.reportPipelineProvider, this.sessionStateProvider, 1));
    // From here to the end, more listener, handler, subscriber and client-signals providers are
    // built over the same shared inputs. Within each factory class they differ only by their
    // trailing int.
    this.eventLogObserverProvider = new EventLogListenerFactory(eventLogModule, this.eventLogProvider, executor, 2);
    this.busHandlerProvider = new BusHandlerFactory(eventBus, 0);
    this.clientSignalsStreamProvider = new ClientSignalsInputFactory(clientSignalsSource, this.listenerSourceProvider, 0);
    this.eventLogWatcherProvider = new EventLogListenerFactory(eventLogModule, this.eventLogProvider, executor, 0);
    this.busWatcherProvider = new BusListenerFactory(eventBus, 2);
    this.emptyHandlerProvider = CachedProvider.of(EmptyHandler.INSTANCE);
    this.emptyHandlerWrapperProvider = new MonoFactory(this.emptyHandlerProvider, 8);
    this.clientSignalsSnapshotProvider = new ClientSignalsFactory(clientSignalsSource, this.listenerSourceProvider, 0);
    this.sessionLoaderResultProvider = CachedProvider.of(new BiFactory(this.sessionLoaderProvider, executor, 15));
    this.eventLogRecorderProvider = new EventLogListenerFactory(eventLogModule, this.eventLogProvider, executor, 7);
    this.busRelayProvider = new BusSubscriberFactory(eventBus, 2);
    this.busForwarderProvider = new BusSubscriberFactory(eventBus, 4);
    this.clientSignalsOutputProvider = new ClientSignalsOutputFactory(clientSignalsSource, this.listenerSourceProvider, 0);
    this.sessionLoaderOutputProvider = CachedProvider.of(new DualFactory(this.sessionLoaderProvider, executor, 13));
    this.eventLogMonitorProvider = new EventLogListenerFactory(eventLogModule, this.eventLogProvider, executor, 6);
    this.busNotifierProvider = new BusSubscriberFactory(eventBus, 1);
    this.busDispatcherProvider = new BusHandlerFactory(eventBus, 6);
    this.busSignalProvider = new BusSubscriberFactory(eventBus, 5);
    this.clientSignalsResultProvider = CachedProvider.of(new ClientSignalsOutputFactory(clientSignalsSource, this.listenerSourceProvider, 1));
    this.sessionLoaderFinishProvider = CachedProvider.of(new PairFactory(this.sessionLoaderProvider, executor, 8));
    this.cacheResultProvider = CachedProvider.of(new TriFactory(this.cacheReaderProvider, executor, this.stateTrackerProvider, 27));
    this.eventLogAuditorProvider = new EventLogListenerFactory(eventLogModule, this.eventLogProvider, executor, 3);
    this.busProcessorProvider = new BusHandlerFactory(eventBus, 3);
    this.busSubscriberProvider = new BusSubscriberFactory(eventBus, 0);
    this.requestRunnerResultProvider = CachedProvider.of(new BiFactory(this.requestRunnerStateProvider, executor, 23));
    this.eventLogCollectorProvider = new EventLogListenerFactory(eventLogModule, this.eventLogProvider, executor, 5);
    this.busConsumerProvider = new BusHandlerFactory(eventBus, 5);
    // The builder arguments 0 and 2 match the two i calls, and consumerSetReaderProvider wraps the
    // result.
    com.google.android.gms.internal.ads.SetProviderBuilder consumers = SetProvider.builder(0, 2);
    consumers.i(this.eventLogCollectorProvider);
    consumers.i(this.busConsumerProvider);
    this.consumerSetProvider = consumers.l();
    this.consumerSetReaderProvider = CachedProvider.of(new SingleFactory(this.consumerSetProvider, 8));
    this.busObserverProvider = new BusListenerFactory(eventBus, 0);
    this.busSourceProvider = new BusSourceFactory(eventBus);
    this.busReceiverProvider = new BusHandlerFactory(eventBus, 2);
    this.busMonitorProvider = new BusListenerFactory(eventBus, 3);
    // The builder arguments 0 and 1 match the single i call, and monitorSetReaderProvider wraps
    // the result.
    com.google.android.gms.internal.ads.SetProviderBuilder monitors = SetProvider.builder(0, 1);
    monitors.i(this.busMonitorProvider);
    this.monitorSetProvider = monitors.l();
    this.monitorSetReaderProvider = CachedProvider.of(new SingleFactory(this.monitorSetProvider, 7));
    this.busRecorderProvider = new BusListenerFactory(eventBus, 5);
    this.busCallbackProvider = new BusHandlerFactory(eventBus, 1);
  }

  /**
   * Each call goes through adRendererProvider.get(), and the cast throws ClassCastException if the
   * result is not an AdRenderer.
   */
  @Override
  public final AdRenderer getAdRenderer() {
    return (AdRenderer) adRendererProvider.get();
  }

  /**
   * Reads the wrapped handler built over the event bus and the listener set, cast to
   * SignalsHandler.
   */
  @Override
  public final SignalsHandler getSignalsHandler() {
    return (SignalsHandler) signalsHandlerProvider.get();
  }

  /**
   * Builds a new AdRenderSession on each call, passing appConfig, this component, and the caller's
   * init params and listener.
   */
  @Override
  public final RenderSession createSession(com.google.android.gms.internal.ads.a1_2 initParams, SessionListener initListener) {
    return new AdRenderSession(appConfig, self, initParams, initListener);
  }
}
