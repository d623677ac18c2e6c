// Stand-ins for mobile-ads SDK types that only ads refers to: modules, holders and what providers
// give. Each holds what its callers read; fields start as plain new instances.
package ads;

class AdBroker {}

class AdClient {}

class AdComponent2 {
    final Provider adConfigSource = new Unwired();
    final Provider appContextSource = new Unwired();
    final Provider appInfoSource = new Unwired();
    final Provider backgroundExecutorSource = new Unwired();
    final Provider clientInfoSource = new Unwired();
    final Provider deviceInfoSource = new Unwired();
    final Provider lightweightExecutorSource = new Unwired();
    final Provider packageInfoSource = new Unwired();
    final Provider rendererSource = new Unwired();
    final Provider scheduledExecutor = new Unwired();
    final Provider sessionIdSource = new Unwired();
    final Provider sharedPrefsSource = new Unwired();
    final Provider uiExecutorSource = new Unwired();
    final Provider versionInfoSource = new Unwired();
}

abstract class AdComponentBase {
    final Provider adConfiguration = new Unwired();
    final Provider adRequest = new Unwired();
    final Provider applicationContext = new Unwired();
    final Provider bundleConfig = new Unwired();
    final Provider cacheListener = new Unwired();
    final Provider cacheRef = new Unwired();
    final Provider cacheTracker = new Unwired();
    final Provider chainSet = new Unwired();
    final Provider checkFourthItem = new Unwired();
    final Provider checkItem = new Unwired();
    final Provider checkSecondItem = new Unwired();
    final Provider checkSecondSet = new Unwired();
    final Provider checkSet = new Unwired();
    final Provider checkThirdItem = new Unwired();
    final Provider checkThirdSet = new Unwired();
    final Provider clock = new Unwired();
    final Provider contextRef = new Unwired();
    final Provider cookieGate2 = new Unwired();
    final Provider eventGate2 = new Unwired();
    final Provider eventListener = new Unwired();
    final Provider eventRecord = new Unwired();
    final Provider eventReporter = new Unwired();
    final Provider eventSettings = new Unwired();
    final Provider eventTracker2 = new Unwired();
    final Provider extraListeners = ExtraEventEmitter::new;
    final Provider fallbackListener = new Unwired();
    final Provider fetcherConfig = new Unwired();
    final Provider graphListener = new Unwired();
    final Provider groupExtraItem = new Unwired();
    final Provider groupExtraSet = new Unwired();
    final Provider groupItem = new Unwired();
    final Provider groupSet = new Unwired();
    final Provider itemSet = new Unwired();
    final Provider listListener = new Unwired();
    final Provider listenerExtraSet = new Unwired();
    final Provider listenerItem = new Unwired();
    final Provider listenerSet = new Unwired();
    final Provider loaderConfig = new Unwired();
    final Provider mediaFlow2 = new Unwired();
    final Provider metricFlow = new Unwired();
    final Provider metricGate = new Unwired();
    final Provider metricListener = new Unwired();
    final Provider metricRecord = new Unwired();
    final Provider metricRouter = new Unwired();
    final Provider metricSetter = new Unwired();
    final Provider metricTracker = new Unwired();
    final Provider multiSourceExtraSet = new Unwired();
    final Provider multiSourceSet = new Unwired();
    final Provider pendingSet = new Unwired();
    final Provider queueConfig = new Unwired();
    final Provider resultRef = new Unwired();
    final Provider resultTracker = new Unwired();
    final Provider sessionRef = new Unwired();
    final Provider sessionStoreRef = new Unwired();
    final Provider signalListener = new Unwired();
    final Provider signalSet = new Unwired();
    final Provider stateRef = new Unwired();
    final Provider storeConfig = new Unwired();
    final Provider storeItem = new Unwired();
    final Provider storeSet = new Unwired();
    final Provider tailListener = new Unwired();
    final Provider tokenExtraItem = new Unwired();
    final Provider tokenExtraSet = new Unwired();
    final Provider tokenItem = new Unwired();
    final Provider tokenListener = new Unwired();
    final Provider tokenSet = new Unwired();
    final Provider tokenStateSet = new Unwired();
    final Provider versionListener = new Unwired();
    final Provider versionRef = new Unwired();
    final Provider workerSet = new Unwired();
    public abstract AdLoader adLoader();
    public abstract AdTracker adTracker();
    public abstract AdListenerComponent createListenerComponent(com.google.android.gms.internal.ads.a1_2 a0, AdConfigModule a1, AdListenerModule a2);
    public abstract AdRequestComponent createRequestComponent(com.google.android.gms.internal.ads.a1_2 a0, AdConfigModule a1, AdRequestModule a2);
}

class AdConfigModule {}

class AdContext {}

class AdCore {}

class AdFormat {}

class AdListEventEmitter {}

class AdListenerComponent {}

