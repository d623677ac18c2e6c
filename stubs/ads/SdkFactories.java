// Stand-ins for mobile-ads SDK injection factories that only ads refers to. Each keeps its inputs;
// get() gives a new instance of what callers cast the product to, a set of one new plain object
// where the product is a set contribution, else a new plain object.
package ads;

class AdBuilderFactory extends Factory { AdBuilderFactory(Object... a) { super(a); } }

class AdContextCacheFactory extends Factory { AdContextCacheFactory(Object... a) { super(a); } }

class AdContextDataFactory extends Factory {
    AdContextDataFactory(Object... a) { super(a); }
    public static AdMetadata provide(Object a0) { return new AdMetadata(); }
    public static ContextData provideContextData(Object a0) { return new ContextData(); }
}

class AdContextFactory extends Factory { AdContextFactory(Object... a) { super(a); } }

class AdContextHelperFactory extends Factory { AdContextHelperFactory(Object... a) { super(a); } }

class AdContextInfoFactory extends Factory { AdContextInfoFactory(Object... a) { super(a); } }

class AdContextLoggerFactory extends Factory { AdContextLoggerFactory(Object... a) { super(a); } }

class AdContextOptionsFactory extends Factory { AdContextOptionsFactory(Object... a) { super(a); } }

class AdContextRequestFactory extends Factory { AdContextRequestFactory(Object... a) { super(a); } }

class AdContextStateFactory extends Factory { AdContextStateFactory(Object... a) { super(a); } }

class AdContextStoreFactory extends Factory { AdContextStoreFactory(Object... a) { super(a); } }

class AdContextTimerFactory extends Factory { AdContextTimerFactory(Object... a) { super(a); } }

class AdDataFactory extends Factory { AdDataFactory(Object... a) { super(a); } }

class AdFormCacheProvider extends Factory { AdFormCacheProvider(Object... a) { super(a); } }

class AdFormExtrasProvider extends Factory { AdFormExtrasProvider(Object... a) { super(a); } }

class AdFormInfoProvider extends Factory { AdFormInfoProvider(Object... a) { super(a); } }

class AdFormProvider extends Factory { AdFormProvider(Object... a) { super(a); } }

class AdHandlerFactory extends Factory { AdHandlerFactory(Object... a) { super(a); } }

class AdLoaderFactory extends Factory {
    AdLoaderFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 1: return new AdLoader();
            default: return super.get();
        }
    }
}

class AdRendererFactory extends Factory {
    AdRendererFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 1: return new AdRenderer();
            default: return super.get();
        }
    }
}

class AdRequestFactory extends Factory { AdRequestFactory(Object... a) { super(a); } }

class AdResponseFactory extends Factory { AdResponseFactory(Object... a) { super(a); } }

class AdapterFactory extends Factory { AdapterFactory(Object... a) { super(a); } }

class AdapterRendererFactory extends Factory { AdapterRendererFactory(Object... a) { super(a); } }

class AdsFactory extends Factory { AdsFactory(Object... a) { super(a); } }

class AggregateFactory extends Factory {
    AggregateFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 5: return new ClickEmitter();
            case 6: return new ListenerEmitter();
            case 9: return new OpenEmitter();
            case 10: return new MetadataEmitter();
            case 11: return contribution();
            default: return super.get();
        }
    }
}

class AnalyticsFactory extends Factory { AnalyticsFactory(Object... a) { super(a); } }

class AppInfoFactory extends Factory {
    AppInfoFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(1, 4, 5, 8); }
}

class AppStateFactory extends Factory { AppStateFactory(Object... a) { super(a); } }

class AssemblyFactory extends Factory { AssemblyFactory(Object... a) { super(a); } }

class AuthFactory extends Factory { AuthFactory(Object... a) { super(a); } }

class BaseBindings extends Factory { static final BaseBindings INSTANCE = new BaseBindings(); }

class BaseTracker extends Factory { static final BaseTracker INSTANCE = new BaseTracker(); }

class BaseValueSource extends Factory { static final BaseValueSource INSTANCE = new BaseValueSource(); }

class BiFactory extends Factory { BiFactory(Object... a) { super(a); } }

class BinaryFactory extends Factory { BinaryFactory(Object... a) { super(a); } }

class BindProvider extends Factory { BindProvider(Object... a) { super(a); } }

class BindingFactory extends Factory { BindingFactory(Object... a) { super(a); } }

class BoundPairFactory extends Factory { BoundPairFactory(Object... a) { super(a); } }

class BoundSetFactory extends Factory {
    BoundSetFactory(Object... a) { super(a); }
    public Object get() { return new ListenerSet(); }
}

class BridgeFactory extends Factory { BridgeFactory(Object... a) { super(a); } }

class BundleFactory extends Factory { BundleFactory(Object... a) { super(a); } }

class BusHandlerFactory extends Factory {
    BusHandlerFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(5); }
}

class BusListenerFactory extends Factory {
    BusListenerFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(1, 3, 4); }
}

class BusSinkFactory extends Factory { BusSinkFactory(Object... a) { super(a); } }

class BusSourceFactory extends Factory { BusSourceFactory(Object... a) { super(a); } }

class BusSubscriberFactory extends Factory { BusSubscriberFactory(Object... a) { super(a); } }

class CacheEntryFactory extends Factory { CacheEntryFactory(Object... a) { super(a); } }

class CacheFactory extends Factory { CacheFactory(Object... a) { super(a); } }

class CacheSetProvider extends Factory { CacheSetProvider(Object... a) { super(a); } }

class CacheSourceFactory extends Factory { CacheSourceFactory(Object... a) { super(a); } }

class CallbackEventsFactory extends Factory { CallbackEventsFactory(Object... a) { super(a); } }

class CallbackFactory extends Factory { CallbackFactory(Object... a) { super(a); } }

class CallbackHandlerFactory extends Factory { CallbackHandlerFactory(Object... a) { super(a); } }

class CallbackMeterFactory extends Factory { CallbackMeterFactory(Object... a) { super(a); } }

class CallbackProviderFactory extends Factory { CallbackProviderFactory(Object... a) { super(a); } }

class CallbackSinkFactory extends Factory { CallbackSinkFactory(Object... a) { super(a); } }

class ChainFactory extends Factory {
    ChainFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 7: return new FailureEmitter();
            case 8: return new EventEmitter();
            case 9: return new LoadedEmitter();
            default: return super.get();
        }
    }
}

class ChainRunnerFactory extends Factory { ChainRunnerFactory(Object... a) { super(a); } }

class ClientInfoFactory extends Factory { ClientInfoFactory(Object... a) { super(a); } }

class ClientRequestFactory extends Factory { ClientRequestFactory(Object... a) { super(a); } }

class ClientSignalsFactory extends Factory { ClientSignalsFactory(Object... a) { super(a); } }

class ClientSignalsInputFactory extends Factory { ClientSignalsInputFactory(Object... a) { super(a); } }

class ClientSignalsOutputFactory extends Factory { ClientSignalsOutputFactory(Object... a) { super(a); } }

