/*
 * Builds the ad component's object graph once, in the constructor, and hands out its products
 * through the getter overrides. The constructor takes four modules, creates three local modules,
 * then builds each provider in dependency order, wrapping many of them in a CachingProvider and
 * keeping them in final fields. Many chains follow one shape: single providers and set providers
 * are gathered into two lists, passed to a ListenerSetProvider, and an emitter factory is built on
 * that. The getters call get() on these fields and cast the result. getServiceBundle and the two
 * snapshot getters build new composite objects from several providers on every call.
 */
package ads;

import android.content.Context;

import common.ListModule;
import factory.PluginFactory;
import factory.SingleFactory;
import factory.TripleFactory;
import graph.LockModule;
import loading.AdLoadParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Wires the component's providers. Scoped providers are wrapped in a {@link CachingProvider}
 * so that each of them creates its instance only once.
 */
public final class AppComponent extends BaseAdComponent {
    /**
     * App-level module whose providers and executors (sharedStateProvider, executor,
     * storageProvider and others) are read during wiring. getServiceBundle also calls its
     * assetDeliveryProvider.
     */
    public final AppConfig appModule;
    /**
     * Supplies the serviceModule listener and listener-set providers that seed most
     * ListenerSetProvider chains, plus contextProvider, adConfigProvider and
     * renderEmitterProvider. getServiceBundle also reads its adModule fields directly.
     */
    public final AdRenderComponent serviceModule;
    /**
     * One ListModule shared by sessionProvider, moduleLoadProvider and feedListenerProvider, so
     * all three see the same object.
     */
    public final ListModule listBuilder;
    /**
     * Given by the caller. DependencyFactory, AppInfoFactory and ContextInfoFactory take it, and
     * getServiceBundle reads its fields r, s and t and calls c().
     */
    public final com.google.android.gms.internal.ads.a1_2 contextModule;
    /**
     * Source for the plugin-level factories. getServiceBundle also reads its cache and
     * pluginConfig fields and calls trackingListeners on it.
     */
    public final PluginModule pluginModule;
    /**
     * Created locally with argument 1 and used only by adapterProvider's AdapterFactory.
     */
    public final TimerModule timerFactory;
    /**
     * Created locally with argument 7. It is the first input of workerProvider's WorkerFactory,
     * where workerLoadProvider's WorkerFactory takes pluginModule instead.
     */
    public final LockModule lockFactory;
    /**
     * Kept unwrapped and passed as is to many factories below. dependencyProvider is the wrapped
     * TripleFactory built on top of it.
     */
    public final Provider dependencyFactory;
    public final Provider dependencyProvider;
    public final Provider sessionProvider;
    public final Provider clientProvider;
    public final Provider loaderProvider;
    public final Provider networkProvider;
    public final Provider stateProvider;
    public final Provider adProvider;
    public final Provider adStateProvider;
    public final Provider adRequestProvider;
    public final Provider contextProvider;
    public final Provider modulesProvider;
    public final Provider cacheProvider;
    public final Provider mergedProvider;
    public final Provider signalsProvider;
    public final Provider defaultsProvider;
    public final Provider pathProvider;
    public final Provider appInfoProvider;
    public final Provider contextInfoProvider;
    public final Provider sdkProvider;
    public final Provider pluginInfoProvider;
    public final Provider bundleProvider;
    public final Provider bundleListenerProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider queryProvider;
    public final Provider consentProvider;
    public final Provider signalCollector;
    public final Provider signalListProvider;
    public final Provider collectedSignalsProvider;
    public final Provider timerProvider;
    public final Provider bundlePathProvider;
    public final Provider captureStateProvider;
    public final Provider captureListenersProvider;
    public final Provider captureEmitterProvider;
    public final Provider trackingProvider;
    public final Provider trackingListenerProvider;
    public final Provider pluginRequestProvider;
    public final Provider versionProvider;
    public final Provider pluginSignalsProvider;
    public final Provider pluginSignalsListenerProvider;
    public final Provider listenersProvider;
    public final Provider listenerEmitterProvider;
    public final Provider webViewRequestProvider;
    public final Provider webViewDefaultsProvider;
    public final Provider webViewBundleProvider;
    public final Provider webViewListenersProvider;
    public final Provider webViewEmitterProvider;
    public final Provider preferencesSignalProvider;
    public final Provider requestQueueListenerProvider;
    public final Provider requestQueueListenersProvider;
    public final Provider requestQueueEmitterProvider;
    public final Provider metricsListenerProvider;
    public final Provider metricsListenersProvider;
    public final Provider metricsEmitterProvider;
    public final Provider moduleLoadProvider;
    public final Provider bundleLoadProvider;
    public final Provider pluginLoadProvider;
    public final Provider pluginLoadListenerProvider;
    public final Provider workerLoadProvider;
    public final Provider loadListenersProvider;
    public final Provider loadEmitterProvider;
    public final Provider feedEmitterProvider;
    public final Provider feedListenerProvider;
    public final Provider policyDefaultsProvider;
    public final Provider policyStateProvider;
    public final Provider pluginPolicyProvider;
    public final Provider policyListenersProvider;
    public final Provider policyEmitterProvider;
    public final Provider eventListenersProvider;
    public final Provider eventEmitterProvider;
    public final Provider displayRequestProvider;
    public final Provider displayTrackingProvider;
    public final Provider displayListenersProvider;
    public final Provider displayEmitterProvider;
    public final Provider unloadDefaultsProvider;
    public final Provider unloadBundleProvider;
    public final Provider unloadTrackingProvider;
    public final Provider signalDataProvider;
    public final Provider unloadSignalProvider;
    public final Provider unloadListenersProvider;
    public final Provider unloadMapProvider;
    public final Provider unloadRequestProvider;
    public final Provider unloadRequestSetProvider;
    public final Provider unloadEmitterProvider;
    public final Provider sessionStateProvider;
    public final Provider sessionStateListenerProvider;
    public final Provider retrySignalProvider;
    public final Provider retryListenersProvider;
    public final Provider retryEmitterProvider;
    public final Provider retryPolicyProvider;
    public final Provider contentStateProvider;
    public final Provider contentListenersProvider;
    public final Provider contentProvider;
    public final Provider workerProvider;
    public final Provider adapterProvider;
    public final Provider sharedStateListenerProvider;
    public final Provider sharedStateListenersProvider;
    public final Provider sharedStateEmitterProvider;
    public final Provider loggerProvider;