class AdListenerComponentImpl extends AdListenerComponent { AdListenerComponentImpl(Object... a) { } }

class AdListenerModule {}

class AdLoadParams {}

class AdLoader { AdLoader(Object... a) { } }

class AdLoaderModule {}

class AdMetadata {}

class AdModule {
    final AdClient adClient = new AdClient();
    final java.util.Collection listeners = new java.util.ArrayList();
}

class AdOrientation {}

class AdRenderSession extends RenderSession { AdRenderSession(Object... a) { } }

class AdRenderer {}

class AdRequestComponent {}

class AdRequestComponentImpl extends AdRequestComponent { AdRequestComponentImpl(Object... a) { } }

class AdRequestModule {}

interface AdResponseDetails {}

class AdResponseInfo {}

class AdServiceComponent {
    final Provider adsExtrasProvider = new Unwired();
    final Provider adsOptionsProvider = new Unwired();
    final Provider bundleListenerSet = new Unwired();
    final Provider bundleOptionsProvider = new Unwired();
    final Provider cacheListenerSet = new Unwired();
    final Provider collectionExtraListenerSet = new Unwired();
    final Provider collectionListenerSet = new Unwired();
    final Provider contextProvider = new Unwired();
    final Provider executorListenerSet = new Unwired();
    final Provider handlerExtraListenerSet = new Unwired();
    final Provider handlerListener = new Unwired();
    final Provider handlerListenerSet = new Unwired();
    final Provider pingListenerSet = new Unwired();
    final Provider queryListenerSet = new Unwired();
    final Provider rendererExtrasProvider = new Unwired();
    final Provider rendererOptionsProvider = new Unwired();
    final Provider requestConfigProvider = new Unwired();
    final Provider requestExtraListener = new Unwired();
    final Provider requestExtraListenerSet = new Unwired();
    final Provider requestFallbackListener = new Unwired();
    final Provider requestListener = new Unwired();
    final Provider requestListenerSet = new Unwired();
    final Provider requestOptionalListener = new Unwired();
    final Provider requestOptionalListenerSet = new Unwired();
    final Provider responseExtraListenerSet = new Unwired();
    final Provider responseListenerSet = new Unwired();
    final Provider sdkSettingsProvider = new Unwired();
    final Provider settingsListenerSet = new Unwired();
    final Provider stateExtraListener = Object::new;
    final Provider stateExtraListenerSet = () -> java.util.Collections.emptySet();
    final Provider stateListener = Object::new;
    final Provider stateListenerSet = () -> java.util.Collections.emptySet();
    final Provider statusListenerSet = new Unwired();
    final Provider taskExtraListener = new Unwired();
    final Provider taskExtraListenerSet = new Unwired();
    final Provider taskListener = new Unwired();
    final Provider taskListenerSet = new Unwired();
}

class AdSignal {}

class AdSignalSource { AdSignalSource(Object... a) { } }

class AdSignalType {}

enum AdSizeDefaults { INSTANCE }

class AdTaskExecutor {}

class AdTracker {}

class AdUnitInfo { AdUnitInfo(Object... a) { } }

class AdapterBase {}

enum AdapterSource { INSTANCE }

abstract class AdsComponentBase { public abstract ListenerGroup get(); }

class AdsHandler {}

class AdsHelper {
    final AdFormat adFormat = new AdFormat();
    android.view.View adView;
    com.google.android.gms.internal.ads.a2_2 extras;
    final ViewSource viewSource = new ViewSource();
    public static Object buildContextListener(Object a0, Object a1, Object a2, Object a3) { return new Object(); }
    public NetworkEvents buildNetworkEvents(Object a0) { return new NetworkEvents(); }
}

class AppComponentModule {
    final java.util.Collection listeners = new java.util.ArrayList();
    final RequestTracker requestTracker = new RequestTracker();
}

class AppEventEmitter {}

class AppInfoModule {}

class AppState {}

enum BackgroundExecutorFactory { INSTANCE }

class BackgroundJob { BackgroundJob(Object... a) { } }

class BackgroundTask { BackgroundTask(Object... a) { } }

class BackgroundWorker { BackgroundWorker(Object... a) { } }

class BannerEventEmitter {}

enum BannerInterceptorFactory { INSTANCE }

class BannerLoader {}