class ClockCacheFactory extends Factory { ClockCacheFactory(Object... a) { super(a); } }

class ClockFactories extends ClockFactory { static final ClockFactories DEFAULT = new ClockFactories(); }

class ClockFactory extends Factory {
    static final ClockFactory INSTANCE = new ClockFactory();
    ClockFactory(Object... a) { super(a); }
}

class ClockStateFactory extends Factory { ClockStateFactory(Object... a) { super(a); } }

class CollectorProvider extends Factory { CollectorProvider(Object... a) { super(a); } }

class CombineFactory extends Factory {
    CombineFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 5: return new RenderTarget();
            case 6: return new AppEventEmitter();
            default: return super.get();
        }
    }
}

class CombinedProviderFactory extends Factory { CombinedProviderFactory(Object... a) { super(a); } }

class CombinedValueFactory extends Factory { CombinedValueFactory(Object... a) { super(a); } }

class CompletionEventSetFactory extends Factory { CompletionEventSetFactory(Object... a) { super(a); } }

class ComponentFactory extends Factory { ComponentFactory(Object... a) { super(a); } }

class CompositeFactory extends Factory {
    CompositeFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 8: return new SignalEvents();
            case 14: return new RenderEvents();
            default: return super.get();
        }
    }
}

class CompositeProviderFactory extends Factory { CompositeProviderFactory(Object... a) { super(a); } }

class ConfigContextFactory extends Factory { ConfigContextFactory(Object... a) { super(a); } }

class ConfigDefaultFactory extends Factory { ConfigDefaultFactory(Object... a) { super(a); } }

class ConfigFactory extends Factory { ConfigFactory(Object... a) { super(a); } }

class ConfigHandlerFactory extends Factory {
    ConfigHandlerFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(0, 1); }
}

class ConfigListenerFactory extends Factory {
    ConfigListenerFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(2); }
}

class ConfigObserverFactory extends Factory { ConfigObserverFactory(Object... a) { super(a); } }

class ConfigOptionFactory extends Factory { ConfigOptionFactory(Object... a) { super(a); } }

class ConfigReaderFactory extends Factory { ConfigReaderFactory(Object... a) { super(a); } }

class ConfigValueFactory extends Factory { ConfigValueFactory(Object... a) { super(a); } }

class ConfigWrapperFactory extends Factory { ConfigWrapperFactory(Object... a) { super(a); } }

class ConsentStoreFactory extends Factory { ConsentStoreFactory(Object... a) { super(a); } }

class ContentBuilderFactory extends Factory { ContentBuilderFactory(Object... a) { super(a); } }

class ContentFactory extends Factory { ContentFactory(Object... a) { super(a); } }

class ContextBundleFactory extends Factory { ContextBundleFactory(Object... a) { super(a); } }

class ContextFactory extends Factory { ContextFactory(Object... a) { super(a); } }

class ContextInfoFactory extends Factory { ContextInfoFactory(Object... a) { super(a); } }

class ContextProvider extends Factory { ContextProvider(Object... a) { super(a); } }

class ContextProviderFactory extends Factory { ContextProviderFactory(Object... a) { super(a); } }

class ContextReaderFactory extends Factory { ContextReaderFactory(Object... a) { super(a); } }

class ContextSettingsFactory extends Factory { ContextSettingsFactory(Object... a) { super(a); } }

class ContextSourceFactory extends Factory { ContextSourceFactory(Object... a) { super(a); } }

class ContextWrapperFactory extends Factory { ContextWrapperFactory(Object... a) { super(a); } }

class CookieFactory extends Factory { CookieFactory(Object... a) { super(a); } }

class CrashDispatcherFactory extends Factory { CrashDispatcherFactory(Object... a) { super(a); } }

class CueRecordFactory extends Factory { CueRecordFactory(Object... a) { super(a); } }

class CustomRenderConfigFactory extends Factory { CustomRenderConfigFactory(Object... a) { super(a); } }

class CustomRenderHandlerFactory extends Factory { CustomRenderHandlerFactory(Object... a) { super(a); } }

class DataAggregateFactory extends Factory { DataAggregateFactory(Object... a) { super(a); } }

class DataFactory extends Factory { DataFactory(Object... a) { super(a); } }

class DataSinkFactory extends Factory { DataSinkFactory(Object... a) { super(a); } }

class DataSourceFactory extends Factory { DataSourceFactory(Object... a) { super(a); } }

class DataStoreFactory extends Factory { DataStoreFactory(Object... a) { super(a); } }

class DefaultAdRequest extends Factory {
    static final DefaultAdRequest instance = new DefaultAdRequest();
    public Object get() { return new com.google.android.gms.internal.ads.v4_2(); }
}

class DefaultExecutor extends Factory {
    static final DefaultExecutor instance = new DefaultExecutor();
    public Object get() { return AdExecutors.PRIMARY; }
}

class DefaultExecutorSource extends SourceFactory {
    static final DefaultExecutorSource instance = new DefaultExecutorSource();
}

class DefaultFlag extends Factory { static final DefaultFlag instance = new DefaultFlag(); }

class DefaultNetwork extends Factory { static final DefaultNetwork instance = new DefaultNetwork(); }

class DefaultPub extends Factory { static final DefaultPub instance = new DefaultPub(); }

class DefaultRetry extends Factory { static final DefaultRetry instance = new DefaultRetry(); }

class DefaultSdkVersion extends Factory { static final DefaultSdkVersion instance = new DefaultSdkVersion(); }

class DefaultShutdown extends Factory { static final DefaultShutdown instance = new DefaultShutdown(); }

class DefaultSourceHolder extends Factory {
    static final DefaultSourceHolder INSTANCE = new DefaultSourceHolder();
}

class DefaultThread extends Factory { static final DefaultThread instance = new DefaultThread(); }

class DefaultTime extends Factory {
    static final DefaultTime instance = new DefaultTime();
    public Object get() { return AdExecutors.DAEMON; }
}

class DefaultTimeout extends Factory { static final DefaultTimeout instance = new DefaultTimeout(); }

class DefaultTimerSource extends SourceFactory {
    static final DefaultTimerSource instance = new DefaultTimerSource();
}

class DefaultsModule extends Factory {
    static final DefaultsModule INSTANCE = new DefaultsModule();
    public Object get() { return new com.google.android.gms.internal.ads.o2_2(); }
}

class DelayBannerRendererFactory extends Factory { DelayBannerRendererFactory(Object... a) { super(a); } }

class DelegateProvider extends Factory {
    public static Object setDelegate(Object a0, Object a1) { return new Object(); }
}

class DelegatingProvider extends Factory {
    public static Object setDelegate(Object a0, Object a1) { return new Object(); }
    public Object get() { return new SignalFetcher(); }
}

class DependencyFactory extends Factory { DependencyFactory(Object... a) { super(a); } }

class DerivedValueFactory extends Factory {
    DerivedValueFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 20: return new LayoutHandler();
            default: return super.get();
        }
    }
}

