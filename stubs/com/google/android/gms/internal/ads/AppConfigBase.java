// Stand-in for the mobile-ads SDK's abstract root component that AppConfig fills in: its providers and the members it declares.
package com.google.android.gms.internal.ads;

public abstract class AppConfigBase {
    public final ads.Provider access = new ads.Unwired();
    public final ads.Provider activitySource = new ads.Unwired();
    public final ads.Provider adConfig = new ads.Unwired();
    public final ads.Provider adIdentifierProvider = new ads.Unwired();
    public final ads.Provider adLoader = new ads.Unwired();
    public final ads.Provider adPreferences = new ads.Unwired();
    public final ads.Provider adSource = new ads.Unwired();
    public final ads.Provider adStatsProvider = ads.AdStats::new;
    public final ads.Provider adapterRegistry = new ads.Unwired();
    public final ads.Provider analyticsSource = new ads.Unwired();
    public final ads.Provider appSettingsProvider = new ads.Unwired();
    public final ads.Provider applicationContext = new ads.Unwired();
    public final ads.Provider applicationProvider = new ads.Unwired();
    public final ads.Provider assetDeliveryProvider = ads.AssetDeliveryManager::new;
    public final ads.Provider audioState = new ads.Unwired();
    public final ads.Provider backgroundExecutor = new ads.Unwired();
    public final ads.Provider backgroundExecutorProvider = new ads.Unwired();
    public final ads.Provider backgroundProvider = new ads.Unwired();
    public final ads.Provider batchConfig = new ads.Unwired();
    public final ads.Provider batteryInfoProvider = new ads.Unwired();
    public final ads.Provider batteryState = new ads.Unwired();
    public final ads.Provider bridgeSource = new ads.Unwired();
    public final ads.Provider browserProvider = new ads.Unwired();
    public final ads.Provider browserSettings = new ads.Unwired();
    public final ads.Provider browserSource = new ads.Unwired();
    public final ads.Provider bundleConfigProvider = new ads.Unwired();
    public final ads.Provider bundleSource = new ads.Unwired();
    public final ads.Provider cacheConfigProvider = new ads.Unwired();
    public final ads.Provider cacheDirectory = new ads.Unwired();
    public final ads.Provider cacheSource = new ads.Unwired();
    public final ads.Provider clientConfig = new ads.Unwired();
    public final ads.Provider clientInfoProvider = u0_2::new;
    public final ads.Provider clockSource = new ads.Unwired();
    public final ads.Provider configProvider = new ads.Unwired();
    public final ads.Provider configSink = new ads.Unwired();
    public final ads.Provider configStoreProvider = new ads.Unwired();
    public final ads.Provider consentInfoProvider = new ads.Unwired();
    public final ads.Provider consentState = new ads.Unwired();
    public final ads.Provider context = new ads.Unwired();
    public final ads.Provider contextConfig = new ads.Unwired();
    public final ads.Provider contextProvider = new ads.Unwired();
    public final ads.Provider cookieProvider = new ads.Unwired();
    public final ads.Provider cookieStore = new ads.Unwired();
    public final ads.Provider crashConfig = new ads.Unwired();
    public final ads.Provider customRender = new ads.Unwired();
    public final ads.Provider customTabsConfig = new ads.Unwired();
    public final ads.Provider debugSettings = new ads.Unwired();
    public final ads.Provider debugSource = new ads.Unwired();
    public final ads.Provider deviceInfo = new ads.Unwired();
    public final ads.Provider deviceInfoProvider = new ads.Unwired();
    public final ads.Provider deviceInfoSource = ads.DeviceInfo::new;
    public final ads.Provider dispatchSource = new ads.Unwired();
    public final ads.Provider display = new ads.Unwired();
    public final ads.Provider environmentSource = new ads.Unwired();
    public final ads.Provider eventConfig = new ads.Unwired();
    public final ads.Provider eventLogger = new ads.Unwired();
    public final ads.Provider eventLoggerProvider = new ads.Unwired();
    public final ads.Provider eventSource = new ads.Unwired();
    public final ads.Provider extrasSource = new ads.Unwired();
    public final ads.Provider featureFlags = new ads.Unwired();
    public final ads.Provider fetchProvider = new ads.Unwired();
    public final ads.Provider flushConfig = new ads.Unwired();
    public final ads.Provider formatSource = new ads.Unwired();
    public final ads.Provider handlerSource = new ads.Unwired();
    public final ads.Provider headerSource = new ads.Unwired();
    public final ads.Provider httpClient = new ads.Unwired();
    public final ads.Provider idProvider = new ads.Unwired();
    public final ads.Provider idSource = new ads.Unwired();
    public final ads.Provider identityProvider = new ads.Unwired();
    public final ads.Provider identitySource = new ads.Unwired();
    public final ads.Provider imageSource = new ads.Unwired();
    public final ads.Provider importer = new ads.Unwired();
    public final ads.Provider impressionTrackerProvider = new ads.Unwired();
    public final ads.Provider inputProvider = new ads.Unwired();
    public final ads.Provider inputSource = new ads.Unwired();
    public final ads.Provider inspectorProvider = new ads.Unwired();
    public final ads.Provider inspectorState = new ads.Unwired();
    public final ads.Provider installReferrer = new ads.Unwired();
    public final ads.Provider interactionProvider = new ads.Unwired();
    public final ads.Provider jobProvider = new ads.Unwired();
    public final ads.Provider jobSource = new ads.Unwired();
    public final ads.Provider jsonSource = new ads.Unwired();
    public final ads.Provider kernel = new ads.Unwired();
    public final ads.Provider keySource = new ads.Unwired();
    public final ads.Provider layoutProvider = new ads.Unwired();
    public final ads.Provider layoutSource = new ads.Unwired();
    public final ads.Provider localeInfo = new ads.Unwired();
    public final ads.Provider locationInfo = new ads.Unwired();
    public final ads.Provider locationProvider = new ads.Unwired();
    public final ads.Provider loggerSource = new ads.Unwired();
    public final ads.Provider mainExecutor = new ads.Unwired();
    public final ads.Provider mainExecutorProvider = new ads.Unwired();
    public final ads.Provider measurementNpaProvider = new ads.Unwired();
    public final ads.Provider measurementProvider = new ads.Unwired();
    public final ads.Provider measurementSettings = new ads.Unwired();
    public final ads.Provider measurementSource = new ads.Unwired();
    public final ads.Provider mediation = new ads.Unwired();
    public final ads.Provider mediationConfig = new ads.Unwired();
    public final ads.Provider mediationConfigProvider = new ads.Unwired();
    public final ads.Provider metricsProvider = new ads.Unwired();
    public final ads.Provider metricsSource = new ads.Unwired();
    public final ads.Provider nativeProvider = new ads.Unwired();
    public final ads.Provider networkInfo = new ads.Unwired();
    public final ads.Provider networkInfoProvider = new ads.Unwired();
    public final ads.Provider networkSource = new ads.Unwired();
    public final ads.Provider networkState = new ads.Unwired();
    public final ads.Provider optionsSource = new ads.Unwired();
    public final ads.Provider originSource = new ads.Unwired();
    public final ads.Provider output = new ads.Unwired();
    public final ads.Provider outputSource = new ads.Unwired();
    public final ads.Provider packageManagerProvider = new ads.Unwired();
    public final ads.Provider packageProvider = new ads.Unwired();
    public final ads.Provider packageSource = new ads.Unwired();
    public final ads.Provider pageProvider = new ads.Unwired();
    public final ads.Provider pageSource = new ads.Unwired();
    public final ads.Provider parserSource = new ads.Unwired();
    public final ads.Provider pingConfig = new ads.Unwired();
    public final ads.Provider pingConfigProvider = new ads.Unwired();
    public final ads.Provider preferences = new ads.Unwired();
    public final ads.Provider preferencesProvider = new ads.Unwired();
    public final ads.Provider primaryStoreProvider = new ads.Unwired();
    public final ads.Provider privacySettings = new ads.Unwired();
    public final ads.Provider queryInfoSource = u0_2::new;
    public final ads.Provider queueSource = new ads.Unwired();
    public final ads.Provider recursiveRender = new ads.Unwired();
    public final ads.Provider registrySource = new ads.Unwired();
    public final ads.Provider renderInBrowserProvider = new ads.Unwired();
    public final ads.Provider renderSource = new ads.Unwired();
    public final ads.Provider rendererConfig = new ads.Unwired();
    public final ads.Provider rendererConfigProvider = new ads.Unwired();
    public final ads.Provider rendererRegistry = new ads.Unwired();
    public final ads.Provider rendererSource = new ads.Unwired();
    public final ads.Provider reportConfig = new ads.Unwired();
    public final ads.Provider reporting = new ads.Unwired();
    public final ads.Provider requestConfig = new ads.Unwired();
    public final ads.Provider requestIdProvider = new ads.Unwired();
    public final ads.Provider requestOptionsProvider = new ads.Unwired();
    public final ads.Provider requestQueue = new ads.Unwired();
    public final ads.Provider requestQueueProvider = new ads.Unwired();
    public final ads.Provider requestSource = new ads.Unwired();
    public final ads.Provider requestStateProvider = new ads.Unwired();
    public final ads.Provider requestTracker = new ads.Unwired();
    public final ads.Provider resourceProvider = new ads.Unwired();
    public final ads.Provider responseCache = new ads.Unwired();
    public final ads.Provider responseConfigProvider = new ads.Unwired();
    public final ads.Provider rtbAdapterProvider = new ads.Unwired();
    public final ads.Provider rtbSource = new ads.Unwired();
    public final ads.Provider runtimeSource = new ads.Unwired();
    public final ads.Provider scannerProvider = new ads.Unwired();
    public final ads.Provider scheduler = new ads.Unwired();
    public final ads.Provider schedulerConfig = new ads.Unwired();
    public final ads.Provider schedulerProvider = new ads.Unwired();
    public final ads.Provider screenInfo = new ads.Unwired();
    public final ads.Provider sdkConfigProvider = new ads.Unwired();
    public final ads.Provider sdkInfo = new ads.Unwired();
    public final ads.Provider sdkInfoProvider = new ads.Unwired();
    public final ads.Provider sdkSource = new ads.Unwired();
    public final ads.Provider secondaryStoreProvider = new ads.Unwired();
    public final ads.Provider sendConfig = new ads.Unwired();
    public final ads.Provider sessionConfig = new ads.Unwired();
    public final ads.Provider sessionInfoProvider = new ads.Unwired();
    public final ads.Provider sessionSource = new ads.Unwired();
    public final ads.Provider settingsSource = new ads.Unwired();
    public final ads.Provider settingsStoreProvider = new ads.Unwired();
    public final ads.Provider sharedState = new ads.Unwired();
    public final ads.Provider sharedStateProvider = new ads.Unwired();
    public final ads.Provider signalCache = new ads.Unwired();
    public final ads.Provider signalCollectorProvider = new ads.Unwired();
    public final ads.Provider signalConfig = new ads.Unwired();
    public final ads.Provider signalExecutor = new ads.Unwired();
    public final ads.Provider signalFlags = new ads.Unwired();
    public final ads.Provider signalSettings = new ads.Unwired();
    public final ads.Provider signalStore = new ads.Unwired();
    public final ads.Provider signalTimeout = new ads.Unwired();
    public final ads.Provider signalsExecutor = new ads.Unwired();
    public final ads.Provider sizeProvider = new ads.Unwired();
    public final ads.Provider sizeSource = new ads.Unwired();
    public final ads.Provider sourceInput = new ads.Unwired();
    public final ads.Provider stateSource = new ads.Unwired();
    public final ads.Provider stateStoreProvider = new ads.Unwired();
    public final ads.Provider statsProvider = new ads.Unwired();
    public final ads.Provider statsSource = new ads.Unwired();
    public final ads.Provider storage = new ads.Unwired();
    public final ads.Provider storageConfig = new ads.Unwired();
    public final ads.Provider storageInfo = new ads.Unwired();
    public final ads.Provider storageProvider = new ads.Unwired();
    public final ads.Provider storageSource = new ads.Unwired();
    public final ads.Provider storeSource = new ads.Unwired();
    public final ads.Provider sync = new ads.Unwired();
    public final ads.Provider tertiaryStoreProvider = new ads.Unwired();
    public final ads.Provider thirdPartyConfig = new ads.Unwired();
    public final ads.Provider thirdPartyConfigProvider = new ads.Unwired();
    public final ads.Provider threadSource = new ads.Unwired();
    public final ads.Provider timeSource = ads.TimeSource::new;
    public final ads.Provider timeSourceProvider = new ads.Unwired();
    public final ads.Provider timerConfig = new ads.Unwired();
    public final ads.Provider tokenProvider = new ads.Unwired();
    public final ads.Provider trackingListProvider = new ads.Unwired();
    public final ads.Provider trackingProvider = new ads.Unwired();
    public final ads.Provider trackingSource = new ads.Unwired();
    public final ads.Provider uiConfig = new ads.Unwired();
    public final ads.Provider uiExecutorProvider = new ads.Unwired();
    public final ads.Provider uiSource = new ads.Unwired();
    public final ads.Provider uiThread = new ads.Unwired();
    public final ads.Provider usage = new ads.Unwired();
    public final ads.Provider userAgent = new ads.Unwired();
    public final ads.Provider userAgentProvider = new ads.Unwired();
    public final ads.Provider userSource = new ads.Unwired();
    public final ads.Provider validator = new ads.Unwired();
    public final ads.Provider valueSource = new ads.Unwired();
    public final ads.Provider version = new ads.Unwired();
    public final ads.Provider versionInfo = new ads.Unwired();
    public final ads.Provider versionInfoProvider = new ads.Unwired();
    public final ads.VersionModule versionModule = new ads.VersionModule();
    public final ads.Provider versionProvider = new ads.Unwired();
    public final ads.Provider versionSource = new ads.Unwired();
    public final ads.Provider videoSource = new ads.Unwired();
    public final ads.Provider viewProvider = new ads.Unwired();
    public final ads.ViewSource viewSource = new ads.ViewSource();
    public final ads.Provider viewabilityProvider = new ads.Unwired();
    public final ads.Provider webSource = new ads.Unwired();
    public final ads.Provider webViewFactory = new ads.Unwired();
    public final ads.Provider webViewProvider = new ads.Unwired();
    public final ads.Provider windowSource = new ads.Unwired();
    public final ads.Provider workerConfigProvider = new ads.Unwired();
    public final ads.Provider workerInfoProvider = new ads.Unwired();
    public final ads.Provider workerPool = new ads.Unwired();
    public final ads.Provider workerProvider = new ads.Unwired();
    public final ads.Provider workerSource = new ads.Unwired();
    public final ads.Provider writer = new ads.Unwired();
    public abstract java.util.concurrent.Executor a();
    public abstract java.util.concurrent.ScheduledExecutorService b();
    public abstract g2_2 d();
    public abstract ads.VariantComponentBuilder e();
    public abstract ads.VariantComponentBuilder f();
    public abstract ads.ComponentBuilder g();
    public abstract n2_2 h();
    public abstract builders.AppComponentBuilder i();
    public abstract ads.SecondaryComponentBuilder j();
    public abstract ads.VariantComponentBuilder k();
    public abstract ads.SignalComponentBuilder l();
    public abstract ads.ConsentSignals m();
    public abstract ads.SettingsSignals n();
    public abstract factories.RequestSignals o();
    public abstract ads.ModuleProvider p();
    public abstract factories.SignalLoader q();
    public abstract ads.RequestComponent r(ads.RequestModule a0);
    public abstract ads.ModuleProvider s();
    public abstract ads.ModeComponentBuilder t();
    public abstract ads.ModeComponentBuilder u();
    public abstract a1_2 v();
    public abstract v4_2 w();
    public abstract w4_2 x();
    public abstract ads.StateSignals y();
    public abstract ads.AdStateSignals z();
    public static ads.Provider accessOf(Object a0) { return ((AppConfigBase) a0).access; }
    public static ads.Provider activitySource(Object a0) { return ((AppConfigBase) a0).activitySource; }
    public static ads.Provider adLoaderOf(Object a0) { return ((AppConfigBase) a0).adLoader; }
    public static ads.Provider adSource(Object a0) { return ((AppConfigBase) a0).adSource; }
    public static ads.Provider adapterRegistryOf(Object a0) { return ((AppConfigBase) a0).adapterRegistry; }
    public static ads.Provider analyticsSource(Object a0) { return ((AppConfigBase) a0).analyticsSource; }
    public static ads.Provider bridgeSource(Object a0) { return ((AppConfigBase) a0).bridgeSource; }
    public static ads.Provider clockSourceOf(Object a0) { return ((AppConfigBase) a0).clockSource; }
    public static ads.Provider consentStateOf(Object a0) { return ((AppConfigBase) a0).consentState; }
    public static ads.Provider contextOf(Object a0) { return ((AppConfigBase) a0).context; }
    public static ads.Provider customRenderOf(Object a0) { return ((AppConfigBase) a0).customRender; }
    public static ads.Provider customTabsConfigOf(Object a0) { return ((AppConfigBase) a0).customTabsConfig; }
    public static ads.Provider deviceInfoOf(Object a0) { return ((AppConfigBase) a0).deviceInfo; }
    public static ads.Provider displayOf(Object a0) { return ((AppConfigBase) a0).display; }
    public static ads.Provider eventLoggerOf(Object a0) { return ((AppConfigBase) a0).eventLogger; }
    public static ads.Provider eventSource(Object a0) { return ((AppConfigBase) a0).eventSource; }
    public static ads.Provider featureFlagsOf(Object a0) { return ((AppConfigBase) a0).featureFlags; }
    public static ads.Provider formatSource(Object a0) { return ((AppConfigBase) a0).formatSource; }
    public static ads.Provider handlerSource(Object a0) { return ((AppConfigBase) a0).handlerSource; }
    public static ads.Provider imageSource(Object a0) { return ((AppConfigBase) a0).imageSource; }
    public static ads.Provider importerOf(Object a0) { return ((AppConfigBase) a0).importer; }
    public static ads.Provider jobSource(Object a0) { return ((AppConfigBase) a0).jobSource; }
    public static ads.Provider kernelOf(Object a0) { return ((AppConfigBase) a0).kernel; }
    public static ads.Provider layoutSource(Object a0) { return ((AppConfigBase) a0).layoutSource; }
    public static ads.Provider loggerSource(Object a0) { return ((AppConfigBase) a0).loggerSource; }
    public static ads.Provider mediationOf(Object a0) { return ((AppConfigBase) a0).mediation; }
    public static ads.Provider metricsSource(Object a0) { return ((AppConfigBase) a0).metricsSource; }
    public static ads.Provider networkSource(Object a0) { return ((AppConfigBase) a0).networkSource; }
    public static ads.Provider networkStateOf(Object a0) { return ((AppConfigBase) a0).networkState; }
    public static ads.Provider optionsSource(Object a0) { return ((AppConfigBase) a0).optionsSource; }
    public static ads.Provider outputOf(Object a0) { return ((AppConfigBase) a0).output; }
    public static ads.Provider parserSource(Object a0) { return ((AppConfigBase) a0).parserSource; }
    public static ads.Provider preferencesOf(Object a0) { return ((AppConfigBase) a0).preferences; }
    public static ads.Provider queueSource(Object a0) { return ((AppConfigBase) a0).queueSource; }
    public static ads.Provider recursiveRenderOf(Object a0) { return ((AppConfigBase) a0).recursiveRender; }
    public static ads.Provider rendererConfigOf(Object a0) { return ((AppConfigBase) a0).rendererConfig; }
    public static ads.Provider rendererRegistryOf(Object a0) { return ((AppConfigBase) a0).rendererRegistry; }
    public static ads.Provider rendererSource(Object a0) { return ((AppConfigBase) a0).rendererSource; }
    public static ads.Provider reportConfigOf(Object a0) { return ((AppConfigBase) a0).reportConfig; }
    public static ads.Provider reportingOf(Object a0) { return ((AppConfigBase) a0).reporting; }
    public static ads.Provider requestQueueOf(Object a0) { return ((AppConfigBase) a0).requestQueue; }
    public static ads.Provider requestTrackerOf(Object a0) { return ((AppConfigBase) a0).requestTracker; }
    public static ads.Provider rtbSource(Object a0) { return ((AppConfigBase) a0).rtbSource; }
    public static ads.Provider sdkSource(Object a0) { return ((AppConfigBase) a0).sdkSource; }
    public static ads.Provider sharedStateOf(Object a0) { return ((AppConfigBase) a0).sharedState; }
    public static ads.Provider signalCacheOf(Object a0) { return ((AppConfigBase) a0).signalCache; }
    public static ads.Provider signalExecutorOf(Object a0) { return ((AppConfigBase) a0).signalExecutor; }
    public static ads.Provider signalFlagsOf(Object a0) { return ((AppConfigBase) a0).signalFlags; }
    public static ads.Provider signalStoreOf(Object a0) { return ((AppConfigBase) a0).signalStore; }
    public static ads.Provider signalTimeoutOf(Object a0) { return ((AppConfigBase) a0).signalTimeout; }
    public static ads.Provider storageOf(Object a0) { return ((AppConfigBase) a0).storage; }
    public static ads.Provider syncOf(Object a0) { return ((AppConfigBase) a0).sync; }
    public static ads.Provider thirdPartyConfigOf(Object a0) { return ((AppConfigBase) a0).thirdPartyConfig; }
    public static ads.Provider threadSource(Object a0) { return ((AppConfigBase) a0).threadSource; }
    public static ads.Provider uiSource(Object a0) { return ((AppConfigBase) a0).uiSource; }
    public static ads.Provider uiThreadOf(Object a0) { return ((AppConfigBase) a0).uiThread; }
    public static ads.Provider usageOf(Object a0) { return ((AppConfigBase) a0).usage; }
    public static ads.Provider validatorOf(Object a0) { return ((AppConfigBase) a0).validator; }
    public static ads.Provider versionOf(Object a0) { return ((AppConfigBase) a0).version; }
    public static ads.Provider videoSource(Object a0) { return ((AppConfigBase) a0).videoSource; }
    public static ads.ViewSource viewSource(Object a0) { return ((AppConfigBase) a0).viewSource; }
    public static ads.Provider webViewFactoryOf(Object a0) { return ((AppConfigBase) a0).webViewFactory; }
    public static ads.Provider workerSource(Object a0) { return ((AppConfigBase) a0).workerSource; }
    public static ads.Provider writerOf(Object a0) { return ((AppConfigBase) a0).writer; }
}