abstract class BaseAdComponent {
    final Provider adConfigProvider = new Unwired();
    final Provider adListenerProvider = new Unwired();
    final Provider adListenerSetProvider = new Unwired();
    final AdModule adModule = new AdModule();
    final Provider adSizeProvider = new Unwired();
    final Provider captureListenerProvider = Object::new;
    final Provider captureListenerSetProvider = () -> java.util.Collections.emptySet();
    final Provider contentListenerSetProvider = new Unwired();
    final Provider contextProvider = () -> Refresher.context;
    final Provider eventListenerSetProvider = new Unwired();
    final Provider extraAdListenerProvider = new Unwired();
    final Provider extraAdListenerSetProvider = new Unwired();
    final Provider extraCaptureListenerProvider = Object::new;
    final Provider extraCaptureListenerSetProvider = () -> java.util.Collections.emptySet();
    final Provider extraSessionListenerSetProvider = new Unwired();
    final Provider extraWebViewListenerProvider = new Unwired();
    final Provider extraWebViewListenerSetProvider = new Unwired();
    final Provider fourthLoadListenerProvider = Object::new;
    final Provider loadConfigProvider = new Unwired();
    final Provider loadListenerProvider = Object::new;
    final Provider loadListenerSetProvider = () -> java.util.Collections.emptySet();
    final Provider metricsListenerSetProvider = new Unwired();
    final Provider policyListenerSetProvider = new Unwired();
    final Provider queryInfoProvider = QueryInfo::new;
    final Provider renderEmitterProvider = RenderEmitter::new;
    final Provider renderListenersProvider = new Unwired();
    final Provider requestInfoProvider = new Unwired();
    final Provider requestQueueListenerSetProvider = () -> java.util.Collections.emptySet();
    final Provider sdkSettingsProvider = new Unwired();
    final Provider secondLoadListenerProvider = Object::new;
    final Provider secondLoadListenerSetProvider = () -> java.util.Collections.emptySet();
    final Provider sessionListenerSetProvider = new Unwired();
    final Provider sharedStateListenerSetProvider = new Unwired();
    final Provider signalListenerSetProvider = new Unwired();
    final Provider thirdLoadListenerProvider = Object::new;
    final Provider thirdLoadListenerSetProvider = () -> java.util.Collections.emptySet();
    final Provider unitRegistryProvider = UnitRegistry::new;
    final Provider unloadListenerSetProvider = new Unwired();
    final Provider webViewListenerProvider = new Unwired();
    final Provider webViewListenerSetProvider = new Unwired();
    public RenderSession createSession(com.google.android.gms.internal.ads.a1_2 a0, SessionListener a1) { return new RenderSession(); }
    public AdRenderer getAdRenderer() { return new AdRenderer(); }
    public CaptureEmitter getCaptureFactory() { return new CaptureEmitter(); }
    public EventLogger getLoggerProvider() { return new EventLogger(); }
    public NetworkSnapshot getNetworkSnapshot() { return new NetworkSnapshot(); }
    public PolicyEmitter getPolicyProvider() { return new PolicyEmitter(); }
    public RequestQueueEmitter getRequestQueue() { return new RequestQueueEmitter(); }
    public RetryPolicy getRetryPolicy() { return new RetryPolicy(); }
    public com.google.android.gms.internal.ads.s2_2 getServiceBundle() { return new com.google.android.gms.internal.ads.s2_2(); }
    public SessionEmitter getSessionDetector() { return new SessionEmitter(); }
    public SettingsSnapshot getSettingsSnapshot() { return new SettingsSnapshot(); }
    public SignalsHandler getSignalsHandler() { return new SignalsHandler(); }
    public WebViewEmitter getWebView() { return new WebViewEmitter(); }
}

