// Stand-ins for mobile-ads SDK types that only ads refers to: modules, holders and what providers
// give. Each holds what its callers read; fields start as plain new instances, or as providers
// of what their callers cast or iterate the product as. Singletons that a set lists are providers.
package ads;

/**
 * Every type here is either empty, a holder of fixed fields, or a class whose varargs constructor
 * takes any arguments and ignores them. Every method with a body returns a newly made object, an
 * empty HashSet, or another fresh instance, so no call keeps or shares state with another.
 * Component fields are built once, when their object is made, and are never set again.
 */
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
    final Provider cacheListener = Factory::contribution;
    final Provider cacheRef = new Unwired();
    final Provider cacheTracker = new Unwired();
    final Provider chainSet = Factory::contribution;
    final Provider checkFourthItem = new Unwired();
    final Provider checkItem = new Unwired();
    final Provider checkSecondItem = new Unwired();
    final Provider checkSecondSet = Factory::contribution;
    final Provider checkSet = Factory::contribution;
    final Provider checkThirdItem = new Unwired();
    final Provider checkThirdSet = Factory::contribution;
    final Provider clock = new Unwired();
    final Provider contextRef = new Unwired();
    final Provider cookieGate2 = new Unwired();
    final Provider eventGate2 = Factory::contribution;
    final Provider eventListener = Factory::contribution;
    final Provider eventRecord = new Unwired();
    final Provider eventReporter = new Unwired();
    final Provider eventSettings = new Unwired();
    final Provider eventTracker2 = Factory::contribution;
    final Provider extraListeners = ExtraEventEmitter::new;
    final Provider fallbackListener = Factory::contribution;
    final Provider fetcherConfig = new Unwired();
    final Provider graphListener = Factory::contribution;
    final Provider groupExtraItem = new Unwired();
    final Provider groupExtraSet = Factory::contribution;
    final Provider groupItem = new Unwired();
    final Provider groupSet = Factory::contribution;
    final Provider itemSet = Factory::contribution;
    final Provider listListener = Factory::contribution;
    final Provider listenerExtraSet = Factory::contribution;
    final Provider listenerItem = new Unwired();
    final Provider listenerSet = Factory::contribution;
    final Provider loaderConfig = new Unwired();
    final Provider mediaFlow2 = new Unwired();
    final Provider metricFlow = Factory::contribution;
    final Provider metricGate = Factory::contribution;
    final Provider metricListener = Factory::contribution;
    final Provider metricRecord = new Unwired();
    final Provider metricRouter = new Unwired();
    final Provider metricSetter = new Unwired();
    final Provider metricTracker = new Unwired();
    final Provider multiSourceExtraSet = Factory::contribution;
    final Provider multiSourceSet = Factory::contribution;
    final Provider pendingSet = Factory::contribution;
    final Provider queueConfig = new Unwired();
    final Provider resultRef = new Unwired();
    final Provider resultTracker = new Unwired();
    final Provider sessionRef = new Unwired();
    final Provider sessionStoreRef = new Unwired();
    final Provider signalListener = Factory::contribution;
    final Provider signalSet = Factory::contribution;
    final Provider stateRef = new Unwired();
    final Provider storeConfig = new Unwired();
    final Provider storeItem = new Unwired();
    final Provider storeSet = Factory::contribution;
    final Provider tailListener = Factory::contribution;
    final Provider tokenExtraItem = new Unwired();
    final Provider tokenExtraSet = Factory::contribution;
    final Provider tokenItem = new Unwired();
    final Provider tokenListener = Factory::contribution;
    final Provider tokenSet = Factory::contribution;
    final Provider tokenStateSet = Factory::contribution;
    final Provider versionListener = Factory::contribution;
    final Provider versionRef = new Unwired();
    final Provider workerSet = Factory::contribution;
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
    final Provider bundleListenerSet = Factory::contribution;
    final Provider bundleOptionsProvider = new Unwired();
    final Provider cacheListenerSet = Factory::contribution;
    final Provider collectionExtraListenerSet = Factory::contribution;
    final Provider collectionListenerSet = Factory::contribution;
    final Provider contextProvider = new Unwired();
    final Provider executorListenerSet = Factory::contribution;
    final Provider handlerExtraListenerSet = Factory::contribution;
    final Provider handlerListener = new Unwired();
    final Provider handlerListenerSet = Factory::contribution;
    final Provider pingListenerSet = Factory::contribution;
    final Provider queryListenerSet = Factory::contribution;
    final Provider rendererExtrasProvider = new Unwired();
    final Provider rendererOptionsProvider = new Unwired();
    final Provider requestConfigProvider = new Unwired();
    final Provider requestExtraListener = new Unwired();
    final Provider requestExtraListenerSet = Factory::contribution;
    final Provider requestFallbackListener = new Unwired();
    final Provider requestListener = new Unwired();
    final Provider requestListenerSet = Factory::contribution;
    final Provider requestOptionalListener = new Unwired();
    final Provider requestOptionalListenerSet = Factory::contribution;
    final Provider responseExtraListenerSet = Factory::contribution;
    final Provider responseListenerSet = Factory::contribution;
    final Provider sdkSettingsProvider = new Unwired();
    final Provider settingsListenerSet = Factory::contribution;
    final Provider stateExtraListener = Object::new;
    final Provider stateExtraListenerSet = Factory::contribution;
    final Provider stateListener = Object::new;
    final Provider stateListenerSet = Factory::contribution;
    final Provider statusListenerSet = Factory::contribution;
    final Provider taskExtraListener = new Unwired();
    final Provider taskExtraListenerSet = Factory::contribution;
    final Provider taskListener = new Unwired();
    final Provider taskListenerSet = Factory::contribution;
}