class DeviceInfoFactory extends Factory { DeviceInfoFactory(Object... a) { super(a); } }

class DispatchFactory extends Factory { DispatchFactory(Object... a) { super(a); } }

class DispatchHelperFactory extends Factory { DispatchHelperFactory(Object... a) { super(a); } }

class DispatcherFactory extends Factory {
    DispatcherFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(1, 4, 5, 8); }
}

class DisplaySourceFactory extends Factory { DisplaySourceFactory(Object... a) { super(a); } }

class DualFactory extends Factory {
    DualFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(15); }
}

class EightSourceFactory extends Factory { EightSourceFactory(Object... a) { super(a); } }

class EmitterFactory extends Factory {
    EmitterFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 5: return new WebViewEmitter();
            case 6: return new ListenerEmitter();
            case 9: return new MetricsEmitter();
            case 11: return contribution();
            default: return super.get();
        }
    }
}

class EmptyHandler extends Factory { static final EmptyHandler INSTANCE = new EmptyHandler(); }

class EmptyValueFactory extends Factory { static final EmptyValueFactory INSTANCE = new EmptyValueFactory(); }

class EngineFactory extends Factory { EngineFactory(Object... a) { super(a); } }

class EnvironmentFlagFactory extends Factory { EnvironmentFlagFactory(Object... a) { super(a); } }

class EnvironmentRequestFactory extends Factory { EnvironmentRequestFactory(Object... a) { super(a); } }

class EnvironmentStateFactory extends Factory { EnvironmentStateFactory(Object... a) { super(a); } }

class EventBusBindingFactory extends Factory {
    EventBusBindingFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(1, 3, 4); }
}

class EventBusConfigFactory extends Factory { EventBusConfigFactory(Object... a) { super(a); } }

class EventBusElementFactory extends Factory { EventBusElementFactory(Object... a) { super(a); } }

class EventBusEntryFactory extends Factory {
    EventBusEntryFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(5); }
}

class EventBusFactory extends Factory {
    EventBusFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(1, 3, 4); }
}

class EventBusGateFactory extends Factory { EventBusGateFactory(Object... a) { super(a); } }

class EventBusGestureFactory extends Factory { EventBusGestureFactory(Object... a) { super(a); } }

class EventBusListenerFactory extends Factory {
    EventBusListenerFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(5); }
}

class EventBusSignalFactory extends Factory { EventBusSignalFactory(Object... a) { super(a); } }

class EventBusSinkFactory extends Factory { EventBusSinkFactory(Object... a) { super(a); } }

class EventBusSourceFactory extends Factory {
    EventBusSourceFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(5); }
}

class EventBusUiFactory extends Factory { EventBusUiFactory(Object... a) { super(a); } }

class EventBusValueFactory extends Factory { EventBusValueFactory(Object... a) { super(a); } }

class EventBusViewFactory extends Factory { EventBusViewFactory(Object... a) { super(a); } }

class EventDispatcherFactory extends Factory {
    EventDispatcherFactory(Object... a) { super(a); }
    public Object get() { return new EventDispatcher(); }
}

class EventFactory extends Factory { EventFactory(Object... a) { super(a); } }

class EventFlowFactory extends Factory {
    EventFlowFactory(Object... a) { super(a); }
    public Object get() { return contribution(); }
}

class EventHandlerFactory extends Factory {
    EventHandlerFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(5); }
}

class EventHubFactory extends Factory {
    EventHubFactory(Object... a) { super(a); }
    public Object get() { return new com.google.android.gms.internal.ads.i2_2(); }
}

class EventLogListenerFactory extends Factory {
    EventLogListenerFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(1, 4, 5, 8); }
}

class EventProviderFactory extends Factory {
    EventProviderFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(1, 3, 4); }
}

class EventRelayFactory extends Factory { EventRelayFactory(Object... a) { super(a); } }

class EventRouterFactory extends Factory { EventRouterFactory(Object... a) { super(a); } }

class EventSetFactory extends Factory { EventSetFactory(Object... a) { super(a); } }

class EventSinkFactory extends Factory { EventSinkFactory(Object... a) { super(a); } }

class EventSourceFactory extends Factory { EventSourceFactory(Object... a) { super(a); } }

class EventStateFactory extends Factory { EventStateFactory(Object... a) { super(a); } }

class EventTimeFactory extends Factory { EventTimeFactory(Object... a) { super(a); } }

class ExecutorEventFactory extends Factory { ExecutorEventFactory(Object... a) { super(a); } }

class ExecutorHandleFactory extends Factory { ExecutorHandleFactory(Object... a) { super(a); } }

class ExecutorHandlerFactory extends Factory { ExecutorHandlerFactory(Object... a) { super(a); } }

class ExecutorHolderFactory extends Factory { ExecutorHolderFactory(Object... a) { super(a); } }

class ExecutorHolderProvider extends Factory { ExecutorHolderProvider(Object... a) { super(a); } }

class ExecutorLoggerFactory extends Factory { ExecutorLoggerFactory(Object... a) { super(a); } }

class ExecutorProvider extends Factory implements TaskExecutor { ExecutorProvider(Object... a) { super(a); } }

class ExportNodeFactory extends Factory { ExportNodeFactory(Object... a) { super(a); } }

class ExportPolicyFactory extends Factory { ExportPolicyFactory(Object... a) { super(a); } }

class FactoryProvider extends Factory {
    FactoryProvider(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 5: return new TransitionState();
            case 6: return new AdsHandler();
            default: return super.get();
        }
    }
}

class FanInFactory extends Factory {
    FanInFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 3: return new com.google.android.gms.internal.ads.t2_2();
            default: return super.get();
        }
    }
}

class FileFactory extends Factory { FileFactory(Object... a) { super(a); } }

class FilterProvider extends Factory {
    FilterProvider(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 8: return new Config();
            case 9: return new SignalBundle();
            default: return super.get();
        }
    }
}

class FirstPartyConfigFactory extends Factory { FirstPartyConfigFactory(Object... a) { super(a); } }

class FirstPartyLoaderFactory extends Factory { FirstPartyLoaderFactory(Object... a) { super(a); } }

class FirstPartyRendererFactory extends Factory { FirstPartyRendererFactory(Object... a) { super(a); } }

class FiveInputFactory extends Factory { FiveInputFactory(Object... a) { super(a); } }

class FiveSourceFactory extends Factory { FiveSourceFactory(Object... a) { super(a); } }

class FiveWayFactory extends Factory { FiveWayFactory(Object... a) { super(a); } }

class FlagFactory extends Factory { FlagFactory(Object... a) { super(a); } }

class GateFactory extends Factory { GateFactory(Object... a) { super(a); } }

class GatewayFactory extends Factory { GatewayFactory(Object... a) { super(a); } }

class GestureFactory extends Factory { GestureFactory(Object... a) { super(a); } }

class GestureSource extends Factory { static final GestureSource INSTANCE = new GestureSource(); }