abstract class BaseComponent implements LoaderComponent {
    final Provider applicationContextProvider = () -> Refresher.context;
    final BaseModule baseModule = new BaseModule();
    final Provider cacheEntries = new Unwired();
    final Provider closeListeners = new Unwired();
    final Provider configListeners = new Unwired();
    final Provider configListeners2 = new Unwired();
    final Provider engineProvider = new Unwired();
    final Provider eventListener = new Unwired();
    final Provider eventListener2 = new Unwired();
    final Provider eventListeners = new Unwired();
    final Provider eventListeners2 = new Unwired();
    final Provider flagsProvider = new Unwired();
    final Provider gatewayProvider = new Unwired();
    final Provider interceptor = new Unwired();
    final Provider interceptors = new Unwired();
    final Provider interceptors2 = new Unwired();
    final Provider mediaProvider = new Unwired();
    final Provider monitorProvider = new Unwired();
    final Provider observerProvider = new Unwired();
    final Provider pageListeners = new Unwired();
    final Provider pipelineListeners = new Unwired();
    final Provider queueMonitorProvider = QueueMonitor::new;
    final Provider requestListeners = new Unwired();
    final Provider responseListeners = new Unwired();
    final Provider sessionConfigProvider = new Unwired();
    final Provider signalListener = new Unwired();
    final Provider signalListener2 = new Unwired();
    final Provider signalListener3 = new Unwired();
    final Provider signalListener4 = new Unwired();
    final Provider signalListeners = new Unwired();
    final Provider signalListeners2 = new Unwired();
    final Provider signalListeners3 = new Unwired();
    final Provider stateListeners = new Unwired();
    final Provider syncListeners = new Unwired();
    final Provider throttleListener = new Unwired();
    final Provider throttleListener2 = new Unwired();
    final Provider throttleListeners = new Unwired();
    final Provider throttleListeners2 = new Unwired();
    public AdLoader adLoader() { return new AdLoader(); }
    public AdBroker buildBroker() { return new AdBroker(); }
    public PrimaryBundle buildPrimaryBundle() { return new PrimaryBundle(); }
    public SecondaryBundle buildSecondaryBundle() { return new SecondaryBundle(); }
    public ClickEmitter clickEmitter() { return new ClickEmitter(); }
    public AdClient client() { return new AdClient(); }
    public ContextData contextData() { return new ContextData(); }
    public EmitterBundle emitterBundle() { return new EmitterBundle(); }
    public EventDispatcher eventDispatcher() { return new EventDispatcher(); }
    public EventEmitter eventEmitter() { return new EventEmitter(); }
    public EventQueue eventQueue() { return new EventQueue(); }
    public MainEvents getMain() { return new MainEvents(); }
    public SignalEvents getSignals() { return new SignalEvents(); }
    public ImpressionEmitter impressionEmitter() { return new ImpressionEmitter(); }
    public ListenerEmitter listenerEmitter() { return new ListenerEmitter(); }
    public ListenerSet listenerSet() { return new ListenerSet(); }
    public LoadEmitter loadEmitter() { return new LoadEmitter(); }
    public LoaderHandle loaderHandle() { return new LoaderHandle(); }
    public MetadataEmitter metadataEmitter() { return new MetadataEmitter(); }
    public RequestComponent newRequestComponent(com.google.android.gms.internal.ads.AdRequestInfo a0, FormatModule a1, listeners.AdListenerModule a2) { return new RequestComponent(); }
    public VideoEmitter videoEmitter() { return new VideoEmitter(); }
}

class BaseModule {
    final java.util.Collection listeners = new java.util.ArrayList();
    final SessionOptions sessionOptions = new SessionOptions();
}

abstract class BaseSignalsComponent {
    public abstract SignalBridge createBridge();
    public abstract RequestParams createRequestParams();
    public abstract ResponseParams createResponseParams();
    public abstract SignalFetcher getSignalFetcher();
}

class BatchGroup {}

class BinderBinding {}

class BinderBindings extends BinderBinding { static final BinderBindings INSTANCE = new BinderBindings(); }

class BuilderToken {}

class Cache {}

class CacheModule { CacheModule(Object... a) { } }

class CallbackModule {}

class CaptureEmitter {}

class CdpAdsHandler {}

class ChainEventEmitter {}

class CheckEventEmitter {}

class ClickEmitter extends ImpressionEvents {}

class ClientModule {}

class ClientSignalsSource {}

class Clock {}

class ClockBinding {}

class ClockBindings extends ClockBinding { static final ClockBindings INSTANCE = new ClockBindings(); }

class ClockModule {}

class ClockSources { static final ClockSources a = new ClockSources(); }

class CompletionEvents {}

abstract class ComponentBase {
    final Provider adUnitProvider = new Unwired();
    final Provider adapterConfigProvider = new Unwired();
    final Provider adapterListenerSet = new Unwired();
    final AppComponentModule appComponent = new AppComponentModule();
    final Provider appEventListenerSet = new Unwired();
    final Provider clickListener = new Unwired();
    final Provider clickListenerSet = new Unwired();
    final Provider contextListenerSet = new Unwired();
    final Provider contextProvider = () -> Refresher.context;
    final Provider eventListener = new Unwired();
    final Provider eventListenerSet = new Unwired();
    final Provider eventReporterProvider = EventReporter::new;
    final Provider extraClickListener = new Unwired();
    final Provider extraClickListenerSet = new Unwired();
    final Provider extraEventListener = new Unwired();
    final Provider extraEventListenerSet = new Unwired();
    final Provider extraImpressionListenerSet = new Unwired();
    final Provider extraListenerEntry = new Unwired();
    final Provider extraListenerEntrySet = new Unwired();
    final Provider gateListenerSet = new Unwired();
    final Provider gatewayConfigProvider = new Unwired();
    final Provider gatewaySettingsProvider = new Unwired();
    final Provider impressionListenerSet = new Unwired();
    final Provider inputConfigProvider = new Unwired();
    final Provider lifecycleEmitterProvider = LifecycleEmitter::new;
    final Provider listenerEntry = new Unwired();
    final Provider listenerEntrySet = new Unwired();
    final Provider loadListenerSet = new Unwired();
    final Provider loadedListener = new Unwired();
    final Provider loadedListenerSet = new Unwired();
    final Provider loadedLogger = new Unwired();
    final Provider loadedReporter = new Unwired();
    final Provider loadedReporterSet = new Unwired();
    final Provider loadedTracker = new Unwired();
    final Provider loadedTrackerSet = new Unwired();
    final Provider observerListenerSet = new Unwired();
    final Provider openListenerSet = new Unwired();
    final Provider paidEmitterProvider = PaidEmitter::new;
    final Provider queryListenerProvider = QueryListener::new;
    final Provider rendererConfigProvider = new Unwired();
    final Provider requestProvider = new Unwired();
    final Provider responseProvider = new Unwired();
    final Provider schedulerListenerSet = new Unwired();
    public abstract EventSink createEventSink();
    public abstract LoaderComponent createLoader(com.google.android.gms.internal.ads.a1_2 a0, CrossPubContext a1);
    public abstract ViewComponent createViewComponent();
    public abstract ComponentConfig getConfig();
    public abstract LayoutHandler getLayoutHandler();
    public abstract AdMetadata getMetadata();
}