    /**
     * Each final field is assigned exactly once, and a blank final can't be read before
     * assignment, so every provider is created after the providers it takes. For example,
     * adStateProvider needs clientProvider, stateProvider and adProvider already set. Moving a
     * step above one of its inputs would not compile.
     */
    public AppComponent(AppConfig appModule, AdRenderComponent serviceModule,
            com.google.android.gms.internal.ads.a1_2 contextModule, PluginModule pluginModule) {
        this.appModule = appModule;
        this.serviceModule = serviceModule;
        // Created first because sessionProvider, built a few steps later, reads it.
        listBuilder = new ListModule(5);
        // Local module with argument 2 that only cacheProvider's ModuleFactory keeps, so no field
        // holds it.
        com.google.android.gms.internal.ads.k1_2 moduleList = new com.google.android.gms.internal.ads.k1_2(2);
        this.contextModule = contextModule;
        this.pluginModule = pluginModule;
        timerFactory = new TimerModule(1);
        lockFactory = new LockModule(7);
        // Not wrapped: this one DependencyFactory object goes to many factories below. The
        // TripleFactory built on it is the one that gets a CachingProvider.
        dependencyFactory = new DependencyFactory(contextModule);
        Provider dependency = new TripleFactory(serviceModule.contextProvider, dependencyFactory,
                appModule.sdkInfoProvider, 17);
        // Wraps only when the factory isn't already a CachingProvider, so a provider is never
        // wrapped twice. Every wrapped field below repeats this same test.
        dependencyProvider = dependency instanceof CachingProvider ? dependency : new CachingProvider(dependency);
        Provider session = new ListBuilderFactory(listBuilder, dependencyProvider, 1);
        sessionProvider = session instanceof CachingProvider ? session : new CachingProvider(session);
        Provider client = new ProviderFactory(appModule.clientInfoProvider, 5);
        clientProvider = client instanceof CachingProvider ? client : new CachingProvider(client);
        Provider loader = new SingleFactory(dependencyFactory, 3);
        loaderProvider = loader instanceof CachingProvider ? loader : new CachingProvider(loader);
        // Shared INSTANCE passed into networkProvider's QuadFactory. SystemProviders,
        // TimeProviders and MainProviders below supply their instances the same way.
        DefaultProvider defaultProvider = DefaultProviders.INSTANCE;
        Provider network = new QuadFactory(dependencyFactory, appModule.executor, loaderProvider,
                defaultProvider, 1);
        networkProvider = network instanceof CachingProvider ? network : new CachingProvider(network);
        Provider state = new PairFactory(serviceModule.adConfigProvider, networkProvider, 3);
        stateProvider = state instanceof CachingProvider ? state : new CachingProvider(state);
        SystemProvider systemProvider = SystemProviders.INSTANCE;
        Provider ad = new TripleFactory(networkProvider, clientProvider, systemProvider, 3);
        adProvider = ad instanceof CachingProvider ? ad : new CachingProvider(ad);
        // Needs clientProvider, stateProvider and adProvider, so it comes after all three.
        // adRequestProvider, captureStateProvider, policyStateProvider, contentStateProvider and
        // loggerProvider all take adStateProvider.
        Provider adState = new QuintFactory(clientProvider, stateProvider, appModule.sharedStateProvider, adProvider,
                appModule.scheduledExecutor, 1);
        adStateProvider = adState instanceof CachingProvider ? adState : new CachingProvider(adState);
        // The same local time source goes to each factory below that takes timeProvider, from
        // adRequestProvider down to unloadEmitterProvider.
        TimeProvider timeProvider = TimeProviders.INSTANCE;
        // Same three inputs as captureStateProvider, policyStateProvider and contentStateProvider.
        // Only the trailing number differs (5, 4, 7, 6), and each result is wrapped separately.
        Provider adRequest = new TripleFactory(adStateProvider, timeProvider, loaderProvider, 5);
        adRequestProvider = adRequest instanceof CachingProvider ? adRequest : new CachingProvider(adRequest);
        // Left unwrapped. modulesProvider is built on it and cacheProvider on modulesProvider, and
        // neither of those is wrapped either.
        contextProvider = new PluginContextFactory(pluginModule);
        modulesProvider = new ModuleListFactory(contextProvider);
        cacheProvider = new ModuleFactory(moduleList, modulesProvider);
        // Two lists feed mergedProvider. The first gets sessionProvider and cacheProvider; the
        // second gets the two serviceModule listener-set providers plus adRequestProvider. That
        // fills the capacities of 2 and 3 exactly.
        ArrayList sessionProviders = new ArrayList<>(2);
        ArrayList sessionSetProviders = new ArrayList<>(3);
        sessionSetProviders.add(serviceModule.sessionListenerSetProvider);
        sessionSetProviders.add(serviceModule.extraSessionListenerSetProvider);
        sessionProviders.add(sessionProvider);
        sessionSetProviders.add(adRequestProvider);
        sessionProviders.add(cacheProvider);
        // mergedProvider stays unwrapped. signalsProvider wraps the SingleFactory built on it and
        // is what getSessionDetector and getServiceBundle read.
        mergedProvider = new ListenerSetProvider(sessionProviders, sessionSetProviders);
        Provider signals = new SingleFactory(mergedProvider, 5);
        signalsProvider = signals instanceof CachingProvider ? signals : new CachingProvider(signals);
        Provider defaults = DefaultsModule.INSTANCE;
        // The shared DefaultsModule instance gets the same wrap test. Seven providers then pair
        // defaultsProvider with appModule.sharedStateProvider, each through its own factory class
        // or trailing number: pathProvider, consentProvider, signalCollector,
        // webViewDefaultsProvider, metricsListenerProvider, policyDefaultsProvider and
        // unloadDefaultsProvider.
        defaultsProvider = defaults instanceof CachingProvider ? defaults : new CachingProvider(defaults);
        Provider path = new DualFactory(defaultsProvider, appModule.sharedStateProvider, 3);
        pathProvider = path instanceof CachingProvider ? path : new CachingProvider(path);
        // appInfoProvider and contextInfoProvider stay unwrapped and both read contextModule.
        // sdkProvider and bundleProvider take them next, so they must exist first.
        appInfoProvider = new AppInfoFactory(contextModule);
        contextInfoProvider = new ContextInfoFactory(contextModule);
        Provider sdk = new QuintFactory(appModule.deviceInfoProvider, appModule.preferencesProvider, dependencyFactory,
                contextInfoProvider, serviceModule.signalConfigProvider, 13);
        sdkProvider = sdk instanceof CachingProvider ? sdk : new CachingProvider(sdk);
        pluginInfoProvider = new PluginFactory(pluginModule);
        // Takes fourteen inputs, among them appInfoProvider, sdkProvider, pluginInfoProvider and
        // contextProvider, which is why all four are built above. Five unwrapped providers are
        // then derived from bundleProvider with timeProvider: bundleListenerProvider,
        // bundlePathProvider, webViewBundleProvider, bundleLoadProvider and unloadBundleProvider.
        Provider bundle = new BundleFactory(serviceModule.adConfigProvider, timeProvider,
                appModule.sharedStateProvider, appModule.backgroundExecutorProvider, appInfoProvider,
                dependencyFactory, serviceModule.loadConfigProvider, sdkProvider, pluginInfoProvider, contextProvider,
                appModule.storageProvider, serviceModule.sdkSettingsProvider, appModule.flagsProvider,
                serviceModule.signalConfigProvider);
        bundleProvider = bundle instanceof CachingProvider ? bundle : new CachingProvider(bundle);
        bundleListenerProvider = new BinaryFactory(bundleProvider, timeProvider, 2);
        Provider request = new RequestFactory(serviceModule.adConfigProvider, appModule.networkInfoProvider,
                appModule.packageInfoProvider, appInfoProvider, dependencyFactory, appModule.deviceInfoProvider, 2);
        requestProvider = request instanceof CachingProvider ? request : new CachingProvider(request);
        Provider response = new ResponseFactory(serviceModule.adConfigProvider, appModule.networkInfoProvider,
                appInfoProvider, dependencyFactory, appModule.deviceInfoProvider, appModule.uiExecutorProvider,
                serviceModule.requestInfoProvider, 2);
        responseProvider = response instanceof CachingProvider ? response : new CachingProvider(response);
        // Same three inputs as webViewRequestProvider, displayRequestProvider and
        // unloadRequestProvider. Only the trailing number differs (15, 14, 13, 12), and each
        // result gets its own CachingProvider.
        Provider query = new TripleFactory(requestProvider, timeProvider, responseProvider, 15);
        queryProvider = query instanceof CachingProvider ? query : new CachingProvider(query);
        Provider consent = new PairFactory(defaultsProvider, appModule.sharedStateProvider, 8);
        consentProvider = consent instanceof CachingProvider ? consent : new CachingProvider(consent);
        Provider signalCollection = new DualFactory(defaultsProvider, appModule.sharedStateProvider, 5);
        signalCollector = signalCollection instanceof CachingProvider ? signalCollection
                : new CachingProvider(signalCollection);
        // One single provider and one set provider. signalListProvider feeds the wrapped
        // collectedSignalsProvider, whose unwrapped timerProvider later joins the capture chain.
        ArrayList signalProviders = new ArrayList<>(1);
        ArrayList signalSetProviders = new ArrayList<>(1);
        signalSetProviders.add(serviceModule.signalListenerSetProvider);
        signalProviders.add(signalCollector);
        signalListProvider = new ListenerSetProvider(signalProviders, signalSetProviders);
        Provider collectedSignals = new BinaryFactory(signalListProvider, dependencyFactory, 7);
        collectedSignalsProvider = collectedSignals instanceof CachingProvider ? collectedSignals
                : new CachingProvider(collectedSignals);
        timerProvider = new BinaryFactory(collectedSignalsProvider, timeProvider, 0);
        bundlePathProvider = new DualFactory(bundleProvider, timeProvider, 2);
        Provider captureState = new TripleFactory(adStateProvider, timeProvider, loaderProvider, 4);
        captureStateProvider = captureState instanceof CachingProvider ? captureState
                : new CachingProvider(captureState);
        // Six single providers: two from serviceModule, then queryProvider, consentProvider,
        // timerProvider and bundlePathProvider. Three set providers: two from serviceModule plus
        // captureStateProvider. Both match the declared capacities.
        ArrayList captureProviders = new ArrayList<>(6);
        ArrayList captureSetProviders = new ArrayList<>(3);
        captureProviders.add(serviceModule.captureListenerProvider);
        captureProviders.add(serviceModule.extraCaptureListenerProvider);
        captureSetProviders.add(serviceModule.captureListenerSetProvider);
        captureSetProviders.add(serviceModule.extraCaptureListenerSetProvider);
        captureProviders.add(queryProvider);
        captureProviders.add(consentProvider);
        captureProviders.add(timerProvider);
        captureProviders.add(bundlePathProvider);
        captureSetProviders.add(captureStateProvider);
        captureListenersProvider = new ListenerSetProvider(captureProviders, captureSetProviders);
        // captureEmitterProvider is what getCaptureFactory and both snapshot getters read, and
        // trackingProvider is built on top of it next.
        Provider captureEmitter = new ProviderFactory(captureListenersProvider, 8);
        captureEmitterProvider = captureEmitter instanceof CachingProvider ? captureEmitter
                : new CachingProvider(captureEmitter);
        // Built on captureEmitterProvider. trackingListenerProvider, displayTrackingProvider and
        // unloadTrackingProvider each combine it with pluginModule, and getServiceBundle hands its
        // value to pluginModule.trackingListeners.
        Provider tracking = new QuadFactory(captureEmitterProvider, dependencyFactory,
                appModule.backgroundExecutorProvider, timeProvider, 5);
        trackingProvider = tracking instanceof CachingProvider ? tracking : new CachingProvider(tracking);
        trackingListenerProvider = new PluginIndexedFactory(pluginModule, trackingProvider, 2);
        pluginRequestProvider = new PluginPairFactory(pluginModule, serviceModule.adConfigProvider,
                serviceModule.adSizeProvider);
        versionProvider = new VersionFactory(pluginModule);
        MainProvider mainProvider = MainProviders.INSTANCE;
        // Needs pluginRequestProvider and versionProvider, both built from pluginModule just
        // above. getServiceBundle casts its value to t2_2 for PluginModule.signalsListener.
        Provider pluginSignals = new QuintFactory(pluginRequestProvider, serviceModule.adConfigProvider,
                appModule.settingsProvider, versionProvider, mainProvider, 3);
        pluginSignalsProvider = pluginSignals instanceof CachingProvider ? pluginSignals
                : new CachingProvider(pluginSignals);
        pluginSignalsListenerProvider = new AdapterFactory(pluginModule, pluginSignalsProvider, timeProvider);
        // Five single providers: two from serviceModule, then pathProvider, bundleListenerProvider
        // and pluginSignalsListenerProvider. Three set providers: two from serviceModule and
        // trackingListenerProvider.
        ArrayList adListenerProviders = new ArrayList<>(5);
        ArrayList adListenerSetProviders = new ArrayList<>(3);
        adListenerProviders.add(serviceModule.adListenerProvider);
        adListenerSetProviders.add(serviceModule.adListenerSetProvider);
        adListenerSetProviders.add(serviceModule.extraAdListenerSetProvider);
        adListenerProviders.add(serviceModule.extraAdListenerProvider);
        adListenerProviders.add(pathProvider);
        adListenerProviders.add(bundleListenerProvider);
        adListenerSetProviders.add(trackingListenerProvider);
        adListenerProviders.add(pluginSignalsListenerProvider);
        listenersProvider = new ListenerSetProvider(adListenerProviders, adListenerSetProviders);
        // listenerEmitterProvider is read by both snapshots and the logger, and
        // feedEmitterProvider wraps a ProviderFactory built over it.
        Provider listenerEmitter = new EmitterFactory(listenersProvider, 6);
        listenerEmitterProvider = listenerEmitter instanceof CachingProvider ? listenerEmitter
                : new CachingProvider(listenerEmitter);
        Provider webViewRequest = new TripleFactory(requestProvider, timeProvider, responseProvider, 14);
        webViewRequestProvider = webViewRequest instanceof CachingProvider ? webViewRequest
                : new CachingProvider(webViewRequest);
        Provider webViewDefaults = new PairFactory(defaultsProvider, appModule.sharedStateProvider, 7);
        webViewDefaultsProvider = webViewDefaults instanceof CachingProvider ? webViewDefaults
                : new CachingProvider(webViewDefaults);
        webViewBundleProvider = new DualFactory(bundleProvider, timeProvider, 1);
        // Five single providers (two from serviceModule, then the request, defaults and bundle
        // providers just built) and two serviceModule set providers. The resulting emitter is what
        // getWebView returns.
        ArrayList webViewProviders = new ArrayList<>(5);
        ArrayList webViewSetProviders = new ArrayList<>(2);
        webViewProviders.add(serviceModule.webViewListenerProvider);
        webViewProviders.add(serviceModule.extraWebViewListenerProvider);
        webViewSetProviders.add(serviceModule.webViewListenerSetProvider);
        webViewSetProviders.add(serviceModule.extraWebViewListenerSetProvider);
        webViewProviders.add(webViewRequestProvider);
        webViewProviders.add(webViewDefaultsProvider);
        webViewProviders.add(webViewBundleProvider);
        webViewListenersProvider = new ListenerSetProvider(webViewProviders, webViewSetProviders);
        Provider webViewEmitter = new EmitterFactory(webViewListenersProvider, 5);
        webViewEmitterProvider = webViewEmitter instanceof CachingProvider ? webViewEmitter
                : new CachingProvider(webViewEmitter);
        // This provider is wrapped, but requestQueueListenerProvider, built on it, is not. The
        // request-queue chain then holds one single provider and one set provider.
        Provider preferencesSignal = new BinaryFactory(dependencyFactory, appModule.preferencesProvider, 8);
        preferencesSignalProvider = preferencesSignal instanceof CachingProvider ? preferencesSignal
                : new CachingProvider(preferencesSignal);
        requestQueueListenerProvider = new PairFactory(preferencesSignalProvider, timeProvider, 5);
        ArrayList requestQueueProviders = new ArrayList<>(1);
        ArrayList requestQueueSetProviders = new ArrayList<>(1);
        requestQueueSetProviders.add(serviceModule.requestQueueListenerSetProvider);
        requestQueueProviders.add(requestQueueListenerProvider);
        requestQueueListenersProvider = new ListenerSetProvider(requestQueueProviders, requestQueueSetProviders);
        Provider requestQueueEmitter = new ProviderFactory(requestQueueListenersProvider, 14);
        requestQueueEmitterProvider = requestQueueEmitter instanceof CachingProvider ? requestQueueEmitter
                : new CachingProvider(requestQueueEmitter);
        Provider metricsListener = new BinaryFactory(defaultsProvider, appModule.sharedStateProvider, 6);
        metricsListenerProvider = metricsListener instanceof CachingProvider ? metricsListener
                : new CachingProvider(metricsListener);
        // One single provider and one set provider. metricsEmitterProvider feeds both snapshots
        // and is the last input of loggerProvider.
        ArrayList metricsProviders = new ArrayList<>(1);
        ArrayList metricsSetProviders = new ArrayList<>(1);
        metricsSetProviders.add(serviceModule.metricsListenerSetProvider);
        metricsProviders.add(metricsListenerProvider);
        metricsListenersProvider = new ListenerSetProvider(metricsProviders, metricsSetProviders);
        Provider metricsEmitter = new EmitterFactory(metricsListenersProvider, 9);
        metricsEmitterProvider = metricsEmitter instanceof CachingProvider ? metricsEmitter
                : new CachingProvider(metricsEmitter);
        // Same listBuilder and dependencyProvider as sessionProvider, but built through
        // ModuleFactory, so the two are separate wrapped providers.
        Provider moduleLoad = new ModuleFactory(listBuilder, dependencyProvider);
        moduleLoadProvider = moduleLoad instanceof CachingProvider ? moduleLoad : new CachingProvider(moduleLoad);
        bundleLoadProvider = new BinaryFactory(bundleProvider, timeProvider, 3);
        // One wrapped provider shared by pluginLoadListenerProvider in the load chain and
        // pluginPolicyProvider in the policy chain.
        Provider pluginLoad = new QuintFactory(serviceModule.adConfigProvider, contextProvider, dependencyFactory,
                appModule.executor, mainProvider, 2);
        pluginLoadProvider = pluginLoad instanceof CachingProvider ? pluginLoad : new CachingProvider(pluginLoad);
        pluginLoadListenerProvider = new PluginIndexedFactory(pluginModule, pluginLoadProvider, 1);
        // Unwrapped. Its first input is pluginModule and its last is adSizeProvider, where
        // workerProvider's WorkerFactory takes lockFactory and workerInfoProvider.
        workerLoadProvider = new WorkerFactory(pluginModule, serviceModule.contextProvider, appModule.executor,
                dependencyFactory, serviceModule.adSizeProvider);
        // Eight single providers (four from serviceModule, then moduleLoadProvider,
        // bundleLoadProvider, pluginLoadListenerProvider and workerLoadProvider) and three
        // serviceModule set providers.
        ArrayList loadProviders = new ArrayList<>(8);
        ArrayList loadSetProviders = new ArrayList<>(3);
        loadProviders.add(serviceModule.loadListenerProvider);
        loadProviders.add(serviceModule.secondLoadListenerProvider);
        loadProviders.add(serviceModule.thirdLoadListenerProvider);
        loadSetProviders.add(serviceModule.loadListenerSetProvider);
        loadSetProviders.add(serviceModule.secondLoadListenerSetProvider);
        loadSetProviders.add(serviceModule.thirdLoadListenerSetProvider);
        loadProviders.add(serviceModule.fourthLoadListenerProvider);
        loadProviders.add(moduleLoadProvider);
        loadProviders.add(bundleLoadProvider);
        loadProviders.add(pluginLoadListenerProvider);
        loadProviders.add(workerLoadProvider);
        loadListenersProvider = new ListenerSetProvider(loadProviders, loadSetProviders);
        Provider loadEmitter = new ProviderFactory(loadListenersProvider, 9);
        loadEmitterProvider = loadEmitter instanceof CachingProvider ? loadEmitter : new CachingProvider(loadEmitter);
        // Built from listenerEmitterProvider rather than from a listener set. feedListenerProvider
        // then pairs it with the shared listBuilder and becomes the first entry of the policy
        // chain. getServiceBundle also reads feedEmitterProvider.
        Provider feedEmitter = new ProviderFactory(listenerEmitterProvider, 7);
        feedEmitterProvider = feedEmitter instanceof CachingProvider ? feedEmitter : new CachingProvider(feedEmitter);
        feedListenerProvider = new ListBuilderFactory(listBuilder, feedEmitterProvider, 0);
        Provider policyDefaults = new BinaryFactory(defaultsProvider, appModule.sharedStateProvider, 5);
        policyDefaultsProvider = policyDefaults instanceof CachingProvider ? policyDefaults
                : new CachingProvider(policyDefaults);
        Provider policyState = new TripleFactory(adStateProvider, timeProvider, loaderProvider, 7);
        policyStateProvider = policyState instanceof CachingProvider ? policyState : new CachingProvider(policyState);
        pluginPolicyProvider = new PluginSelectorFactory(pluginModule, pluginLoadProvider, 1);
        // Three single providers (feedListenerProvider, policyDefaultsProvider,
        // pluginPolicyProvider) and two set providers (serviceModule's and policyStateProvider).
        // policyEmitterProvider must exist before retryPolicyProvider and loggerProvider, which
        // take it.
        ArrayList policyProviders = new ArrayList<>(3);
        ArrayList policySetProviders = new ArrayList<>(2);
        policySetProviders.add(serviceModule.policyListenerSetProvider);
        policyProviders.add(feedListenerProvider);
        policyProviders.add(policyDefaultsProvider);
        policySetProviders.add(policyStateProvider);
        policyProviders.add(pluginPolicyProvider);
        policyListenersProvider = new ListenerSetProvider(policyProviders, policySetProviders);
        Provider policyEmitter = new SingleFactory(policyListenersProvider, 6);
        policyEmitterProvider = policyEmitter instanceof CachingProvider ? policyEmitter
                : new CachingProvider(policyEmitter);
        // This chain has no single providers: an immutable empty list goes in beside one set
        // provider, and any attempt to add to it would throw UnsupportedOperationException.
        List noEventProviders = Collections.emptyList();
        ArrayList eventSetProviders = new ArrayList<>(1);
        eventSetProviders.add(serviceModule.eventListenerSetProvider);
        eventListenersProvider = new ListenerSetProvider(noEventProviders, eventSetProviders);
        // SetEmitterFactory takes only the listener set, with no trailing number. Both snapshot
        // getters cast its value to r2_2.
        Provider eventEmitter = new SetEmitterFactory(eventListenersProvider);
        eventEmitterProvider = eventEmitter instanceof CachingProvider ? eventEmitter
                : new CachingProvider(eventEmitter);
        Provider displayRequest = new TripleFactory(requestProvider, timeProvider, responseProvider, 13);
        displayRequestProvider = displayRequest instanceof CachingProvider ? displayRequest
                : new CachingProvider(displayRequest);
        displayTrackingProvider = new PluginEventFactory(pluginModule, trackingProvider, 1);
        // One single provider, the request-style displayRequestProvider, and one set provider,
        // displayTrackingProvider.
        ArrayList displayProviders = new ArrayList<>(1);
        ArrayList displaySetProviders = new ArrayList<>(1);
        displayProviders.add(displayRequestProvider);
        displaySetProviders.add(displayTrackingProvider);
        displayListenersProvider = new ListenerSetProvider(displayProviders, displaySetProviders);
        Provider displayEmitter = new SingleFactory(displayListenersProvider, 7);
        displayEmitterProvider = displayEmitter instanceof CachingProvider ? displayEmitter
                : new CachingProvider(displayEmitter);
        Provider unloadDefaults = new BinaryFactory(defaultsProvider, appModule.sharedStateProvider, 4);
        unloadDefaultsProvider = unloadDefaults instanceof CachingProvider ? unloadDefaults
                : new CachingProvider(unloadDefaults);
        unloadBundleProvider = new PairFactory(bundleProvider, timeProvider, 6);
        unloadTrackingProvider = new PluginEventFactory(pluginModule, trackingProvider, 0);
        // Built only from adConfigProvider and signalConfigProvider. unloadSignalProvider and
        // retrySignalProvider each pair it with pluginModule, and getServiceBundle passes its
        // value to PluginModule.signalDataListener.
        Provider signalData = new SignalFactory(serviceModule.adConfigProvider, serviceModule.signalConfigProvider, 0);
        signalDataProvider = signalData instanceof CachingProvider ? signalData : new CachingProvider(signalData);
        unloadSignalProvider = new PluginIndexedFactory(pluginModule, signalDataProvider, 0);
        // Three single providers (defaults, bundle and signal) and two set providers
        // (serviceModule's and unloadTrackingProvider), matching the capacities.
        ArrayList unloadProviders = new ArrayList<>(3);
        ArrayList unloadSetProviders = new ArrayList<>(2);
        unloadSetProviders.add(serviceModule.unloadListenerSetProvider);
        unloadProviders.add(unloadDefaultsProvider);
        unloadProviders.add(unloadBundleProvider);
        unloadSetProviders.add(unloadTrackingProvider);
        unloadProviders.add(unloadSignalProvider);
        unloadListenersProvider = new ListenerSetProvider(unloadProviders, unloadSetProviders);
        unloadMapProvider = new MapEmitterFactory(unloadListenersProvider);
        Provider unloadRequest = new TripleFactory(requestProvider, timeProvider, responseProvider, 12);
        unloadRequestProvider = unloadRequest instanceof CachingProvider ? unloadRequest
                : new CachingProvider(unloadRequest);
        // The reverse of the event chain: one single provider and an empty, immutable set list.
        ArrayList unloadRequestProviders = new ArrayList<>(1);
        List noUnloadRequestSetProviders = Collections.emptyList();
        unloadRequestProviders.add(unloadRequestProvider);
        unloadRequestSetProvider = new ListenerSetProvider(unloadRequestProviders, noUnloadRequestSetProviders);
        // Combines the map emitter, the one-entry request set, timeProvider and the background
        // executor. Both snapshots and getServiceBundle read the result.
        Provider unloadEmitter = new QuadFactory(unloadMapProvider, unloadRequestSetProvider, timeProvider,
                appModule.backgroundExecutorProvider, 6);
        unloadEmitterProvider = unloadEmitter instanceof CachingProvider ? unloadEmitter
                : new CachingProvider(unloadEmitter);
        // Reuses signalsProvider, the session chain's output. sessionStateListenerProvider wraps
        // that again through an unwrapped EmitterFactory and becomes the retry chain's only set
        // provider.
        Provider sessionState = new EmitterFactory(signalsProvider, 12);
        sessionStateProvider = sessionState instanceof CachingProvider ? sessionState
                : new CachingProvider(sessionState);
        sessionStateListenerProvider = new EmitterFactory(sessionStateProvider, 11);
        retrySignalProvider = new PluginSelectorFactory(pluginModule, signalDataProvider, 0);
        ArrayList retryProviders = new ArrayList<>(1);
        ArrayList retrySetProviders = new ArrayList<>(1);
        retrySetProviders.add(sessionStateListenerProvider);
        retryProviders.add(retrySignalProvider);
        retryListenersProvider = new ListenerSetProvider(retryProviders, retrySetProviders);
        Provider retryEmitter = new ProviderFactory(retryListenersProvider, 13);
        retryEmitterProvider = retryEmitter instanceof CachingProvider ? retryEmitter
                : new CachingProvider(retryEmitter);
        // Takes the policy and retry emitters, so both chains must be finished first.
        // getRetryPolicy returns its value.
        Provider retryPolicy = new PairFactory(policyEmitterProvider, retryEmitterProvider, 9);
        retryPolicyProvider = retryPolicy instanceof CachingProvider ? retryPolicy : new CachingProvider(retryPolicy);
        Provider contentState = new TripleFactory(adStateProvider, timeProvider, loaderProvider, 6);
        contentStateProvider = contentState instanceof CachingProvider ? contentState
                : new CachingProvider(contentState);
        // Again an empty single list. The set list gets serviceModule's content set and
        // contentStateProvider, and contentProvider then takes the result.
        List noContentProviders = Collections.emptyList();
        ArrayList contentSetProviders = new ArrayList<>(2);
        contentSetProviders.add(serviceModule.contentListenerSetProvider);
        contentSetProviders.add(contentStateProvider);
        contentListenersProvider = new ListenerSetProvider(noContentProviders, contentSetProviders);
        Provider content = new TripleFactory(serviceModule.contextProvider, contentListenersProvider,
                dependencyFactory, 18);
        contentProvider = content instanceof CachingProvider ? content : new CachingProvider(content);
        // workerProvider must come before adapterProvider, which takes it, and both are inputs of
        // loggerProvider.
        Provider worker = new WorkerFactory(lockFactory, serviceModule.contextProvider, appModule.executor,
                dependencyFactory, appModule.workerInfoProvider);
        workerProvider = worker instanceof CachingProvider ? worker : new CachingProvider(worker);
        Provider adapter = new AdapterFactory(timerFactory, serviceModule.contextProvider, workerProvider);
        adapterProvider = adapter instanceof CachingProvider ? adapter : new CachingProvider(adapter);
        sharedStateListenerProvider = new PluginSelectorFactory(pluginModule, appModule.sharedStateProvider, 2);
        // One single provider and one set provider. sharedStateEmitterProvider built on them is
        // used only by loggerProvider.
        ArrayList sharedStateProviders = new ArrayList<>(1);
        ArrayList sharedStateSetProviders = new ArrayList<>(1);
        sharedStateSetProviders.add(serviceModule.sharedStateListenerSetProvider);
        sharedStateProviders.add(sharedStateListenerProvider);
        sharedStateListenersProvider = new ListenerSetProvider(sharedStateProviders, sharedStateSetProviders);
        Provider sharedStateEmitter = new ProviderFactory(sharedStateListenersProvider, 11);
        sharedStateEmitterProvider = sharedStateEmitter instanceof CachingProvider ? sharedStateEmitter
                : new CachingProvider(sharedStateEmitter);
        // Built last because its seventeen inputs span almost every chain above, including
        // webViewEmitterProvider, listenerEmitterProvider, policyEmitterProvider, contentProvider,
        // adapterProvider, workerProvider and metricsEmitterProvider.
        Provider logger = new LoggerFactory(webViewEmitterProvider, listenerEmitterProvider,
                serviceModule.renderListenersProvider, policyEmitterProvider, serviceModule.renderEmitterProvider,
                appModule.sharedStateProvider, contentProvider, adStateProvider, adapterProvider, workerProvider,
                appModule.storageProvider, sharedStateEmitterProvider, appModule.deviceInfoProvider,
                appModule.preferencesProvider, appModule.packageInfoProvider, appModule.uiExecutorProvider,
                metricsEmitterProvider);
        loggerProvider = logger instanceof CachingProvider ? logger : new CachingProvider(logger);
    }