class GraphFactory extends Factory { GraphFactory(Object... a) { super(a); } }

class GraphHolderProvider extends Factory { GraphHolderProvider(Object... a) { super(a); } }

class HandlerProvider extends Factory { HandlerProvider(Object... a) { super(a); } }

class HeaderFactory extends Factory {
    static final HeaderFactory INSTANCE = new HeaderFactory();
    HeaderFactory(Object... a) { super(a); }
}

class HeaderProviderFactory extends Factory {
    HeaderProviderFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(1, 4, 5, 8); }
}

class HelperBoundFactory extends Factory { HelperBoundFactory(Object... a) { super(a); } }

class HelperConfigProvider extends Factory { HelperConfigProvider(Object... a) { super(a); } }

class HelperLinkedFactory extends Factory { HelperLinkedFactory(Object... a) { super(a); } }

class HelperOptionsProvider extends Factory { HelperOptionsProvider(Object... a) { super(a); } }

class HelperPairFactory extends Factory { HelperPairFactory(Object... a) { super(a); } }

class HelperPresenterFactory extends Factory { HelperPresenterFactory(Object... a) { super(a); } }

class HelperProvider extends Factory { HelperProvider(Object... a) { super(a); } }

class HelperScopedFactory extends Factory {
    HelperScopedFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(0, 1); }
}

class HelperSettingsProvider extends Factory { HelperSettingsProvider(Object... a) { super(a); } }

class HexFactory extends Factory { HexFactory(Object... a) { super(a); } }

class HttpFactory extends Factory { static final HttpFactory INSTANCE = new HttpFactory(); }

class HttpHandlerFactory extends Factory { HttpHandlerFactory(Object... a) { super(a); } }

class HttpRequestFactory extends Factory { HttpRequestFactory(Object... a) { super(a); } }

class HttpResponseFactory extends Factory { HttpResponseFactory(Object... a) { super(a); } }

class IdFactory extends Factory { IdFactory(Object... a) { super(a); } }

class ImpressionFactory extends Factory { ImpressionFactory(Object... a) { super(a); } }

class IndexedFactory extends Factory { IndexedFactory(Object... a) { super(a); } }

class IndexedPairFactory extends Factory {
    IndexedPairFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 0: return new IndexedPair();
            default: return super.get();
        }
    }
}

class IndexedValueFactory extends Factory {
    IndexedValueFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(15); }
}

class InfoFactory extends Factory { InfoFactory(Object... a) { super(a); } }

class InputFactory extends Factory { InputFactory(Object... a) { super(a); } }

class InspectorEventsFactory extends Factory {
    InspectorEventsFactory(Object... a) { super(a); }
    public Object get() { return new com.google.android.gms.internal.ads.r2_2(); }
}

class InterceptorChainFactory extends Factory { InterceptorChainFactory(Object... a) { super(a); } }

class InterceptorFactory extends Factory { InterceptorFactory(Object... a) { super(a); } }

class InterstitialCoordinatorFactory extends Factory { InterstitialCoordinatorFactory(Object... a) { super(a); } }

class InterstitialFactory extends Factory { InterstitialFactory(Object... a) { super(a); } }

class JobRunnerFactory extends Factory { JobRunnerFactory(Object... a) { super(a); } }

class JoinedValueFactory extends Factory { JoinedValueFactory(Object... a) { super(a); } }

class JsBridgeFactory extends Factory { JsBridgeFactory(Object... a) { super(a); } }

class JsonProviderFactory extends Factory { JsonProviderFactory(Object... a) { super(a); } }

class JsonRendererFactory extends Factory { JsonRendererFactory(Object... a) { super(a); } }

class LayoutFactory extends Factory { LayoutFactory(Object... a) { super(a); } }

class LinkFactory extends Factory { LinkFactory(Object... a) { super(a); } }

class LinkedFactory extends Factory { LinkedFactory(Object... a) { super(a); } }

class LinkedPairFactory extends Factory { LinkedPairFactory(Object... a) { super(a); } }

class LinkedProviderFactory extends Factory {
    LinkedProviderFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 1: return new com.google.android.gms.internal.ads.w4_2();
            case 0: return contribution();
            default: return super.get();
        }
    }
}

class ListBuilderFactory extends Factory { ListBuilderFactory(Object... a) { super(a); } }

class ListBuilderSinkFactory extends Factory { ListBuilderSinkFactory(Object... a) { super(a); } }

class ListBuilderSourceFactory extends Factory { ListBuilderSourceFactory(Object... a) { super(a); } }

class ListBuilderViewFactory extends Factory { ListBuilderViewFactory(Object... a) { super(a); } }

class ListenerDispatchFactory extends Factory { ListenerDispatchFactory(Object... a) { super(a); } }

class ListenerFactory extends Factory {
    ListenerFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(0, 1); }
}

class ListenerGroupFactory extends Factory { ListenerGroupFactory(Object... a) { super(a); } }

class ListenerSetFactory extends Factory {
    ListenerSetFactory(Object... a) { super(a); }
    public Object get() { return new ListenerSet(); }
}

class LoaderAssemblyProvider extends Factory { LoaderAssemblyProvider(Object... a) { super(a); } }

class LoaderClockProvider extends Factory { LoaderClockProvider(Object... a) { super(a); } }

class LoaderFactory extends Factory {
    LoaderFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 1: return new BannerLoader();
            default: return super.get();
        }
    }
}

class LoaderHandleFactory extends Factory {
    LoaderHandleFactory(Object... a) { super(a); }
    public Object get() { return new LoaderHandle(); }
}

class LoaderHolder extends Factory { static final LoaderHolder INSTANCE = new LoaderHolder(); }

class LoaderNodeFactory extends Factory { LoaderNodeFactory(Object... a) { super(a); } }

class LoaderRequestProvider extends Factory { LoaderRequestProvider(Object... a) { super(a); } }

class LoaderStateFactory extends Factory { LoaderStateFactory(Object... a) { super(a); } }

class LoaderTaskFactory extends Factory { LoaderTaskFactory(Object... a) { super(a); } }

class LoaderThreadProvider extends Factory { LoaderThreadProvider(Object... a) { super(a); } }

class LocalCache extends Factory {}

class LocalCacheHolder extends LocalCache { static final LocalCacheHolder INSTANCE = new LocalCacheHolder(); }

class LocaleFactory extends Factory { LocaleFactory(Object... a) { super(a); } }

class LogFactoryProvider extends Factory { LogFactoryProvider(Object... a) { super(a); } }

class LoggerFactory extends Factory {
    LoggerFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 2: return contribution();
            default: return new EventLogger();
        }
    }
}

class LoggerSources extends Factory {
    static final LoggerSources a = new LoggerSources();
    public Object get() { return new com.google.android.gms.internal.ads.o2_2(); }
}

class MainNodeFactory extends Factory { MainNodeFactory(Object... a) { super(a); } }

class MapEmitterFactory extends Factory { MapEmitterFactory(Object... a) { super(a); } }

