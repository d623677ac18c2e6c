/*
 * Builds a fixed graph of providers for an ad session from five modules and serves the finished
 * objects from it. The constructor keeps the modules in fields and then assigns 97 Provider
 * fields. Each one is built only from module inputs and from fields assigned above it, so the
 * constructor's statement order is the dependency order. Many are wrapped in CachedProvider, and
 * groups of them are pooled into SetProvider instances that feed later providers. After
 * construction, getConfig, getStore and getSession each return one provider's value, while
 * createEngine reads module fields and several providers to assemble a new Engine on every call.
 * One SharedCache, one ThreadPool and one ExecutorPool are created per component and shared by the
 * providers that take them.
 */
package ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * All fields are public and final, so the graph cannot change once the constructor returns, and
 * callers can reach any provider directly as well as through the four overridden getters.
 */
public final class AppComponentImpl extends ComponentBase2 {
    /**
     * The modules are kept as well as being fed to factories, because createEngine reads their
     * fields and methods directly each time it runs.
     */
    public final AppConfig appModule;
    public final AdSessionComponents dependencies;
    /**
     * Created per component rather than passed in. configProvider, stateProvider and closeProvider
     * all receive this same instance, so they work on shared state.
     */
    public final cache.SharedCache sharedCache;
    public final com.google.android.gms.internal.ads.a1_2 androidNetworkModule;
    public final NetworkModule networkModule;
    public final clock.ClockModule clockModule;
    /**
     * Handed only to threadProvider below, just as executorPool is handed only to
     * executorProvider.
     */
    public final ThreadPool threadPool;
    public final concurrent.ExecutorPool executorPool;
    /**
     * From here on, each field holds a provider; a field whose name ends in Set holds a
     * SetProvider built from two lists of other providers.
     */
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider configProvider;
    public final Provider storageProvider;
    public final Provider sessionProvider;
    public final Provider repositoryProvider;
    public final Provider serviceProvider;
    public final Provider analyticsProvider;
    public final Provider pipelineProvider;
    public final Provider handlerProvider;
    public final Provider configSet;
    public final Provider configSetProvider;
    public final Provider dispatcherProvider;
    public final Provider loggerProvider;
    public final Provider cacheProvider;
    public final Provider pageProvider;
    public final Provider networkProvider;
    public final Provider authProvider;
    public final Provider tokenProvider;
    public final Provider serviceProvider2;
    public final Provider retryProvider;
    public final Provider sessionStoreProvider;
    public final Provider interceptorProvider;
    public final Provider retryProvider2;
    public final Provider fallbackProvider;
    public final Provider requestProvider;
    public final Provider listenerFactories;
    public final Provider pollProvider;
    public final Provider timerProvider;
    public final Provider batchProvider;
    public final Provider loggerProvider2;
    public final Provider eventSet;
    public final Provider eventSetProvider;
    public final Provider transitionProvider;
    public final Provider queueProvider;
    public final Provider cookieProvider;
    public final Provider headerProvider;
    public final Provider authInterceptorProvider;
    public final Provider authInterceptorProvider2;
    public final Provider interceptorSet;
    public final Provider httpClientProvider;
    public final Provider retryProvider3;
    public final Provider backoffProvider;
    public final Provider throttleProvider;
    public final Provider throttleSet;
    public final Provider rateLimitProvider;
    public final Provider cacheKeyProvider;
    public final Provider cacheEntryProvider;
    public final Provider cacheEntrySet;
    public final Provider cacheSetProvider;
    public final Provider responseProvider;
    public final Provider responseSet;
    public final Provider responseSetProvider;
    public final Provider stateProvider;
    public final Provider schedulerProvider;
    public final Provider configProvider2;
    public final Provider loggerProvider3;
    public final Provider dispatchProvider;
    public final Provider signalSet;
    public final Provider signalProvider;
    public final Provider clientProvider;
    public final Provider closeProvider;
    public final Provider shutdownProvider;
    public final Provider scheduleProvider;
    public final Provider closeSet;
    public final Provider closeSetProvider;
    public final Provider pageSet;
    public final Provider pageProvider2;
    public final Provider uploadProvider;
    public final Provider eventProvider;
    public final Provider uploadSet;
    public final Provider uploadSetProvider;
    public final Provider syncProvider;
    public final Provider headerProvider2;
    public final Provider listenerProvider;
    public final Provider localSessionProvider;
    public final Provider sessionLoggerProvider;
    public final Provider syncSet;
    public final Provider syncSetProvider;
    public final Provider pollProvider2;
    public final Provider pollSet;
    public final Provider adsProvider;
    public final Provider pipelineHandlerProvider;
    public final Provider pipelineSet;
    public final Provider pipelineSetProvider;
    public final Provider executorProvider;
    public final Provider threadProvider;
    public final Provider stateHandlerProvider;
    public final Provider stateSet;
    public final Provider stateSetProvider;
    public final Provider sessionManagerProvider;
    public final Provider configSetProvider2;
    public final Provider configSourceProvider;
    public final Provider sessionHandlerProvider;
    public final Provider storeSet;
    public final Provider storeSetProvider;
    public final Provider storeProvider;