    /**
     * Casts whatever webViewEmitterProvider yields. A value of another type throws
     * ClassCastException at this call, not when the component is built.
     */
    @Override
    public final WebViewEmitter getWebView() {
        return (WebViewEmitter) webViewEmitterProvider.get();
    }

    /**
     * Returns the emitter built on the capture chain, not a factory.
     */
    @Override
    public final CaptureEmitter getCaptureFactory() {
        return (CaptureEmitter) captureEmitterProvider.get();
    }

    /**
     * Reads signalsProvider, the same provider sessionStateProvider is built on.
     */
    @Override
    public final SessionEmitter getSessionDetector() {
        return (SessionEmitter) signalsProvider.get();
    }

    @Override
    public final RequestQueueEmitter getRequestQueue() {
        return (RequestQueueEmitter) requestQueueEmitterProvider.get();
    }

    /**
     * Creates a new SettingsSnapshot on every call. Nine of its ten emitters come from this
     * component's fields and the render emitter from serviceModule.
     */
    @Override
    public final SettingsSnapshot getSettingsSnapshot() {
        return new SettingsSnapshot((WebViewEmitter) webViewEmitterProvider.get(),
                (MetricsEmitter) metricsEmitterProvider.get(), (CaptureEmitter) captureEmitterProvider.get(),
                (ListenerEmitter) listenerEmitterProvider.get(), (LoadEmitter) loadEmitterProvider.get(),
                (RenderEmitter) serviceModule.renderEmitterProvider.get(), (PolicyEmitter) policyEmitterProvider.get(),
                (com.google.android.gms.internal.ads.r2_2) eventEmitterProvider.get(),
                (DisplayEmitter) displayEmitterProvider.get(), (UnloadEmitter) unloadEmitterProvider.get());
    }