class MapFactory extends Factory { MapFactory(Object... a) { super(a); } }

class MappedValueFactory extends Factory { MappedValueFactory(Object... a) { super(a); } }

class ModuleBiFactory extends Factory { ModuleBiFactory(Object... a) { super(a); } }

class ModuleBoundFactory extends Factory {
    ModuleBoundFactory(Object... a) { super(a); }
    public Object get() { return contribution(); }
}

class ModuleFactory extends Factory { ModuleFactory(Object... a) { super(a); } }

class ModuleListFactory extends Factory { ModuleListFactory(Object... a) { super(a); } }

class ModulePairFactory extends Factory {
    ModulePairFactory(Object... a) { super(a); }
    public Object get() { return new ListenerPair(); }
}

class ModuleQuadFactory extends Factory { ModuleQuadFactory(Object... a) { super(a); } }

class ModuleTripleFactory extends Factory { ModuleTripleFactory(Object... a) { super(a); } }

class ModuleValueProvider extends Factory { ModuleValueProvider(Object... a) { super(a); } }

class MonitorRegistryFactory extends Factory { MonitorRegistryFactory(Object... a) { super(a); } }

class MonitorSource extends Factory { static final MonitorSource INSTANCE = new MonitorSource(); }

class MonoFactory extends Factory { MonoFactory(Object... a) { super(a); } }

class MultiProviderFactory extends Factory { MultiProviderFactory(Object... a) { super(a); } }

class NetworkChainFactory extends Factory { NetworkChainFactory(Object... a) { super(a); } }

class NetworkConfigFactory extends Factory { NetworkConfigFactory(Object... a) { super(a); } }

class NetworkFlowFactory extends Factory { NetworkFlowFactory(Object... a) { super(a); } }

class NetworkHelperFactory extends Factory { NetworkHelperFactory(Object... a) { super(a); } }

class NetworkStorageFactory extends Factory { NetworkStorageFactory(Object... a) { super(a); } }

class NullRendererHolder extends Factory { static final NullRendererHolder INSTANCE = new NullRendererHolder(); }

class NullableBindings extends Factory {
    static final NullableBindings INSTANCE = new NullableBindings();
    public Object get() { return new com.google.android.gms.internal.ads.o2_2(); }
}

class ObjectPool extends Factory { ObjectPool(Object... a) { super(a); } }

class OctFactory extends Factory { OctFactory(Object... a) { super(a); } }

class OctetFactory extends Factory { OctetFactory(Object... a) { super(a); } }

class OptionFactory extends Factory { OptionFactory(Object... a) { super(a); } }

class PackageInfoFactory extends ContextModule { PackageInfoFactory(Object... a) { super(a); } }

class PackageSourceFactory extends Factory { PackageSourceFactory(Object... a) { super(a); } }

class PairFactory extends Factory {
    PairFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 9: return new RetryPolicy();
            case 15: return contribution();
            case 18: return contribution();
            case 27: return contribution();
            default: return super.get();
        }
    }
}

class PairListenerFactory extends Factory { PairListenerFactory(Object... a) { super(a); } }

class PairProvider extends Factory {
    PairProvider(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 0: return new LocalSession();
            default: return super.get();
        }
    }
}

class PairProviderFactory extends Factory {
    PairProviderFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(15); }
}

class PairSourceFactory extends Factory { PairSourceFactory(Object... a) { super(a); } }

class PairSwitchFactory extends Factory { PairSwitchFactory(Object... a) { super(a); } }

class PairValueFactory extends Factory {
    PairValueFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(20); }
}

class PairedValueFactory extends Factory {
    PairedValueFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(15); }
}

class PersistenceFactory extends Factory { PersistenceFactory(Object... a) { super(a); } }

class PingFactory extends Factory { PingFactory(Object... a) { super(a); } }

class PipelineFactory extends Factory { PipelineFactory(Object... a) { super(a); } }

class PipelineHandleFactory extends Factory { PipelineHandleFactory(Object... a) { super(a); } }

class PluginContextFactory extends Factory { PluginContextFactory(Object... a) { super(a); } }

class PluginEventFactory extends Factory {
    PluginEventFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(0, 1); }
}

class PluginIndexedFactory extends Factory {
    PluginIndexedFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(2); }
}

class PluginPairFactory extends Factory { PluginPairFactory(Object... a) { super(a); } }

class PluginSelectorFactory extends Factory { PluginSelectorFactory(Object... a) { super(a); } }

class PolicyHelperFactory extends Factory { PolicyHelperFactory(Object... a) { super(a); } }

class PolicySourceFactory extends Factory { PolicySourceFactory(Object... a) { super(a); } }

class PolicyStoreFactory extends Factory { PolicyStoreFactory(Object... a) { super(a); } }

class PollFactory extends Factory {
    PollFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(11); }
}

class PoolProvider extends Factory { PoolProvider(Object... a) { super(a); } }

class PresenterFactory extends Factory { PresenterFactory(Object... a) { super(a); } }

class PrimaryClientProvider extends Factory { PrimaryClientProvider(Object... a) { super(a); } }

class PrivacyFactory extends Factory { PrivacyFactory(Object... a) { super(a); } }

class ProviderAdapterFactory extends Factory {
    ProviderAdapterFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 22: return new EventTracker();
            default: return super.get();
        }
    }
}

class ProviderMapProvider extends Factory { ProviderMapProvider(Object... a) { super(a); } }

class QuadFactory extends Factory {
    QuadFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 5: return new TrackingData();
            case 6: return new KeyEventEmitter();
            case 26: return contribution();
            default: return super.get();
        }
    }
}

class QuadInputFactory extends Factory {
    QuadInputFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 4: return new com.google.android.gms.internal.ads.l2_2();
            case 6: return new CompletionEvents();
            default: return super.get();
        }
    }
}

class QuadProviderFactory extends Factory { QuadProviderFactory(Object... a) { super(a); } }

class QuadSourceFactory extends Factory { QuadSourceFactory(Object... a) { super(a); } }

class QueryInfoFactory extends Factory {
    QueryInfoFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 0: return new com.google.android.gms.internal.ads.g2_2();
            default: return super.get();
        }
    }
}

class QueueFactory extends Factory { QueueFactory(Object... a) { super(a); } }

class QuintFactory extends Factory {
    QuintFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 3: return new com.google.android.gms.internal.ads.t2_2();
            default: return super.get();
        }
    }
}

class QuintProviderFactory extends Factory {
    QuintProviderFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 6: return new SettingsSignals();
            case 14: return new AdStateSignals();
            default: return super.get();
        }
    }
}

class RateFactory extends Factory { RateFactory(Object... a) { super(a); } }

class RecursiveRenderHandlerFactory extends Factory { RecursiveRenderHandlerFactory(Object... a) { super(a); } }

class RecursiveRendererFactory extends Factory { RecursiveRendererFactory(Object... a) { super(a); } }

class RegistryFactory extends Factory { RegistryFactory(Object... a) { super(a); } }