    /**
     * Every field is assigned exactly once, in dependency order. A provider built with this.x
     * before x was assigned would receive null, so new fields must go below everything they
     * consume.
     */
    public AppComponentImpl(AppConfig appConfig, AdSessionComponents components, com.google.android.gms.internal.ads.a1_2 androidModule, NetworkModule networkModule, clock.ClockModule clockArg) {
        this.appModule = appConfig;
        this.dependencies = components;
        this.sharedCache = new cache.SharedCache(5);
        this.androidNetworkModule = androidModule;
        this.networkModule = networkModule;
        this.clockModule = clockArg;
        this.threadPool = new ThreadPool(1);
        this.executorPool = new concurrent.ExecutorPool(7);
        // Left unwrapped and reused by many later factories as their context input.
        this.contextProvider = new ContextProvider(androidModule);
        Provider settings = new provider.TriFactory(components.applicationContextProvider, this.contextProvider, appConfig.settingsSource, 17);
        // The instanceof guard wraps the new factory only when it is not already a CachedProvider,
        // so nothing is wrapped twice. Later consumers receive the guarded result, not the raw
        // factory, and the same guard recurs for each wrapped field below.
        this.settingsProvider = !(settings instanceof CachedProvider) ? new CachedProvider(settings) : settings;
        // First of the three users of sharedCache; it pairs the cache with settingsProvider, the
        // same pair stateProvider takes later.
        Provider config = new PoolProvider(this.sharedCache, this.settingsProvider, 1);
        this.configProvider = !(config instanceof CachedProvider) ? new CachedProvider(config) : config;
        Provider storage = new FilterProvider(appConfig.storageSource, 5);
        this.storageProvider = !(storage instanceof CachedProvider) ? new CachedProvider(storage) : storage;
        Provider session = new provider.UnaryFactory(this.contextProvider, 3);
        this.sessionProvider = !(session instanceof CachedProvider) ? new CachedProvider(session) : session;
        // ConfigSources.a is a static field, so every component built here gets the same object as
        // this input.
        Provider repository = new FactoryProvider(this.contextProvider, appConfig.jobSource, this.sessionProvider, ConfigSources.a, 1);
        this.repositoryProvider = !(repository instanceof CachedProvider) ? new CachedProvider(repository) : repository;
        Provider service = new TransformProvider(components.engineProvider, this.repositoryProvider, 3);
        this.serviceProvider = !(service instanceof CachedProvider) ? new CachedProvider(service) : service;
        Provider analytics = new provider.TriFactory(this.repositoryProvider, this.storageProvider, ClockSources.a, 3);
        this.analyticsProvider = !(analytics instanceof CachedProvider) ? new CachedProvider(analytics) : analytics;
        Provider pipeline = new ZipProvider(this.storageProvider, this.serviceProvider, appConfig.queueSource, this.analyticsProvider, appConfig.statsSource, 1);
        this.pipelineProvider = !(pipeline instanceof CachedProvider) ? new CachedProvider(pipeline) : pipeline;
        // The same three inputs reappear with 4 for loggerProvider2 and 6 for
        // pipelineHandlerProvider. Only the trailing number tells these three providers apart.
        Provider handler = new provider.TriFactory(this.pipelineProvider, ScheduleSources.a, this.sessionProvider, 5);
        this.handlerProvider = !(handler instanceof CachedProvider) ? new CachedProvider(handler) : handler;
        // Initial capacities match the entries added below (1 factory, 3 sources), so neither list
        // grows. The adds interleave between the two lists, but each list keeps its own add order.
        ArrayList configFactories = new ArrayList(1);
        ArrayList configSources = new ArrayList(3);
        configSources.add(components.configListeners);
        configSources.add(components.configListeners2);
        configFactories.add(this.configProvider);
        configSources.add(this.handlerProvider);
        this.configSet = new SetProvider(configFactories, configSources);
        Provider configSetSource = new provider.UnaryFactory(this.configSet, 5);
        this.configSetProvider = !(configSetSource instanceof CachedProvider) ? new CachedProvider(configSetSource) : configSetSource;
        // LoggerSources.a is static and shared across components. The guard still gives this
        // component its own CachedProvider around it unless the static value already is one.
        Provider dispatcher = LoggerSources.a;
        this.dispatcherProvider = !(dispatcher instanceof CachedProvider) ? new CachedProvider(dispatcher) : dispatcher;
        // dispatcherProvider with appConfig.queueSource feeds seven providers: this one plus
        // fallback, request, backoff, response, shutdown and sync. They differ only by class and
        // trailing number.
        Provider logger = new SelectProvider(this.dispatcherProvider, appConfig.queueSource, 3);
        this.loggerProvider = !(logger instanceof CachedProvider) ? new CachedProvider(logger) : logger;
        // cacheProvider and pageProvider are both built straight from androidModule and assigned
        // without the CachedProvider guard.
        this.cacheProvider = new ExecutorProvider(androidModule);
        this.pageProvider = new ThreadProvider(androidModule);
        Provider network = new ZipProvider(appConfig.userSource, appConfig.versionSource, this.contextProvider, this.pageProvider, components.gatewayProvider, 13);
        this.networkProvider = !(network instanceof CachedProvider) ? new CachedProvider(network) : network;
        this.authProvider = new provider.ModuleFactory(networkModule);
        this.tokenProvider = new TokenFactory(networkModule);
        // Takes 14 inputs, pulled from components, appConfig and the providers above. Its wrapped
        // result backs retryProvider, batchProvider, throttleProvider, schedulerProvider and
        // headerProvider2, each combined with ScheduleSources.a.
        Provider services = new ServiceFactory(components.engineProvider, ScheduleSources.a, appConfig.queueSource, appConfig.outputSource, this.cacheProvider, this.contextProvider, components.monitorProvider, this.networkProvider, this.authProvider, this.tokenProvider, appConfig.storeSource, components.observerProvider, appConfig.optionsSource, components.gatewayProvider);
        this.serviceProvider2 = !(services instanceof CachedProvider) ? new CachedProvider(services) : services;
        this.retryProvider = new BindProvider(this.serviceProvider2, ScheduleSources.a, 2);
        Provider sessionStore = new RetryFactory(components.engineProvider, appConfig.networkSource, appConfig.deviceInfoSource, this.cacheProvider, this.contextProvider, appConfig.userSource, 2);
        this.sessionStoreProvider = !(sessionStore instanceof CachedProvider) ? new CachedProvider(sessionStore) : sessionStore;
        Provider interceptor = new InterceptorFactory(components.engineProvider, appConfig.networkSource, this.cacheProvider, this.contextProvider, appConfig.userSource, appConfig.timeSource, components.mediaProvider, 2);
        this.interceptorProvider = !(interceptor instanceof CachedProvider) ? new CachedProvider(interceptor) : interceptor;
        // The triple sessionStoreProvider, ScheduleSources.a and interceptorProvider is built four
        // times, with 15 here, 14 for retryProvider3, 13 for uploadProvider and 12 for
        // pollProvider2. That gives four distinct wrapped providers over the same inputs.
        Provider retry = new provider.TriFactory(this.sessionStoreProvider, ScheduleSources.a, this.interceptorProvider, 15);
        this.retryProvider2 = !(retry instanceof CachedProvider) ? new CachedProvider(retry) : retry;
        Provider fallback = new TransformProvider(this.dispatcherProvider, appConfig.queueSource, 8);
        this.fallbackProvider = !(fallback instanceof CachedProvider) ? new CachedProvider(fallback) : fallback;
        Provider request = new SelectProvider(this.dispatcherProvider, appConfig.queueSource, 5);
        this.requestProvider = !(request instanceof CachedProvider) ? new CachedProvider(request) : request;
        // One local factory and one component source; the capacities of 1 again match exactly.
        ArrayList requestFactories = new ArrayList(1);
        ArrayList requestSources = new ArrayList(1);
        requestSources.add(this.dependencies.requestListeners);
        requestFactories.add(this.requestProvider);
        this.listenerFactories = new SetProvider(requestFactories, requestSources);
        Provider poll = new BindProvider(this.listenerFactories, this.contextProvider, 7);
        this.pollProvider = !(poll instanceof CachedProvider) ? new CachedProvider(poll) : poll;
        // timerProvider depends on pollProvider, which wraps listenerFactories. So a timer value
        // can only be produced after the request listeners set is resolved.
        this.timerProvider = new BindProvider(this.pollProvider, ScheduleSources.a, 0);
        this.batchProvider = new SelectProvider(this.serviceProvider2, ScheduleSources.a, 2);
        Provider pipelineLogger = new provider.TriFactory(this.pipelineProvider, ScheduleSources.a, this.sessionProvider, 4);
        this.loggerProvider2 = !(pipelineLogger instanceof CachedProvider) ? new CachedProvider(pipelineLogger) : pipelineLogger;
        // Six factories are added to eventFactories (two component listeners, then retryProvider2,
        // fallbackProvider, timerProvider and batchProvider). Three go to eventSources (two
        // component lists, then loggerProvider2). Both counts equal the capacities.
        ArrayList eventFactories = new ArrayList(6);
        ArrayList eventSources = new ArrayList(3);
        eventFactories.add(this.dependencies.eventListener);
        eventFactories.add(this.dependencies.eventListener2);
        eventSources.add(this.dependencies.eventListeners);
        eventSources.add(this.dependencies.eventListeners2);
        eventFactories.add(this.retryProvider2);
        eventFactories.add(this.fallbackProvider);
        eventFactories.add(this.timerProvider);
        eventFactories.add(this.batchProvider);
        eventSources.add(this.loggerProvider2);
        this.eventSet = new SetProvider(eventFactories, eventSources);
        // eventSetProvider is the value getConfig returns. It is also the first input of
        // transitionProvider, so everything downstream of transitions depends on the event set.
        Provider events = new FilterProvider(this.eventSet, 8);
        this.eventSetProvider = !(events instanceof CachedProvider) ? new CachedProvider(events) : events;
        Provider transition = new FactoryProvider(this.eventSetProvider, this.contextProvider, appConfig.outputSource, ScheduleSources.a, 5);
        this.transitionProvider = !(transition instanceof CachedProvider) ? new CachedProvider(transition) : transition;
        // queueProvider goes into interceptorSources below, which makes the interceptor set depend
        // on the event set through transitionProvider.
        this.queueProvider = new LoggerFactory(networkModule, this.transitionProvider, 2);
        this.cookieProvider = new CookieFactory(networkModule, this.dependencies.engineProvider, this.dependencies.flagsProvider);
        this.headerProvider = new HeaderFactory(networkModule);
        // ConfigSource.a is a static input, distinct from ConfigSources.a used above.
        Provider authInterceptor = new ZipProvider(this.cookieProvider, this.dependencies.engineProvider, appConfig.identitySource, this.headerProvider, ConfigSource.a, 3);
        this.authInterceptorProvider = !(authInterceptor instanceof CachedProvider) ? new CachedProvider(authInterceptor) : authInterceptor;
        // authInterceptorProvider2 joins the interceptor set below. The wrapped
        // authInterceptorProvider is also read on its own in createEngine.
        this.authInterceptorProvider2 = new AuthFactory(networkModule, this.authInterceptorProvider, ScheduleSources.a);
        // Four factories go in (component interceptor, loggerProvider, retryProvider,
        // authInterceptorProvider2) and three sources (two component lists and queueProvider),
        // matching the capacities.
        ArrayList interceptorFactories = new ArrayList(4);
        ArrayList interceptorSources = new ArrayList(3);
        interceptorFactories.add(this.dependencies.interceptor);
        interceptorSources.add(this.dependencies.interceptors);
        interceptorSources.add(this.dependencies.interceptors2);
        interceptorFactories.add(this.loggerProvider);
        interceptorFactories.add(this.retryProvider);
        interceptorSources.add(this.queueProvider);
        interceptorFactories.add(this.authInterceptorProvider2);
        this.interceptorSet = new SetProvider(interceptorFactories, interceptorSources);
        Provider httpClient = new PollFactory(this.interceptorSet, 6);
        // httpClientProvider is consumed twice: by clientProvider below and directly by
        // sessionManagerProvider.
        this.httpClientProvider = !(httpClient instanceof CachedProvider) ? new CachedProvider(httpClient) : httpClient;
        Provider retry3 = new provider.TriFactory(this.sessionStoreProvider, ScheduleSources.a, this.interceptorProvider, 14);
        this.retryProvider3 = !(retry3 instanceof CachedProvider) ? new CachedProvider(retry3) : retry3;
        Provider backoff = new TransformProvider(this.dispatcherProvider, appConfig.queueSource, 7);
        this.backoffProvider = !(backoff instanceof CachedProvider) ? new CachedProvider(backoff) : backoff;
        this.throttleProvider = new SelectProvider(this.serviceProvider2, ScheduleSources.a, 1);
        // Five factories go in (two component listeners, retryProvider3, backoffProvider,
        // throttleProvider) and two component sources. The throttle set ends in rateLimitProvider,
        // the first input of the session manager.
        ArrayList throttleFactories = new ArrayList(5);
        ArrayList throttleSources = new ArrayList(2);
        throttleFactories.add(this.dependencies.throttleListener);
        throttleFactories.add(this.dependencies.throttleListener2);
        throttleSources.add(this.dependencies.throttleListeners);
        throttleSources.add(this.dependencies.throttleListeners2);
        throttleFactories.add(this.retryProvider3);
        throttleFactories.add(this.backoffProvider);
        throttleFactories.add(this.throttleProvider);
        this.throttleSet = new SetProvider(throttleFactories, throttleSources);
        Provider rateLimit = new PollFactory(this.throttleSet, 5);
        this.rateLimitProvider = !(rateLimit instanceof CachedProvider) ? new CachedProvider(rateLimit) : rateLimit;
        // Chain of four: cacheKeyProvider feeds cacheEntryProvider, which joins the component
        // cache entries in cacheEntrySet, which cacheSetProvider wraps.
        Provider cacheKey = new BindProvider(this.contextProvider, appConfig.versionSource, 8);
        this.cacheKeyProvider = !(cacheKey instanceof CachedProvider) ? new CachedProvider(cacheKey) : cacheKey;
        this.cacheEntryProvider = new TransformProvider(this.cacheKeyProvider, ScheduleSources.a, 5);
        ArrayList cacheFactories = new ArrayList(1);
        ArrayList cacheSources = new ArrayList(1);
        cacheSources.add(this.dependencies.cacheEntries);
        cacheFactories.add(this.cacheEntryProvider);
        this.cacheEntrySet = new SetProvider(cacheFactories, cacheSources);
        Provider cacheSet = new FilterProvider(this.cacheEntrySet, 14);
        this.cacheSetProvider = !(cacheSet instanceof CachedProvider) ? new CachedProvider(cacheSet) : cacheSet;
        // The response chain built here ends in responseSetProvider, the last input of the session
        // manager.
        Provider response = new BindProvider(this.dispatcherProvider, appConfig.queueSource, 6);
        this.responseProvider = !(response instanceof CachedProvider) ? new CachedProvider(response) : response;
        ArrayList responseFactories = new ArrayList(1);
        ArrayList responseSources = new ArrayList(1);
        responseSources.add(this.dependencies.responseListeners);
        responseFactories.add(this.responseProvider);
        this.responseSet = new SetProvider(responseFactories, responseSources);
        Provider responses = new PollFactory(this.responseSet, 9);
        this.responseSetProvider = !(responses instanceof CachedProvider) ? new CachedProvider(responses) : responses;
        // Second user of sharedCache, over the same settingsProvider as configProvider. The two
        // read and write one cache instance.
        Provider state = new SharedStateProvider(this.sharedCache, this.settingsProvider);
        this.stateProvider = !(state instanceof CachedProvider) ? new CachedProvider(state) : state;
        this.schedulerProvider = new BindProvider(this.serviceProvider2, ScheduleSources.a, 3);
        // configProvider2 feeds both loggerProvider3 and scheduleProvider below.
        Provider config2 = new ZipProvider(this.dependencies.engineProvider, this.tokenProvider, this.contextProvider, this.appModule.jobSource, ConfigSource.a, 2);
        this.configProvider2 = !(config2 instanceof CachedProvider) ? new CachedProvider(config2) : config2;
        this.loggerProvider3 = new LoggerFactory(networkModule, this.configProvider2, 1);
        this.dispatchProvider = new ContextFactory(networkModule, this.dependencies.applicationContextProvider, this.appModule.jobSource, this.contextProvider, this.dependencies.flagsProvider);
        // Eight factories go in (four component listeners, stateProvider, schedulerProvider,
        // loggerProvider3, dispatchProvider) and three component sources. signalProvider, built on
        // this set, is read by createEngine.
        ArrayList signalFactories = new ArrayList(8);
        ArrayList signalSources = new ArrayList(3);
        signalFactories.add(this.dependencies.signalListener);
        signalFactories.add(this.dependencies.signalListener2);
        signalFactories.add(this.dependencies.signalListener3);
        signalSources.add(this.dependencies.signalListeners);
        signalSources.add(this.dependencies.signalListeners2);
        signalSources.add(this.dependencies.signalListeners3);
        signalFactories.add(this.dependencies.signalListener4);
        signalFactories.add(this.stateProvider);
        signalFactories.add(this.schedulerProvider);
        signalFactories.add(this.loggerProvider3);
        signalFactories.add(this.dispatchProvider);
        this.signalSet = new SetProvider(signalFactories, signalSources);
        Provider signals = new FilterProvider(this.signalSet, 9);
        this.signalProvider = !(signals instanceof CachedProvider) ? new CachedProvider(signals) : signals;
        Provider client = new FilterProvider(this.httpClientProvider, 7);
        this.clientProvider = !(client instanceof CachedProvider) ? new CachedProvider(client) : client;
        // Third user of sharedCache, here over clientProvider. It goes unwrapped into the close
        // set.
        this.closeProvider = new PoolProvider(this.sharedCache, this.clientProvider, 0);
        Provider shutdown = new BindProvider(this.dispatcherProvider, this.appModule.queueSource, 5);
        this.shutdownProvider = !(shutdown instanceof CachedProvider) ? new CachedProvider(shutdown) : shutdown;
        this.scheduleProvider = new HandlerProvider(networkModule, this.configProvider2, 1);
        // Three local factories and one component source. The resulting closeSetProvider is shared
        // by the session manager and storeProvider.
        ArrayList closeFactories = new ArrayList(3);
        ArrayList closeSources = new ArrayList(1);
        closeSources.add(this.dependencies.closeListeners);
        closeFactories.add(this.closeProvider);
        closeFactories.add(this.shutdownProvider);
        closeFactories.add(this.scheduleProvider);
        this.closeSet = new SetProvider(closeFactories, closeSources);
        Provider closes = new provider.UnaryFactory(this.closeSet, 6);
        this.closeSetProvider = !(closes instanceof CachedProvider) ? new CachedProvider(closes) : closes;
        // The shared immutable empty list stands for "no factories". Only the component page
        // listeners make up this set.
        List pageFactories = Collections.emptyList();
        ArrayList pageSources = new ArrayList(1);
        pageSources.add(this.dependencies.pageListeners);
        this.pageSet = new SetProvider(pageFactories, pageSources);
        Provider pages = new SetWrapperProvider(this.pageSet);
        this.pageProvider2 = !(pages instanceof CachedProvider) ? new CachedProvider(pages) : pages;
        Provider upload = new provider.TriFactory(this.sessionStoreProvider, ScheduleSources.a, this.interceptorProvider, 13);
        this.uploadProvider = !(upload instanceof CachedProvider) ? new CachedProvider(upload) : upload;
        // eventProvider and listenerProvider both come from ListenerFactory over
        // transitionProvider, with 1 and 0. The first goes into the upload set and the second into
        // the sync set.
        this.eventProvider = new ListenerFactory(networkModule, this.transitionProvider, 1);
        ArrayList uploadFactories = new ArrayList(1);
        ArrayList uploadSources = new ArrayList(1);
        uploadFactories.add(this.uploadProvider);
        uploadSources.add(this.eventProvider);
        this.uploadSet = new SetProvider(uploadFactories, uploadSources);
        Provider uploads = new provider.UnaryFactory(this.uploadSet, 7);
        this.uploadSetProvider = !(uploads instanceof CachedProvider) ? new CachedProvider(uploads) : uploads;
        Provider sync = new BindProvider(this.dispatcherProvider, this.appModule.queueSource, 4);
        this.syncProvider = !(sync instanceof CachedProvider) ? new CachedProvider(sync) : sync;
        this.headerProvider2 = new TransformProvider(this.serviceProvider2, ScheduleSources.a, 6);
        this.listenerProvider = new ListenerFactory(networkModule, this.transitionProvider, 0);
        // localSessionProvider feeds sessionLoggerProvider, sessionHandlerProvider and, through
        // NetworkModule.sessionListenerOf, the listener group in createEngine.
        Provider localSession = new PairProvider(this.dependencies.engineProvider, this.dependencies.gatewayProvider, 0);
        this.localSessionProvider = !(localSession instanceof CachedProvider) ? new CachedProvider(localSession) : localSession;
        this.sessionLoggerProvider = new LoggerFactory(networkModule, this.localSessionProvider, 0);
        // Three factories go in (syncProvider, headerProvider2, sessionLoggerProvider) and two
        // sources (component sync listeners and listenerProvider), matching the capacities.
        ArrayList syncFactories = new ArrayList(3);
        ArrayList syncSources = new ArrayList(2);
        syncSources.add(this.dependencies.syncListeners);
        syncFactories.add(this.syncProvider);
        syncFactories.add(this.headerProvider2);
        syncSources.add(this.listenerProvider);
        syncFactories.add(this.sessionLoggerProvider);
        this.syncSet = new SetProvider(syncFactories, syncSources);
        // Assigned without the CachedProvider guard; adsProvider reads it directly.
        this.syncSetProvider = new CollectorProvider(this.syncSet);
        Provider poll2 = new provider.TriFactory(this.sessionStoreProvider, ScheduleSources.a, this.interceptorProvider, 12);
        this.pollProvider2 = !(poll2 instanceof CachedProvider) ? new CachedProvider(poll2) : poll2;
        ArrayList pollFactories = new ArrayList(1);
        // An empty sources list, so pollSet holds only pollProvider2.
        List pollSources = Collections.emptyList();
        pollFactories.add(this.pollProvider2);
        this.pollSet = new SetProvider(pollFactories, pollSources);
        // adsProvider is the value createEngine passes to the Engine as its last argument.
        Provider ads = new FactoryProvider(this.syncSetProvider, this.pollSet, ScheduleSources.a, this.appModule.outputSource, 6);
        this.adsProvider = !(ads instanceof CachedProvider) ? new CachedProvider(ads) : ads;
        Provider pipelineHandler = new provider.TriFactory(this.pipelineProvider, ScheduleSources.a, this.sessionProvider, 6);
        this.pipelineHandlerProvider = !(pipelineHandler instanceof CachedProvider) ? new CachedProvider(pipelineHandler) : pipelineHandler;
        // No factories here: pipelineSet is built from the component pipeline listeners plus
        // pipelineHandlerProvider.
        List pipelineFactories = Collections.emptyList();
        ArrayList pipelineSources = new ArrayList(2);
        pipelineSources.add(this.dependencies.pipelineListeners);
        pipelineSources.add(this.pipelineHandlerProvider);
        this.pipelineSet = new SetProvider(pipelineFactories, pipelineSources);
        Provider pipelines = new provider.TriFactory(this.dependencies.applicationContextProvider, this.pipelineSet, this.contextProvider, 18);
        this.pipelineSetProvider = !(pipelines instanceof CachedProvider) ? new CachedProvider(pipelines) : pipelines;
        // The only consumer of executorPool. threadProvider, built next, takes this wrapped
        // provider together with threadPool.
        Provider executor = new ContextFactory(this.executorPool, this.dependencies.applicationContextProvider, this.appModule.jobSource, this.contextProvider, this.appModule.valueSource);
        this.executorProvider = !(executor instanceof CachedProvider) ? new CachedProvider(executor) : executor;
        Provider thread = new AuthFactory(this.threadPool, this.dependencies.applicationContextProvider, this.executorProvider);
        this.threadProvider = !(thread instanceof CachedProvider) ? new CachedProvider(thread) : thread;
        this.stateHandlerProvider = new HandlerProvider(networkModule, this.appModule.queueSource, 2);
        ArrayList stateFactories = new ArrayList(1);
        ArrayList stateSources = new ArrayList(1);
        stateSources.add(this.dependencies.stateListeners);
        stateFactories.add(this.stateHandlerProvider);
        this.stateSet = new SetProvider(stateFactories, stateSources);
        Provider states = new FilterProvider(this.stateSet, 11);
        this.stateSetProvider = !(states instanceof CachedProvider) ? new CachedProvider(states) : states;
        // Takes 17 inputs, ending with responseSetProvider. Its wrapped result is what getSession
        // returns, so nearly every chain built above is reachable from a session.
        Provider sessionManager = new SessionFactory(this.rateLimitProvider, this.httpClientProvider, this.dependencies.sessionStateProvider, this.closeSetProvider, this.dependencies.sessionConfigProvider, this.appModule.queueSource, this.pipelineSetProvider, this.pipelineProvider, this.threadProvider, this.executorProvider, this.appModule.storeSource, this.stateSetProvider, this.appModule.userSource, this.appModule.versionSource, this.appModule.deviceInfoSource, this.appModule.timeSource, this.responseSetProvider);
        this.sessionManagerProvider = !(sessionManager instanceof CachedProvider) ? new CachedProvider(sessionManager) : sessionManager;
        // PollFactory is applied twice in a row: configSetProvider becomes configSetProvider2
        // (wrapped, 12), and that becomes configSourceProvider (unwrapped, 11), which is the only
        // source of the store set.
        Provider configSet2 = new PollFactory(this.configSetProvider, 12);
        this.configSetProvider2 = !(configSet2 instanceof CachedProvider) ? new CachedProvider(configSet2) : configSet2;
        this.configSourceProvider = new PollFactory(this.configSetProvider2, 11);
        this.sessionHandlerProvider = new HandlerProvider(networkModule, this.localSessionProvider, 0);
        ArrayList storeFactories = new ArrayList(1);
        ArrayList storeSources = new ArrayList(1);
        storeSources.add(this.configSourceProvider);
        storeFactories.add(this.sessionHandlerProvider);
        this.storeSet = new SetProvider(storeFactories, storeSources);
        Provider stores = new FilterProvider(this.storeSet, 13);
        this.storeSetProvider = !(stores instanceof CachedProvider) ? new CachedProvider(stores) : stores;
        // Last field assigned. It combines closeSetProvider with storeSetProvider and is the value
        // getStore returns.
        Provider store = new TransformProvider(this.closeSetProvider, this.storeSetProvider, 9);
        this.storeProvider = !(store instanceof CachedProvider) ? new CachedProvider(store) : store;
    }