abstract class ComponentBase2 {
    public abstract Engine createEngine();
    public abstract Config getConfig();
    public abstract Session getSession();
    public abstract Store getStore();
}

class ComponentConfig {}

class ComposedProviderFactory {}

class Config {}

class ConfigData {}

class ConfigHolder extends ConfigModule {
    public java.util.Set listenersFor(Object a0) { return new java.util.HashSet(); }
}

class ConfigListener {}

class ConfigModule {
    final ConfigListener listener = new ConfigListener();
    com.google.android.gms.internal.ads.a2_2 options;
    public static Object wrapPair(Object a0) { return new Object(); }
    public static Object wrapRenderer(Object a0) { return new Object(); }
}

class ConfigOption extends DefaultsFactory { ConfigOption(Object... a) { } }

interface ConfigSource { Provider a = new Unwired(); }

enum ConfigSourceHolder { INSTANCE }

class ConfigSources { static final ConfigSources a = new ConfigSources(); }

class ConstantFactory {}

class ConstantFactoryHolder { static final ConstantFactoryHolder instance = new ConstantFactoryHolder(); }

class ConstantHolder extends ConstantProvider { static final ConstantHolder INSTANCE = new ConstantHolder(); }

class ConstantProvider {}

class ContextBinding { ContextBinding(Object... a) { } }

class ContextData {}

class CookieHolder {}

class CrossPubContext extends ConfigHolder {}

class DataSpec {}

class DefaultAdBroker extends AdBroker { DefaultAdBroker(Object... a) { } }

enum DefaultHooksFactory { INSTANCE }

class DefaultOption {}

class DefaultOptionHolder extends DefaultOption {
    static final DefaultOptionHolder INSTANCE = new DefaultOptionHolder();
}

enum DefaultOptionsFactory { INSTANCE }

class DefaultProvider {}

class DefaultProviders extends DefaultProvider {
    static final DefaultProviders INSTANCE = new DefaultProviders();
}

enum DefaultRequestFactory { INSTANCE }

class DefaultSampler extends SamplerFactory { static final DefaultSampler instance = new DefaultSampler(); }

class DefaultStateProvider {}

class DefaultStates extends DefaultStateProvider { static final DefaultStates INSTANCE = new DefaultStates(); }

class DefaultValidator {}

class DefaultValidatorHolder extends DefaultValidator {
    static final DefaultValidatorHolder INSTANCE = new DefaultValidatorHolder();
}

class DefaultsFactory {}

class DispatchProviderFactory {}

class Dispatcher {}

class EmitterBundle { EmitterBundle(Object... a) { } }

class Engine { Engine(Object... a) { } }

class EnvironmentMetadata {}

class EventBus {
    final ComponentConfig config = new ComponentConfig();
    final EventQueue queue = new EventQueue();
}

class EventDispatcher {}

class EventEmitter {}

interface EventHandler {}

class EventHandlerAdapter extends FeedEmitter { EventHandlerAdapter(Object... a) { } }

class EventLogModule {}

class EventLogger {}

class EventQueue {}

class EventReporter {}

class EventSourceAdapter { EventSourceAdapter(Object... a) { } }

class EventSourceModule { public Object get() { return new Object(); } }

class EventTracker {}

class ExecutionListener {}

enum ExecutionSource { INSTANCE }

class ExecutorBoundFactory {}

enum ExecutorDefaultsFactory { INSTANCE }

class ExecutorHolder implements TaskExecutor {
    static ExecutorProvider INSTANCE;
    static final ExecutorHolder a = new ExecutorHolder();
}

class ExecutorModule {}

class ExecutorStateFactory {}

class ExtraEventEmitter {}

class ExtrasModule {}

class FailureEmitter {}

class FallbackHandler {}

class FallbackHandlerHolder extends FallbackHandler {
    static final FallbackHandlerHolder INSTANCE = new FallbackHandlerHolder();
}

enum FallbackSource { INSTANCE }

class FeedEmitter {}

class FixedValueHolder extends FixedValueProvider {
    static final FixedValueHolder INSTANCE = new FixedValueHolder();
}

class FixedValueProvider {}