class RenderSetFactory extends Factory { RenderSetFactory(Object... a) { super(a); } }

class RenderTaskFactory extends Factory { RenderTaskFactory(Object... a) { super(a); } }

class RendererContextFactory extends Factory { RendererContextFactory(Object... a) { super(a); } }

class RendererEnabledFactory extends Factory {
    static final RendererEnabledFactory INSTANCE = new RendererEnabledFactory();
}

class RendererFactory extends Factory { RendererFactory(Object... a) { super(a); } }

class RendererFactoryHolder extends Factory {
    static final RendererFactoryHolder instance = new RendererFactoryHolder();
}

class RendererHolder extends Factory { static final RendererHolder INSTANCE = new RendererHolder(); }

class RendererHolderFactory extends Factory { RendererHolderFactory(Object... a) { super(a); } }

class RendererProviderFactory extends Factory { RendererProviderFactory(Object... a) { super(a); } }

class RendererRegistryFactory extends Factory { RendererRegistryFactory(Object... a) { super(a); } }

class RendererSelectorFactory extends Factory { RendererSelectorFactory(Object... a) { super(a); } }

class RendererSignalsFactory extends Factory {
    static final RendererSignalsFactory INSTANCE = new RendererSignalsFactory();
}

class RendererSource extends Factory { static final RendererSource INSTANCE = new RendererSource(); }

class RendererSourceHolder extends Factory {
    static final RendererSourceHolder instance = new RendererSourceHolder();
}

class RendererStage extends Factory { static final RendererStage INSTANCE = new RendererStage(); }

class ReportChainFactory extends Factory { ReportChainFactory(Object... a) { super(a); } }

class ReportFactory extends Factory { ReportFactory(Object... a) { super(a); } }

class ReportHolderFactory extends Factory { ReportHolderFactory(Object... a) { super(a); } }

class ReportLoaderFactory extends Factory { ReportLoaderFactory(Object... a) { super(a); } }

class ReportPipelineFactory extends Factory { ReportPipelineFactory(Object... a) { super(a); } }

class ReportQueueFactory extends Factory { ReportQueueFactory(Object... a) { super(a); } }

class ReporterFactory extends Factory { ReporterFactory(Object... a) { super(a); } }

class ReportingFactory extends Factory { ReportingFactory(Object... a) { super(a); } }

class RequestAdapterFactory extends Factory { RequestAdapterFactory(Object... a) { super(a); } }

class RequestBuilderFactory extends Factory { RequestBuilderFactory(Object... a) { super(a); } }

class RequestChainFactory extends Factory { RequestChainFactory(Object... a) { super(a); } }

class RequestConfigFactory extends Factory { RequestConfigFactory(Object... a) { super(a); } }

class RequestConfigurationFactory extends Factory { RequestConfigurationFactory(Object... a) { super(a); } }

class RequestDefaults extends Factory { static final RequestDefaults INSTANCE = new RequestDefaults(); }

class RequestExtrasFactory extends Factory { RequestExtrasFactory(Object... a) { super(a); } }

class RequestExtrasProvider extends Factory { RequestExtrasProvider(Object... a) { super(a); } }

class RequestFactory extends Factory { RequestFactory(Object... a) { super(a); } }

class RequestFormatFactory extends Factory { RequestFormatFactory(Object... a) { super(a); } }

class RequestHandlerFactory extends Factory { RequestHandlerFactory(Object... a) { super(a); } }

class RequestIdBinding extends Factory { RequestIdBinding(Object... a) { super(a); } }

class RequestIdFactory extends Factory { RequestIdFactory(Object... a) { super(a); } }

class RequestInfoProvider extends Factory { RequestInfoProvider(Object... a) { super(a); } }

class RequestInterceptorFactory extends Factory { RequestInterceptorFactory(Object... a) { super(a); } }

class RequestListenerFactory extends Factory { RequestListenerFactory(Object... a) { super(a); } }

class RequestModuleFactory extends Factory { RequestModuleFactory(Object... a) { super(a); } }

class RequestMonitorFactory extends Factory { RequestMonitorFactory(Object... a) { super(a); } }

class RequestOptionsFactory extends Factory { RequestOptionsFactory(Object... a) { super(a); } }

class RequestOptionsProvider extends Factory { RequestOptionsProvider(Object... a) { super(a); } }

class RequestParamsFactory extends Factory { RequestParamsFactory(Object... a) { super(a); } }

class RequestPipelineFactory extends Factory { RequestPipelineFactory(Object... a) { super(a); } }

class RequestQueueFactory extends Factory { RequestQueueFactory(Object... a) { super(a); } }

class RequestReportFactory extends Factory { RequestReportFactory(Object... a) { super(a); } }

class RequestRouterFactory extends Factory { RequestRouterFactory(Object... a) { super(a); } }

class RequestRunnerFactory extends Factory { RequestRunnerFactory(Object... a) { super(a); } }

class RequestSourceFactory extends Factory { RequestSourceFactory(Object... a) { super(a); } }

class RequestStateFactory extends Factory { RequestStateFactory(Object... a) { super(a); } }

class RequestStoreFactory extends Factory { RequestStoreFactory(Object... a) { super(a); } }

class RequestTargetProvider extends Factory { RequestTargetProvider(Object... a) { super(a); } }

class RequestTargetingFactory extends Factory { RequestTargetingFactory(Object... a) { super(a); } }

class ResourceProvider extends Factory { ResourceProvider(Object... a) { super(a); } }

class ResponseFactory extends Factory { ResponseFactory(Object... a) { super(a); } }

class ResponseHandlerFactory extends Factory { ResponseHandlerFactory(Object... a) { super(a); } }

class ResponseParserFactory extends Factory { ResponseParserFactory(Object... a) { super(a); } }

class ResponseReaderFactory extends Factory { ResponseReaderFactory(Object... a) { super(a); } }

class ResponseSetFactory extends Factory { ResponseSetFactory(Object... a) { super(a); } }

class ResultFactory extends Factory { ResultFactory(Object... a) { super(a); } }

class RetryFactory extends Factory { RetryFactory(Object... a) { super(a); } }

class RouteWrapperFactory extends Factory { RouteWrapperFactory(Object... a) { super(a); } }

class RtbAdapterFactory extends Factory { RtbAdapterFactory(Object... a) { super(a); } }

class RtbConfigFactory extends Factory { RtbConfigFactory(Object... a) { super(a); } }

class RtbOptionsFactory extends Factory { RtbOptionsFactory(Object... a) { super(a); } }

class RtbSignalFactory extends Factory { RtbSignalFactory(Object... a) { super(a); } }

class ScanFactory extends Factory {
    ScanFactory(Object... a) { super(a); }
    public Object get() { return new AdTracker(); }
}

class ScheduleFactory extends Factory { ScheduleFactory(Object... a) { super(a); } }

class ScheduleHandlerFactory extends Factory {
    ScheduleHandlerFactory(Object... a) { super(a); }
    public Object get() { return contribution(); }
}