class AdSignal {}

class AdSignalSource { AdSignalSource(Object... a) { } }

class AdSignalType {}

class AdSizeDefaults extends Factory { static final AdSizeDefaults INSTANCE = new AdSizeDefaults(); }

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
    com.google.android.gms.internal.ads.AdWebView extras;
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

class BannerInterceptorFactory extends Factory { static final BannerInterceptorFactory INSTANCE = new BannerInterceptorFactory(); }

class BannerLoader {}

abstract class BaseAdComponent {
    final Provider adConfigProvider = new Unwired();
    final Provider adListenerProvider = new Unwired();
    final Provider adListenerSetProvider = Factory::contribution;
    final AdModule adModule = new AdModule();
    final Provider adSizeProvider = new Unwired();
    final Provider captureListenerProvider = Object::new;
    final Provider captureListenerSetProvider = Factory::contribution;
    final Provider contentListenerSetProvider = Factory::contribution;
    final Provider contextProvider = () -> Refresher.context;
    final Provider eventListenerSetProvider = Factory::contribution;
    final Provider extraAdListenerProvider = new Unwired();
    final Provider extraAdListenerSetProvider = Factory::contribution;
    final Provider extraCaptureListenerProvider = Object::new;
    final Provider extraCaptureListenerSetProvider = Factory::contribution;
    final Provider extraSessionListenerSetProvider = Factory::contribution;
    final Provider extraWebViewListenerProvider = new Unwired();
    final Provider extraWebViewListenerSetProvider = Factory::contribution;
    final Provider fourthLoadListenerProvider = Object::new;
    final Provider loadConfigProvider = new Unwired();
    final Provider loadListenerProvider = Object::new;
    final Provider loadListenerSetProvider = Factory::contribution;
    final Provider metricsListenerSetProvider = Factory::contribution;
    final Provider policyListenerSetProvider = Factory::contribution;
    final Provider queryInfoProvider = QueryInfo::new;
    final Provider renderEmitterProvider = RenderEmitter::new;
    final Provider renderListenersProvider = new Unwired();
    final Provider requestInfoProvider = new Unwired();
    final Provider requestQueueListenerSetProvider = Factory::contribution;
    final Provider sdkSettingsProvider = new Unwired();
    final Provider secondLoadListenerProvider = Object::new;
    final Provider secondLoadListenerSetProvider = Factory::contribution;
    final Provider sessionListenerSetProvider = Factory::contribution;
    final Provider sharedStateListenerSetProvider = Factory::contribution;
    final Provider signalListenerSetProvider = Factory::contribution;
    final Provider thirdLoadListenerProvider = Object::new;
    final Provider thirdLoadListenerSetProvider = Factory::contribution;
    final Provider unitRegistryProvider = UnitRegistry::new;
    final Provider unloadListenerSetProvider = Factory::contribution;
    final Provider webViewListenerProvider = new Unwired();
    final Provider webViewListenerSetProvider = Factory::contribution;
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
    final Provider cacheEntries = Factory::contribution;
    final Provider closeListeners = Factory::contribution;
    final Provider configListeners = Factory::contribution;
    final Provider configListeners2 = Factory::contribution;
    final Provider engineProvider = new Unwired();
    final Provider eventListener = new Unwired();
    final Provider eventListener2 = new Unwired();
    final Provider eventListeners = Factory::contribution;
    final Provider eventListeners2 = Factory::contribution;
    final Provider flagsProvider = new Unwired();
    final Provider gatewayProvider = new Unwired();
    final Provider interceptor = new Unwired();
    final Provider interceptors = Factory::contribution;
    final Provider interceptors2 = Factory::contribution;
    final Provider mediaProvider = new Unwired();
    final Provider monitorProvider = new Unwired();
    final Provider observerProvider = new Unwired();
    final Provider pageListeners = Factory::contribution;
    final Provider pipelineListeners = Factory::contribution;
    final Provider queueMonitorProvider = QueueMonitor::new;
    final Provider requestListeners = Factory::contribution;
    final Provider responseListeners = Factory::contribution;
    final Provider sessionConfigProvider = new Unwired();
    final Provider signalListener = new Unwired();
    final Provider signalListener2 = new Unwired();
    final Provider signalListener3 = new Unwired();
    final Provider signalListener4 = new Unwired();
    final Provider signalListeners = Factory::contribution;
    final Provider signalListeners2 = Factory::contribution;
    final Provider signalListeners3 = Factory::contribution;
    final Provider stateListeners = Factory::contribution;
    final Provider syncListeners = Factory::contribution;
    final Provider throttleListener = new Unwired();
    final Provider throttleListener2 = new Unwired();
    final Provider throttleListeners = Factory::contribution;
    final Provider throttleListeners2 = Factory::contribution;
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
    final Provider adapterListenerSet = Factory::contribution;
    final AppComponentModule appComponent = new AppComponentModule();
    final Provider appEventListenerSet = Factory::contribution;
    final Provider clickListener = new Unwired();
    final Provider clickListenerSet = Factory::contribution;
    final Provider contextListenerSet = Factory::contribution;
    final Provider contextProvider = () -> Refresher.context;
    final Provider eventListener = new Unwired();
    final Provider eventListenerSet = Factory::contribution;
    final Provider eventReporterProvider = EventReporter::new;
    final Provider extraClickListener = new Unwired();
    final Provider extraClickListenerSet = Factory::contribution;
    final Provider extraEventListener = new Unwired();
    final Provider extraEventListenerSet = Factory::contribution;
    final Provider extraImpressionListenerSet = Factory::contribution;
    final Provider extraListenerEntry = new Unwired();
    final Provider extraListenerEntrySet = Factory::contribution;
    final Provider gateListenerSet = Factory::contribution;
    final Provider gatewayConfigProvider = new Unwired();
    final Provider gatewaySettingsProvider = new Unwired();
    final Provider impressionListenerSet = Factory::contribution;
    final Provider inputConfigProvider = new Unwired();
    final Provider lifecycleEmitterProvider = LifecycleEmitter::new;
    final Provider listenerEntry = new Unwired();
    final Provider listenerEntrySet = Factory::contribution;
    final Provider loadListenerSet = Factory::contribution;
    final Provider loadedListener = new Unwired();
    final Provider loadedListenerSet = Factory::contribution;
    final Provider loadedLogger = new Unwired();
    final Provider loadedReporter = new Unwired();
    final Provider loadedReporterSet = Factory::contribution;
    final Provider loadedTracker = new Unwired();
    final Provider loadedTrackerSet = Factory::contribution;
    final Provider observerListenerSet = Factory::contribution;
    final Provider openListenerSet = Factory::contribution;
    final Provider paidEmitterProvider = PaidEmitter::new;
    final Provider queryListenerProvider = QueryListener::new;
    final Provider rendererConfigProvider = new Unwired();
    final Provider requestProvider = new Unwired();
    final Provider responseProvider = new Unwired();
    final Provider schedulerListenerSet = Factory::contribution;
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
    com.google.android.gms.internal.ads.AdWebView options;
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

class HeaderDefaults extends Factory { static final HeaderDefaults INSTANCE = new HeaderDefaults(); }

class HookHolder extends Factory { static final HookHolder INSTANCE = new HookHolder(); }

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

class LeadingEntry extends Factory { static final LeadingEntry INSTANCE = new LeadingEntry(); }

class LeadingEntrySource extends Factory { static final LeadingEntrySource INSTANCE = new LeadingEntrySource(); }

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

class MeasurementListenerHolder extends Factory { static final MeasurementListenerHolder INSTANCE = new MeasurementListenerHolder(); }

class MediationConfig {}

class MediationModule { final MediationConfig config = new MediationConfig(); }

class MetadataEmitter {}

class MetricsEmitter {}

class ModuleConfig {}

class MonitorListener { MonitorListener(Object... a) { } }

class NetworkEvents {}

class NetworkHeaderHolder {}

class NetworkModule {
    com.google.android.gms.internal.ads.AdWebView adSettings;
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

class PingSinkHolder extends Factory { static final PingSinkHolder instance = new PingSinkHolder(); }

class PluginConfig {}

class PluginFactory {}

class PluginModule {
    com.google.android.gms.internal.ads.AdWebView cache;
    final PluginConfig pluginConfig = new PluginConfig();
    public static Object signalDataListener(Object a0) { return new Object(); }
    public static Object signalsListener(Object a0) { return new Object(); }
    public java.util.Set trackingListeners(Object a0) { return new java.util.HashSet(); }
}

class PolicyListenerHolder extends Factory { static final PolicyListenerHolder INSTANCE = new PolicyListenerHolder(); }

class PrimaryBundle { PrimaryBundle(Object... a) { } }

class PrimaryFactoryHolder extends SingletonFactory {
    static final PrimaryFactoryHolder instance = new PrimaryFactoryHolder();
}

class PrimaryInterceptorFactory extends Factory { static final PrimaryInterceptorFactory INSTANCE = new PrimaryInterceptorFactory(); }

class PrimarySinkHolder extends Factory { static final PrimarySinkHolder instance = new PrimarySinkHolder(); }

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
    final Provider adEventListenersProvider = Factory::contribution;
    final Provider adLoaderConfigProvider = new Unwired();
    final Provider appListenersProvider = Factory::contribution;
    final Provider callbackListenerProvider = new Unwired();
    final Provider callbackListenersProvider = Factory::contribution;
    final Provider completionListenersProvider = Factory::contribution;
    final Provider contextProvider = () -> Refresher.context;
    final Provider engineConfigProvider = new Unwired();
    final Provider environmentProvider = new Unwired();
    final Provider extraImpressionListenerProvider = new Unwired();
    final Provider extraImpressionListenersProvider = Factory::contribution;
    final Provider extraLoadListenersProvider = Factory::contribution;
    final Provider extraMainListenersProvider = Factory::contribution;
    final Provider extraNetworkListenerProvider = ListenerPair::new;
    final Provider extraNetworkListenersProvider = Factory::contribution;
    final Provider extraSignalListenerProvider = new Unwired();
    final Provider extraSignalListenersProvider = Factory::contribution;
    final Provider fallbackNetworkListenerProvider = ListenerPair::new;
    final Provider fallbackNetworkListenersProvider = Factory::contribution;
    final Provider identityProvider = new Unwired();
    final Provider impressionListenerProvider = new Unwired();
    final Provider impressionListenersProvider = Factory::contribution;
    final Provider inspectorListenersProvider = Factory::contribution;
    final Provider inspectorProvider = InspectorListener::new;
    final Provider lateNetworkListenerProvider = ListenerPair::new;
    final Provider listenerSourceProvider = com.google.android.gms.internal.ads.f3_2::new;
    final Provider loadListenerProvider = new Unwired();
    final Provider loadListenersProvider = Factory::contribution;
    final Provider mainListenersProvider = Factory::contribution;
    final MediationModule mediationModule = new MediationModule();
    final Provider nativeListenersProvider = Factory::contribution;
    final Provider networkListenerProvider = ListenerPair::new;
    final Provider networkListenersProvider = Factory::contribution;
    final Provider overlayListenersProvider = Factory::contribution;
    final Provider presenterConfigProvider = new Unwired();
    final Provider presenterStateProvider = new Unwired();
    final Provider renderListenersProvider = Factory::contribution;
    final Provider reportingManagerProvider = ReportingManager::new;
    final Provider reportingModule = new Unwired();
    final RequestModule requestModule = new RequestModule();
    final Provider sdkListenersProvider = Factory::contribution;
    final Provider sdkStateProvider = new Unwired();
    final Provider showEventsProvider = ShowEvents::new;
    final Provider signalListenerProvider = new Unwired();
    final Provider signalListenersProvider = Factory::contribution;
    final Provider trackerConfigProvider = new Unwired();
    final Provider videoListenersProvider = Factory::contribution;
    public abstract BannerLoader bannerLoader();
    public abstract ListenerSet listenerSet();
    public abstract RequestComponent newRequestComponent(com.google.android.gms.internal.ads.a1_2 a0, RequestModule a1);
    public abstract com.google.android.gms.internal.ads.d0_2 newSetRequestComponent(com.google.android.gms.internal.ads.a1_2 a0, com.google.android.gms.internal.ads.SetProviderBuilder a1);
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

class SecondaryInterceptorFactory extends Factory { static final SecondaryInterceptorFactory INSTANCE = new SecondaryInterceptorFactory(); }

class SecondaryModule { SecondaryModule(Object... a) { } }

class SecondarySinkHolder extends Factory { static final SecondarySinkHolder instance = new SecondarySinkHolder(); }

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

class SharedParser extends Factory {}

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

class SingleEntry extends Factory { static final SingleEntry INSTANCE = new SingleEntry(); }

class SingleEntrySource extends Factory { static final SingleEntrySource INSTANCE = new SingleEntrySource(); }

class SingleInputFactory {}

class SingletonFactory {}

class SourceModule {}

class StateSnapshot {}

class StaticBinding {}

class StaticBindings extends StaticBinding { static final StaticBindings INSTANCE = new StaticBindings(); }

class StaticFactoryHolder { static final StaticFactoryHolder instance = new StaticFactoryHolder(); }

class StaticSource extends Factory {}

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

class TrailingEntry extends Factory { static final TrailingEntry INSTANCE = new TrailingEntry(); }

class TrailingEntrySource extends Factory { static final TrailingEntrySource INSTANCE = new TrailingEntrySource(); }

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