class FormatModule {}

enum FormatterSource { INSTANCE }

enum HeaderDefaults { INSTANCE }

enum HookHolder { INSTANCE }

class HostBridge {}

class HttpDataSourceException { HttpDataSourceException(Object... a) { } }

class HttpModule {}

class ImpressionEvents {}

class IndexedPair {}

class InspectorListener {}

interface InstanceFactory extends Provider {
    Object get();
    public static Provider of(Object a0) { return new Unwired(); }
}

class InstancesModule {}

class InstantiatorModule {}

class JobQueue {}

class JsonModule {}

class KeyEventEmitter extends UnloadEmitter {}

class LayoutHandler {}

enum LeadingEntry { INSTANCE }

enum LeadingEntrySource { INSTANCE }

class LifecycleEmitter {}

class ListModule {}

class ListenerBinding { ListenerBinding(Object... a) { } }

class ListenerBundle { ListenerBundle(Object... a) { } }

class ListenerCollection { ListenerCollection(Object... a) { } }

class ListenerEmitter extends LoadEvents implements EventHandler {}

class ListenerGroup extends CaptureEmitter { ListenerGroup(Object... a) { } }

class ListenerList { ListenerList(Object... a) { } }

class ListenerPair { ListenerPair(Object... a) { } }

class ListenerPool { ListenerPool(Object... a) { } }

class ListenerRegistry extends LoadEmitter { ListenerRegistry(Object... a) { } }

class ListenerRoster extends RequestQueueEmitter { ListenerRoster(Object... a) { } }

class ListenerSet extends SignalsHandler { ListenerSet(Object... a) { } }

class ListenerSetHolder { ListenerSetHolder(Object... a) { } }

class ListenerSets {
    public static java.util.Set forSource(Object a0, Object a1) { return new java.util.HashSet(); }
}

class LoadEvents {}

class LoadedEmitter {}

interface LoaderComponent {}

class LoaderConfig {}

class LoaderConfigHolder extends LoaderConfig {
    static final LoaderConfigHolder INSTANCE = new LoaderConfigHolder();
}

enum LoaderDefaults { INSTANCE }

class LoaderHandle {}

class LoaderModule {}

class LocalSession {}

class LockModule {}

enum MainExecutorFactory { INSTANCE }

class MainProvider {}

class MainProviders extends MainProvider { static final MainProviders INSTANCE = new MainProviders(); }

enum MeasurementListenerHolder { INSTANCE }

class MediationConfig {}

class MediationModule { final MediationConfig config = new MediationConfig(); }

class MetadataEmitter {}

class MetricsEmitter {}

class ModuleConfig {}

class MonitorListener { MonitorListener(Object... a) { } }

class NetworkEvents {}

class NetworkHeaderHolder {}

class NetworkModule {
    com.google.android.gms.internal.ads.a2_2 adSettings;
    final ModuleConfig moduleConfig = new ModuleConfig();
    public java.util.Set collectListeners(Object a0) { return new java.util.HashSet(); }
    public static Object listenerOf(Object a0) { return new Object(); }
    public static Object sessionListenerOf(Object a0) { return new Object(); }
}

class NetworkModuleFactory {}

class NetworkModuleSetFactory {}

class NetworkSnapshot { NetworkSnapshot(Object... a) { } }

class NetworkTime {}

class NonaryFactory {}

class OpenEmitter extends VideoEvents {}

class OrientationHolder {}

class PaidEmitter {}

enum ParserSource { INSTANCE }

class PingSinkHolder { static final PingSinkHolder instance = new PingSinkHolder(); }

class PluginConfig {}

class PluginFactory {}

class PluginModule {
    com.google.android.gms.internal.ads.a2_2 cache;
    final PluginConfig pluginConfig = new PluginConfig();
    public static Object signalDataListener(Object a0) { return new Object(); }
    public static Object signalsListener(Object a0) { return new Object(); }
    public java.util.Set trackingListeners(Object a0) { return new java.util.HashSet(); }
}

enum PolicyListenerHolder { INSTANCE }

class PrimaryBundle { PrimaryBundle(Object... a) { } }

class PrimaryFactoryHolder extends SingletonFactory {
    static final PrimaryFactoryHolder instance = new PrimaryFactoryHolder();
}

enum PrimaryInterceptorFactory { INSTANCE }

class PrimarySinkHolder { static final PrimarySinkHolder instance = new PrimarySinkHolder(); }

class QueryInfo {}

class QueryInfoTask { QueryInfoTask(Object... a) { } }

class QueryListener {}

enum QueueDefaults { INSTANCE }

class QueueMonitor {}

enum RenderConfigHolder { INSTANCE }

class RenderEmitter {}

class RenderEvents {}

class RenderModule {}

class RenderSession {}

class RenderTarget {}

class RendererCreator {}

enum RendererDefaults { INSTANCE }