class ScheduledValueFactory extends Factory {
    ScheduledValueFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(1, 4, 5, 8); }
}

class SchedulerAdapterFactory extends Factory { SchedulerAdapterFactory(Object... a) { super(a); } }

class SchedulerFactory extends Factory { SchedulerFactory(Object... a) { super(a); } }

class SchedulerHolder extends Factory { static final SchedulerHolder instance = new SchedulerHolder(); }

class SdkFactory extends Factory { SdkFactory(Object... a) { super(a); } }

class SdkListenerFactory extends Factory { SdkListenerFactory(Object... a) { super(a); } }

class SdkMonitorFactory extends Factory { SdkMonitorFactory(Object... a) { super(a); } }

class SdkPoolFactory extends Factory { SdkPoolFactory(Object... a) { super(a); } }

class SecondaryClientProvider extends Factory { SecondaryClientProvider(Object... a) { super(a); } }

class SecureFactory extends Factory { SecureFactory(Object... a) { super(a); } }

class SelectProvider extends Factory { SelectProvider(Object... a) { super(a); } }

class SeptFactory extends Factory { SeptFactory(Object... a) { super(a); } }

class SeptetFactory extends Factory { SeptetFactory(Object... a) { super(a); } }

class ServiceFactory extends Factory { ServiceFactory(Object... a) { super(a); } }

class ServiceProviderFactory extends Factory { ServiceProviderFactory(Object... a) { super(a); } }

class SessionDefaults extends Factory { static final SessionDefaults INSTANCE = new SessionDefaults(); }

class SessionFactory extends Factory {
    SessionFactory(Object... a) { super(a); }
    public Object get() { return new Session(); }
}

class SessionGraphFactory extends Factory { SessionGraphFactory(Object... a) { super(a); } }

class SessionPairFactory extends Factory { SessionPairFactory(Object... a) { super(a); } }

class SessionState extends Factory {}

class SessionStateHolder extends SessionState {
    static final SessionStateHolder INSTANCE = new SessionStateHolder();
}

class SetAdapterFactory extends Factory {
    SetAdapterFactory(Object... a) { super(a); }
    public Object get() { return new com.google.android.gms.internal.ads.r2_2(); }
}

class SetEmitterFactory extends Factory {
    SetEmitterFactory(Object... a) { super(a); }
    public Object get() { return new com.google.android.gms.internal.ads.r2_2(); }
}

class SetResultProvider extends Factory { SetResultProvider(Object... a) { super(a); } }

class SetViewFactory extends Factory { SetViewFactory(Object... a) { super(a); } }

class SetWrapperFactory extends Factory { SetWrapperFactory(Object... a) { super(a); } }

class SetWrapperProvider extends Factory { SetWrapperProvider(Object... a) { super(a); } }

class SettingsBindingFactory extends Factory { SettingsBindingFactory(Object... a) { super(a); } }

class SettingsChainFactory extends Factory { SettingsChainFactory(Object... a) { super(a); } }

class SettingsDefaults extends Factory { static final SettingsDefaults INSTANCE = new SettingsDefaults(); }

class SettingsDefaultsFactory extends Factory {
    static final SettingsDefaultsFactory INSTANCE = new SettingsDefaultsFactory();
}

class SettingsElementFactory extends Factory { SettingsElementFactory(Object... a) { super(a); } }

class SettingsEntryFactory extends Factory {
    static final SettingsEntryFactory INSTANCE = new SettingsEntryFactory();
    SettingsEntryFactory(Object... a) { super(a); }
}

class SettingsFactory extends Factory { SettingsFactory(Object... a) { super(a); } }

class SettingsMapFactory extends Factory { SettingsMapFactory(Object... a) { super(a); } }

class SettingsSourceFactory extends Factory { SettingsSourceFactory(Object... a) { super(a); } }

class SevenInputFactory extends Factory { SevenInputFactory(Object... a) { super(a); } }

class SevenSourceFactory extends Factory { SevenSourceFactory(Object... a) { super(a); } }

class SevenWayFactory extends Factory { SevenWayFactory(Object... a) { super(a); } }

class SextFactory extends Factory { SextFactory(Object... a) { super(a); } }

class SextetFactory extends Factory { SextetFactory(Object... a) { super(a); } }

class SextupleProviderFactory extends Factory {
    SextupleProviderFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 3: return new ConsentSignals();
            default: return super.get();
        }
    }
}

class SharedStateProvider extends Factory { SharedStateProvider(Object... a) { super(a); } }

class SignalCollectorFactory extends Factory { SignalCollectorFactory(Object... a) { super(a); } }

class SignalConfigFactory extends Factory { SignalConfigFactory(Object... a) { super(a); } }

class SignalFactory extends Factory {
    SignalFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 0: return new SignalData();
            default: return super.get();
        }
    }
}

class SignalFetcherFactory extends Factory { SignalFetcherFactory(Object... a) { super(a); } }

class SignalMapperFactory extends Factory { SignalMapperFactory(Object... a) { super(a); } }

class SignalPipelineFactory extends Factory { SignalPipelineFactory(Object... a) { super(a); } }

class SignalRendererFactory extends Factory { SignalRendererFactory(Object... a) { super(a); } }

class SignalSourceFactory extends Factory { SignalSourceFactory(Object... a) { super(a); } }

class SignalTaskFactory extends Factory { SignalTaskFactory(Object... a) { super(a); } }

class SignalsEnabledFactory extends Factory {
    static final SignalsEnabledFactory INSTANCE = new SignalsEnabledFactory();
}

class SignalsExecutorFactory extends Factory {
    static final SignalsExecutorFactory INSTANCE = new SignalsExecutorFactory();
}

class SignalsFactory extends Factory { static final SignalsFactory INSTANCE = new SignalsFactory(); }

class SignalsHolder extends Factory { static final SignalsHolder INSTANCE = new SignalsHolder(); }

class SignalsSource extends Factory { static final SignalsSource INSTANCE = new SignalsSource(); }

class SignalsSourceHolder extends Factory {
    static final SignalsSourceHolder instance = new SignalsSourceHolder();
}

class SignalsStage extends Factory { static final SignalsStage INSTANCE = new SignalsStage(); }

class SimpleDependencyFactory extends Factory { SimpleDependencyFactory(Object... a) { super(a); } }

class SingleFactory extends Factory { SingleFactory(Object... a) { super(a); } }

class SingleProviderFactory extends Factory {
    SingleProviderFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 20: return new AdClient();
            default: return super.get();
        }
    }
}

class SingleSourceFactory extends Factory {
    SingleSourceFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 5: return new BannerEventEmitter();
            case 6: return new AdListEventEmitter();
            case 9: return new ChainEventEmitter();
            default: return super.get();
        }
    }
}

class SixInputFactory extends Factory { SixInputFactory(Object... a) { super(a); } }

class SixSourceFactory extends Factory { SixSourceFactory(Object... a) { super(a); } }

class SixWayFactory extends Factory { SixWayFactory(Object... a) { super(a); } }