    /**
     * Passes the same ten emitters, in the same order as getSettingsSnapshot, into a
     * NetworkSnapshot instead.
     */
    @Override
    public final NetworkSnapshot getNetworkSnapshot() {
        return new NetworkSnapshot((WebViewEmitter) webViewEmitterProvider.get(),
                (MetricsEmitter) metricsEmitterProvider.get(), (CaptureEmitter) captureEmitterProvider.get(),
                (ListenerEmitter) listenerEmitterProvider.get(), (LoadEmitter) loadEmitterProvider.get(),
                (RenderEmitter) serviceModule.renderEmitterProvider.get(), (PolicyEmitter) policyEmitterProvider.get(),
                (com.google.android.gms.internal.ads.r2_2) eventEmitterProvider.get(),
                (DisplayEmitter) displayEmitterProvider.get(), (UnloadEmitter) unloadEmitterProvider.get());
    }

    @Override
    public final PolicyEmitter getPolicyProvider() {
        return (PolicyEmitter) policyEmitterProvider.get();
    }

    /**
     * Builds a new s2_2 on every call from three parts: AdLoadParams, a ListenerSet from
     * pluginModule, and single values such as the context, feedEmitter and unloadEmitter. Each
     * requireNonNull throws NullPointerException with its message, so the steps after it don't
     * run.
     */
    @Override
    public final com.google.android.gms.internal.ads.s2_2 getServiceBundle() {
        RequestConfig requestConfig = (RequestConfig) contextModule.r;
        // A null contextModule.r stops the method here.
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        TargetingConfig targeting = (TargetingConfig) contextModule.s;
        Objects.requireNonNull(targeting, "Cannot return null from a non-@Nullable @Provides method");
        SessionEmitter sessionEmitter = (SessionEmitter) signalsProvider.get();
        LoadEmitter loadEmitter = (LoadEmitter) loadEmitterProvider.get();
        AdClient adClient = serviceModule.adModule.adClient;
        // contextModule.s is read and checked again for the unit info, separately from targeting
        // above.
        TargetingConfig unitTargeting = (TargetingConfig) contextModule.s;
        Objects.requireNonNull(unitTargeting, "Cannot return null from a non-@Nullable @Provides method");
        // Only cast, with no null check, so a null value reaches AdUnitInfo as is.
        String unitId = (String) contextModule.t;
        UnitRegistry unitRegistry = (UnitRegistry) serviceModule.unitRegistryProvider.get();
        OutputConfig outputConfig = contextModule.c();
        AdUnitInfo adUnitInfo = new AdUnitInfo(unitTargeting, unitId, unitRegistry, outputConfig);
        com.google.android.gms.internal.ads.o2_2 defaults =
                (com.google.android.gms.internal.ads.o2_2) defaultsProvider.get();
        // The builder is given adModule.listeners and then one QueryInfoTask pairing the query
        // info with the shared TaskExecutors instance. Its result becomes the TaskSet in
        // AdLoadParams.
        com.google.android.gms.internal.ads.SetBuilder taskSetBuilder = new com.google.android.gms.internal.ads.SetBuilder(2);
        taskSetBuilder.g(serviceModule.adModule.listeners);
        QueryInfo queryInfo = (QueryInfo) serviceModule.queryInfoProvider.get();
        TaskExecutor executor = TaskExecutors.INSTANCE;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        taskSetBuilder.f(new QueryInfoTask(queryInfo, executor));
        com.google.android.gms.internal.ads.FixedSet tasks = taskSetBuilder.h();
        TaskSet taskSet = new TaskSet(tasks);
        AdLoadParams loadParams = new AdLoadParams(requestConfig, targeting, sessionEmitter, loadEmitter, adClient,
                adUnitInfo, defaults, taskSet);
        Context context = (Context) serviceModule.contextProvider.get();
        com.google.android.gms.internal.ads.AdWebView cache = pluginModule.cache;
        // The builder is given pluginModule's tracking listeners for the current trackingProvider
        // value, then the signals and signal-data listeners, and its result is wrapped in a
        // ListenerSet.
        com.google.android.gms.internal.ads.SetBuilder listenerSetBuilder = new com.google.android.gms.internal.ads.SetBuilder(3);
        Set trackingListeners = pluginModule.trackingListeners((TrackingData) trackingProvider.get());
        // pluginModule.trackingListeners must not return null, or the method stops here.
        Objects.requireNonNull(trackingListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.g(trackingListeners);
        listenerSetBuilder.f(PluginModule.signalsListener(
                (com.google.android.gms.internal.ads.t2_2) pluginSignalsProvider.get()));
        listenerSetBuilder.f(PluginModule.signalDataListener((SignalData) signalDataProvider.get()));
        com.google.android.gms.internal.ads.FixedSet listeners = listenerSetBuilder.h();
        ListenerSet listenerSet = new ListenerSet(listeners);
        PluginConfig pluginConfig = pluginModule.pluginConfig;
        Objects.requireNonNull(pluginConfig, "Cannot return null from a non-@Nullable @Provides method");
        FeedEmitter feedEmitter = (FeedEmitter) feedEmitterProvider.get();
        // Read at call time from appModule, unlike the component's own provider fields.
        AssetDeliveryManager assetDeliveryManager = (AssetDeliveryManager) appModule.assetDeliveryProvider.get();
        UnloadEmitter unloadEmitter = (UnloadEmitter) unloadEmitterProvider.get();
        return new com.google.android.gms.internal.ads.s2_2(loadParams, context, cache, listenerSet, pluginConfig,
                feedEmitter, assetDeliveryManager, unloadEmitter);
    }

    @Override
    public final RetryPolicy getRetryPolicy() {
        return (RetryPolicy) retryPolicyProvider.get();
    }

    @Override
    public final EventLogger getLoggerProvider() {
        return (EventLogger) loggerProvider.get();
    }
}