class RendererSet { RendererSet(Object... a) { } }

class ReportingManager {}

class ReportingSupport { public static Object from(Object a0) { return new Object(); } }

abstract class RequestComponentBase {
    public abstract RequestSigner getRequestSigner();
    public abstract SessionStore getSessionStore();
    public abstract StateSnapshot getStateSnapshot();
    public abstract TokenIssuer getTokenIssuer();
}

class RequestComponentImpl extends RequestComponent { RequestComponentImpl(Object... a) { super(a); } }

class RequestConfig {}

enum RequestConfigHolder { INSTANCE }

class RequestContext {}

enum RequestDefaultsFactory { INSTANCE }

class RequestDetails { RequestDetails(Object... a) { } }

class RequestIdGenerator {}

interface RequestInfo {}

class RequestParamsModule {}

class RequestQueueEmitter {}

class RequestSigner {}

class RequestTracker { RequestTracker(Object... a) { } }

interface ResponseConfig {}

enum ResponseDefaults { INSTANCE }

interface ResponseInfo {}

class ResponseMetadata { ResponseMetadata(Object... a) { } }

class ResponseParams { ResponseParams(Object... a) { } }

class ResponseReporter { ResponseReporter(Object... a) { } }

interface ResponseState {}

class ResultMapper {}

class ResultMapperHolder extends ResultMapper {
    static final ResultMapperHolder INSTANCE = new ResultMapperHolder();
}

class RetryPolicy extends VideoEmitter {}

abstract class RuntimeComponent {
    final Provider adConfigProvider = new Unwired();
    final Provider adEventListenersProvider = new Unwired();
    final Provider adLoaderConfigProvider = new Unwired();
    final Provider appListenersProvider = new Unwired();
    final Provider callbackListenerProvider = new Unwired();
    final Provider callbackListenersProvider = new Unwired();
    final Provider completionListenersProvider = new Unwired();
    final Provider contextProvider = () -> Refresher.context;
    final Provider engineConfigProvider = new Unwired();
    final Provider environmentProvider = new Unwired();
    final Provider extraImpressionListenerProvider = new Unwired();
    final Provider extraImpressionListenersProvider = new Unwired();
    final Provider extraLoadListenersProvider = new Unwired();
    final Provider extraMainListenersProvider = new Unwired();
    final Provider extraNetworkListenerProvider = ListenerPair::new;
    final Provider extraNetworkListenersProvider = new Unwired();
    final Provider extraSignalListenerProvider = new Unwired();
    final Provider extraSignalListenersProvider = new Unwired();
    final Provider fallbackNetworkListenerProvider = ListenerPair::new;
    final Provider fallbackNetworkListenersProvider = new Unwired();
    final Provider identityProvider = new Unwired();
    final Provider impressionListenerProvider = new Unwired();
    final Provider impressionListenersProvider = new Unwired();
    final Provider inspectorListenersProvider = new Unwired();
    final Provider inspectorProvider = InspectorListener::new;
    final Provider lateNetworkListenerProvider = ListenerPair::new;
    final Provider listenerSourceProvider = com.google.android.gms.internal.ads.f3_2::new;
    final Provider loadListenerProvider = new Unwired();
    final Provider loadListenersProvider = new Unwired();
    final Provider mainListenersProvider = new Unwired();
    final MediationModule mediationModule = new MediationModule();
    final Provider nativeListenersProvider = new Unwired();
    final Provider networkListenerProvider = ListenerPair::new;
    final Provider networkListenersProvider = new Unwired();
    final Provider overlayListenersProvider = new Unwired();
    final Provider presenterConfigProvider = new Unwired();
    final Provider presenterStateProvider = new Unwired();
    final Provider renderListenersProvider = new Unwired();
    final Provider reportingManagerProvider = ReportingManager::new;
    final Provider reportingModule = new Unwired();
    final RequestModule requestModule = new RequestModule();
    final Provider sdkListenersProvider = new Unwired();
    final Provider sdkStateProvider = new Unwired();
    final Provider showEventsProvider = ShowEvents::new;
    final Provider signalListenerProvider = new Unwired();
    final Provider signalListenersProvider = new Unwired();
    final Provider trackerConfigProvider = new Unwired();
    final Provider videoListenersProvider = new Unwired();
    public abstract BannerLoader bannerLoader();
    public abstract ListenerSet listenerSet();
    public abstract RequestComponent newRequestComponent(com.google.android.gms.internal.ads.a1_2 a0, RequestModule a1);
    public abstract com.google.android.gms.internal.ads.d0_2 newSetRequestComponent(com.google.android.gms.internal.ads.a1_2 a0, com.google.android.gms.internal.ads.u2_2 a1);
}

class SamplerFactory {}

class ScheduleSources { static final ScheduleSources a = new ScheduleSources(); }

class SchedulerBinding {}