class SizeChainFactory extends Factory { SizeChainFactory(Object... a) { super(a); } }

class SourceBoundFactory extends Factory { SourceBoundFactory(Object... a) { super(a); } }

class SourceCombinerFactory extends Factory { SourceCombinerFactory(Object... a) { super(a); } }

class SourceFactory extends Factory {}

class SourceQueueFactory extends Factory { SourceQueueFactory(Object... a) { super(a); } }

class SourceResolverFactory extends Factory { SourceResolverFactory(Object... a) { super(a); } }

class StagedPipelineFactory extends Factory { StagedPipelineFactory(Object... a) { super(a); } }

class StateHolder extends Factory {
    static final StateHolder PROVIDER = new StateHolder();
    public Object get() { return new com.google.android.gms.internal.ads.o2_2(); }
}

class StateHolderSource extends Factory { static final StateHolderSource INSTANCE = new StateHolderSource(); }

class StateSnapshotFactory extends Factory { StateSnapshotFactory(Object... a) { super(a); } }

class StateViewFactory extends Factory { StateViewFactory(Object... a) { super(a); } }

class StateWriterFactory extends Factory { StateWriterFactory(Object... a) { super(a); } }

class StorageFactory extends Factory { StorageFactory(Object... a) { super(a); } }

class StorageGateFactory extends Factory { StorageGateFactory(Object... a) { super(a); } }

class StorageRefFactory extends Factory { StorageRefFactory(Object... a) { super(a); } }

class StoreAdapterFactory extends Factory { StoreAdapterFactory(Object... a) { super(a); } }

class StoreFactory extends Factory { StoreFactory(Object... a) { super(a); } }

class StoreHandlerFactory extends Factory { StoreHandlerFactory(Object... a) { super(a); } }

class StoreWrapperFactory extends Factory { StoreWrapperFactory(Object... a) { super(a); } }

class TaskFactory extends Factory { TaskFactory(Object... a) { super(a); } }

class TaskSetFactory extends Factory { TaskSetFactory(Object... a) { super(a); } }

class ThirdPartyRendererFactory extends Factory { ThirdPartyRendererFactory(Object... a) { super(a); } }

class ThreadBoundFactory extends Factory { ThreadBoundFactory(Object... a) { super(a); } }

class ThreadPoolFactory extends Factory { ThreadPoolFactory(Object... a) { super(a); } }

class ThreadProvider extends Factory { ThreadProvider(Object... a) { super(a); } }

class ThreeWayFactory extends Factory {
    ThreeWayFactory(Object... a) { super(a); }
    public Object get() { return contributionOf(8); }
}

class ThrottlePolicyFactory extends Factory { ThrottlePolicyFactory(Object... a) { super(a); } }

class TickerFactory extends Factory { TickerFactory(Object... a) { super(a); } }

class TimeFactory extends Factory { TimeFactory(Object... a) { super(a); } }

interface TimeSourceFactory extends Provider {}

class TimestampFactory extends Factory { static final TimestampFactory INSTANCE = new TimestampFactory(); }

class TokenDefaults extends Factory { static final TokenDefaults INSTANCE = new TokenDefaults(); }

class TokenFactory extends Factory { TokenFactory(Object... a) { super(a); } }

class TokenHolderSource extends TokenSource { static final TokenHolderSource INSTANCE = new TokenHolderSource(); }

class TokenReaderFactory extends Factory { TokenReaderFactory(Object... a) { super(a); } }

class TokenSource extends Factory {}

class TokenWrapperFactory extends Factory { TokenWrapperFactory(Object... a) { super(a); } }

class TrackerFactory extends Factory { TrackerFactory(Object... a) { super(a); } }

class TrackerSource extends Factory { static final TrackerSource INSTANCE = new TrackerSource(); }

class TrackingFactory extends Factory { TrackingFactory(Object... a) { super(a); } }

class TransformProvider extends Factory {
    TransformProvider(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 9: return new Store();
            default: return super.get();
        }
    }
}

class TransportFactory extends Factory { TransportFactory(Object... a) { super(a); } }

class TriFactory extends Factory { TriFactory(Object... a) { super(a); } }

class TriValueFactory extends Factory { TriValueFactory(Object... a) { super(a); } }

class TripleFactory extends Factory { TripleFactory(Object... a) { super(a); } }

class TripleProviderFactory extends Factory {
    TripleProviderFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 17: return new StateSignals();
            default: return super.get();
        }
    }
}

class TwelveSourceFactory extends Factory {
    TwelveSourceFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 1: return new ViewComponent();
            default: return super.get();
        }
    }
}

class UiRendererFactory extends Factory { UiRendererFactory(Object... a) { super(a); } }

class UnaryFactory extends Factory { UnaryFactory(Object... a) { super(a); } }

class UrlHolderFactory extends Factory { UrlHolderFactory(Object... a) { super(a); } }

class UrlInputFactory extends Factory { UrlInputFactory(Object... a) { super(a); } }

class UrlLocationFactory extends Factory { UrlLocationFactory(Object... a) { super(a); } }

class UrlResolverHolder extends Factory { static final UrlResolverHolder INSTANCE = new UrlResolverHolder(); }

class UrlSettingsFactory extends Factory { UrlSettingsFactory(Object... a) { super(a); } }

class ValueMapProvider extends Factory { ValueMapProvider(Object... a) { super(a); } }

class VersionFactory extends Factory { VersionFactory(Object... a) { super(a); } }

class ViewBinderFactory extends Factory { ViewBinderFactory(Object... a) { super(a); } }

class ViewLoaderFactory extends Factory { ViewLoaderFactory(Object... a) { super(a); } }

class ViewSettingsFactory extends Factory { ViewSettingsFactory(Object... a) { super(a); } }

class ViewTrackerFactory extends Factory { ViewTrackerFactory(Object... a) { super(a); } }

class WebViewHelperFactory extends Factory { WebViewHelperFactory(Object... a) { super(a); } }

class WebViewHolderFactory extends Factory {
    static final WebViewHolderFactory INSTANCE = new WebViewHolderFactory();
}

class WideProviderFactory extends Factory { WideProviderFactory(Object... a) { super(a); } }

class WorkerFactory extends Factory { WorkerFactory(Object... a) { super(a); } }

class WorkerResultFactory extends Factory {
    WorkerResultFactory(Object... a) { super(a); }
    public Object get() { return new com.google.android.gms.internal.ads.r2_2(); }
}

class WrappedProvider extends Factory { WrappedProvider(Object... a) { super(a); } }

class WrappedSourceFactory extends Factory {
    WrappedSourceFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 8: return new StorageEventEmitter();
            case 9: return new CheckEventEmitter();
            default: return super.get();
        }
    }
}

class WrappingFactory extends Factory {
    WrappingFactory(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 6: return new ListenerEmitter();
            default: return super.get();
        }
    }
}

class ZipProvider extends Factory {
    ZipProvider(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 3: return new com.google.android.gms.internal.ads.t2_2();
            default: return super.get();
        }
    }
}