    /**
     * Returns whatever the event set chain yields, cast to Config. A value of another type raises
     * ClassCastException, and a null passes the cast unchanged.
     */
    @Override
    public final Config getConfig() {
        return (Config) this.eventSetProvider.get();
    }

    /**
     * Every call creates a new Engine, along with new EngineConfig, RequestDetails,
     * RequestTracker, ListenerSet and ListenerGroup objects. Whether the provider values inside
     * are shared between calls depends on each provider.
     */
    @Override
    public final Engine createEngine() {
        RequestInfo requestInfo = (RequestInfo) this.androidNetworkModule.r;
        // requireNonNull throws NullPointerException with this message when the module field is
        // null. This happens before any provider is queried.
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        RequestParams requestParams = (RequestParams) this.androidNetworkModule.s;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        // Config values come from configSetProvider here, while getConfig reads eventSetProvider;
        // the two are separate chains.
        ConfigBundle configBundle = (ConfigBundle) this.configSetProvider.get();
        SignalBundle signalBundle = (SignalBundle) this.signalProvider.get();
        SessionOptions sessionOptions = this.dependencies.baseModule.sessionOptions;
        // Read and checked again for RequestDetails instead of reusing requestParams. The two
        // values match only as long as the module field is not changed between the reads.
        RequestParams detailParams = (RequestParams) this.androidNetworkModule.s;
        Objects.requireNonNull(detailParams, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = (String) this.androidNetworkModule.t;
        EventTracker tracker = (EventTracker) this.dependencies.trackerProvider.get();
        RequestContext requestContext = this.androidNetworkModule.c();
        RequestDetails details = new RequestDetails(detailParams, requestId, tracker, requestContext);
        com.google.android.gms.internal.ads.o2_2 dispatcher = (com.google.android.gms.internal.ads.o2_2) this.dispatcherProvider.get();
        // Built from the base module's listeners plus one MonitorListener. The MonitorListener
        // pairs the component's queue monitor with the static ExecutorHolder.a, which is
        // null-checked first.
        com.google.android.gms.internal.ads.SetBuilder listenerBuilder = new com.google.android.gms.internal.ads.SetBuilder(2);
        listenerBuilder.g(this.dependencies.baseModule.listeners);
        QueueMonitor queueMonitor = (QueueMonitor) this.dependencies.queueMonitorProvider.get();
        TaskExecutor taskExecutor = ExecutorHolder.a;
        Objects.requireNonNull(taskExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.f(new MonitorListener(queueMonitor, taskExecutor));
        com.google.android.gms.internal.ads.FixedSet listeners = listenerBuilder.h();
        ListenerSet listenerSet = new ListenerSet(listeners);
        // Eight values go in, in this order. The first two come from the module fields checked
        // above, and the last is the listener set just built.
        engine.EngineConfig engineConfig = new engine.EngineConfig(requestInfo, requestParams, configBundle, signalBundle, sessionOptions, details, dispatcher, listenerSet);
        Context context = (Context) this.dependencies.applicationContextProvider.get();
        com.google.android.gms.internal.ads.AdWebView adSettings = this.networkModule.adSettings;
        // Read on each call, so each Engine receives the clock value current when it is created.
        int clockValue = this.clockModule.value();
        DeviceInfo deviceInfo = (DeviceInfo) this.appModule.deviceInfoSource.get();
        RequestInfo trackerInfo = (RequestInfo) this.androidNetworkModule.r;
        Objects.requireNonNull(trackerInfo, "Cannot return null from a non-@Nullable @Provides method");
        TimeSource timeSource = (TimeSource) this.appModule.timeSource.get();
        // RequestTracker combines the current device info, a fresh null-checked read of the
        // module's request info, and the current time source.
        RequestTracker requestTracker = new RequestTracker(deviceInfo, trackerInfo, timeSource);
        ModuleConfig moduleConfig = this.networkModule.moduleConfig;
        Objects.requireNonNull(moduleConfig, "Cannot return null from a non-@Nullable @Provides method");
        // Three inputs: the set that networkModule.collectListeners derives from the current
        // transition value (null-checked), a listener for the auth interceptor, and a listener for
        // the local session.
        com.google.android.gms.internal.ads.SetBuilder groupBuilder = new com.google.android.gms.internal.ads.SetBuilder(3);
        Set transitionListeners = this.networkModule.collectListeners((TransitionState) this.transitionProvider.get());
        Objects.requireNonNull(transitionListeners, "Cannot return null from a non-@Nullable @Provides method");
        groupBuilder.g(transitionListeners);
        groupBuilder.f(NetworkModule.listenerOf((com.google.android.gms.internal.ads.t2_2) this.authInterceptorProvider.get()));
        groupBuilder.f(NetworkModule.sessionListenerOf((LocalSession) this.localSessionProvider.get()));
        com.google.android.gms.internal.ads.FixedSet group = groupBuilder.h();
        ListenerGroup listenerGroup = new ListenerGroup(group);
        AdsHandler adsHandler = (AdsHandler) this.adsProvider.get();
        // Eight arguments, ending with the handler from adsProvider.
        return new Engine(engineConfig, context, adSettings, clockValue, requestTracker, moduleConfig, listenerGroup, adsHandler);
    }

    /**
     * Returns the value of the last provider built in the constructor, cast to Store.
     */
    @Override
    public final Store getStore() {
        return (Store) this.storeProvider.get();
    }

    /**
     * Returns the session manager's value, cast to Session. That provider draws on the rate limit,
     * HTTP client, close, pipeline, thread, executor, state and response chains.
     */
    @Override
    public final Session getSession() {
        return (Session) this.sessionManagerProvider.get();
    }
}