class SchedulerBindings extends SchedulerBinding {
    static final SchedulerBindings INSTANCE = new SchedulerBindings();
}

enum ScriptSource { INSTANCE }

class SecondaryBundle { SecondaryBundle(Object... a) { } }

class SecondaryExecutorHolder implements TaskExecutor {
    static final SecondaryExecutorHolder INSTANCE = new SecondaryExecutorHolder();
}

class SecondaryFactoryHolder { static final SecondaryFactoryHolder instance = new SecondaryFactoryHolder(); }

enum SecondaryInterceptorFactory { INSTANCE }

class SecondaryModule { SecondaryModule(Object... a) { } }

class SecondarySinkHolder { static final SecondarySinkHolder instance = new SecondarySinkHolder(); }

class ServerConfig {}

class Session {}

class SessionFormats extends ConstantFactory { static final SessionFormats instance = new SessionFormats(); }

class SessionListener {}

class SessionModule {}

class SessionOptions {}

class SessionStore {}

class SettingsSnapshot { SettingsSnapshot(Object... a) { } }

class SharedBinding {}

class SharedBindings extends SharedBinding { static final SharedBindings INSTANCE = new SharedBindings(); }

class SharedDefaults extends SharedValueProvider { static final SharedDefaults INSTANCE = new SharedDefaults(); }

enum SharedDependency { INSTANCE }

enum SharedFactory { INSTANCE }

class SharedParser {}

class SharedParserHolder extends SharedParser {
    static final SharedParserHolder INSTANCE = new SharedParserHolder();
}

enum SharedTimerFactory { INSTANCE }

class SharedValueProvider {}

class ShowEvents {}

class SignalBundle {}

class SignalCollectorSet { SignalCollectorSet(Object... a) { } }

class SignalDefaults extends SignalValueProvider { static final SignalDefaults INSTANCE = new SignalDefaults(); }

class SignalDefaultsHolder extends SignalDefaults {
    static final SignalDefaultsHolder INSTANCE = new SignalDefaultsHolder();
}

class SignalEvents {}

class SignalFetcher extends StateSnapshot {}

class SignalValueProvider {}

class SignalsCache {}

class SignalsHandler extends CollectingSink {}

class SingleDependencyFactory {}

enum SingleEntry { INSTANCE }

enum SingleEntrySource { INSTANCE }

class SingleInputFactory {}

class SingletonFactory {}

class SourceModule {}

class StateSnapshot {}

class StaticBinding {}

class StaticBindings extends StaticBinding { static final StaticBindings INSTANCE = new StaticBindings(); }

class StaticFactoryHolder { static final StaticFactoryHolder instance = new StaticFactoryHolder(); }

class StaticSource {}

class StaticSourceHolder extends StaticSource {
    static final StaticSourceHolder INSTANCE = new StaticSourceHolder();
}

class StorageEventEmitter {}

class Store {}

class SystemProvider {}

class SystemProviders extends SystemProvider { static final SystemProviders INSTANCE = new SystemProviders(); }

interface TargetingConfig {}

class TaskAdapter { TaskAdapter(Object... a) { } }

interface TaskExecutor {}

class TaskExecutors implements TaskExecutor {
    static final TaskExecutors DEFAULT = new TaskExecutors();
    static final TaskExecutors INSTANCE = new TaskExecutors();
}

class TaskHolder {}

class TaskSet { TaskSet(Object... a) { } }

class ThreadModule {}

class ThreadPool { ThreadPool(Object... a) { } }

class ThreadPoolModule {}

class TimeProvider {}

class TimeProviders extends TimeProvider { static final TimeProviders INSTANCE = new TimeProviders(); }

class TimeSourceHolder extends TimeSource implements TimeSourceFactory {
    static final TimeSourceHolder INSTANCE = new TimeSourceHolder();
    static final TimeSourceHolder instance = new TimeSourceHolder();
    public Object get() { return new Object(); }
}

enum TimerDefaults { INSTANCE }

class TimerModule { TimerModule(Object... a) { } }

class TokenIssuer {}

class TrackerState {}

class TrackingData {}

enum TrailingEntry { INSTANCE }

enum TrailingEntrySource { INSTANCE }

class TransitionState {}

class TripleDependencyFactory {}

class TripleInputFactory {}

class UiScheduler {}

class UnitRegistry {}

class UnloadEmitter {}

class UrlModule {}

class UserAgentModule {}

class UserGeneratedContentPublisher {}

class ValueHolder { ValueHolder(Object... a) { } }

class ValueWrapper {}

class VersionInfo {}

class VideoEmitter {}

class VideoEvents {}

class ViewComponent {}

class WebViewEmitter {}

class WideFactory {}

enum WorkerDefaults { INSTANCE }

class WorkerSource { public Object get() { return new Object(); } }

class WrappedProviderFactory {}

class WrappedValueAdapter { WrappedValueAdapter(Object... a) { } }
