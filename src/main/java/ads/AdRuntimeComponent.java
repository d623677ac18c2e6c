/*
 * Builds the ad runtime's dependency graph once, in the constructor. Every public final field is a
 * Provider made from the constructor's modules, from providers exposed by AppConfig, or from
 * fields assigned earlier, so the order of assignments follows the order of dependencies. Many
 * providers are wrapped in CachingProvider, and groups of them are gathered into ProviderSet,
 * ProviderList and ProviderMap values; the maps are keyed by an AdSignalType or by string names
 * such as setter and renderer names. The constructor calls get on no provider: values are first
 * requested through bannerLoader, which reads the LoaderFactory provider that takes a dozen
 * earlier providers, and through listenerSet, which reads adRequestHolder. newRequestComponent and
 * newSetRequestComponent pass AppConfig and this component, and with it every public provider
 * field, to request-level objects.
 */
package ads;

import common.NetworkModuleFactory;
import common.NetworkModuleSetFactory;
import common.TripleFactory;
import common.UnaryFactory;
import common.WideFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import network.HttpModule;
import threading.ThreadModule;

/**
 * Each field is assigned exactly once in the constructor, so the graph is fixed after
 * construction; the four methods below only read fields.
 */
public final class AdRuntimeComponent extends RuntimeComponent {

    /**
     * Read again after construction, because both request factory methods pass it on; its instance
     * providers and the static AppConfig accessors (such as AppConfig.contextOf) feed dozens of
     * the providers below.
     */
    public final AppConfig components;
    /**
     * The same EventBus feeds every EventBusFactory, EventBusSourceFactory and EventBusSinkFactory
     * instance below, which differ only by their trailing integer, as well as adRequestHolder and
     * settingsSource.
     */
    public final EventBus contextHolder;
    /**
     * Source for networkHelper, policyProvider, loggerFactory, settingsCacheProvider,
     * settingsHelper and executorTimer, each of which wraps it in its own factory class.
     */
    public final AdContext connectionFactory;
    /**
     * Given to ListBuilderSourceFactory, ListBuilderViewFactory and ListBuilderSinkFactory.
     */
    public final com.google.android.gms.internal.ads.SetProviderBuilder listBuilderFactory;
    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * selfRef is already non-null when executorProvider wraps it; it is also the reference handed
     * to request components.
     */
    public final AdRuntimeComponent selfRef = this;

    // --- Core providers ---
    public final Provider appCacheProvider;
    /**
     * Built from the same urlModule and location provider as settingsProvider, but through
     * UrlLocationFactory; feeds cacheProvider, rendererProvider, bannerFactory, settingsStore and
     * loggerSource.
     */
    public final Provider prefsProvider;
    public final Provider cacheProvider;
    public final Provider adsProvider;
    public final Provider storageProvider;
    public final Provider signalsExecutor;
    public final Provider requestProvider;
    public final Provider schedulerProvider;
    public final Provider responseProvider;
    public final Provider dispatchProvider;
    /**
     * Built from connectionFactory alone and passed to more providers than any other field here,
     * so changing its factory affects the renderer, settings, event, executor and loader branches
     * at once.
     */
    public final Provider networkHelper;
    public final Provider clockProvider;
    public final Provider rendererProvider;
    public final Provider rendererFactory;
    public final Provider bannerProvider;
    public final Provider bannerFactory;
    public final Provider bannerCacheProvider;

    // --- View ---
    public final Provider viewProvider;
    public final Provider viewFactory;
    public final Provider viewHelper;

    // --- Inflation ---
    public final Provider inflaterProvider;
    public final Provider inflaterFactory;

    // --- Signals ---
    public final Provider signalsProvider;
    public final Provider rendererSignalsProvider;
    /**
     * Two-entry map keyed by AdSignalType; the LinkedHashMap keeps SIGNALS before RENDERER in
     * iteration order.
     */
    public final Provider rendererMap;
    public final Provider rendererHolder;

    // --- Interceptor ---
    public final Provider interstitialProvider;
    public final Provider interceptorList;
    public final Provider interceptorProvider;
    public final Provider secondInterceptorList;
    public final Provider secondInterceptorProvider;
    public final Provider thirdInterceptorProvider;
    public final Provider thirdViewFactory;
    public final Provider webViewHolder;
    public final Provider webViewHelper;
    public final Provider webViewProvider;
    public final Provider chainList;
    public final Provider chainProvider;
    /**
     * Read by seven later providers: policyChainHolder, adRequestChain, executorChain,
     * executorFactoryG, executorFactoryJ, rendererFactoryB and the LoaderFactory behind
     * rendererSourceV.
     */
    public final Provider chainResolver;

    // --- Policy ---
    public final Provider policyProvider;
    public final Provider policyFactory;
    public final Provider policyHolder;
    public final Provider policyChainHolder;

    public final Provider settingsProvider;
    public final Provider settingsFactory;
    public final Provider settingsHolder;
    public final Provider settingsList;
    public final Provider settingsProviderA;
    public final Provider settingsStore;
    public final Provider settingsCache;
    public final Provider settingsCacheProvider;
    public final Provider settingsHandler;
    public final Provider settingsRouter;
    public final Provider settingsDispatcher;

    // --- Timing ---
    public final Provider timingProvider;
    public final Provider timingHolder;
    public final Provider timingFactory;
    public final Provider timingHelper;

    // --- Logger ---
    public final Provider loggerFactory;
    public final Provider loggerProvider;
    public final Provider loggerHolder;
    public final Provider loggerChain;
    public final Provider loggerDispatcher;
    public final Provider loggerSource;
    public final Provider loggerProviderB;

    // --- Event ---
    public final Provider eventProvider;
    public final Provider eventFactory;
    public final Provider eventHolder;
    public final Provider eventSource;
    public final Provider eventHelper;
    public final Provider eventChain;
    public final Provider eventDispatcher;
    public final Provider eventStore;
    public final Provider eventCache;
    public final Provider eventHandler;
    public final Provider eventRouter;
    public final Provider eventProviderB;
    public final Provider eventList;
    public final Provider eventListProvider;
    public final Provider eventExecutor;
    public final Provider eventExecutorB;
    public final Provider eventExecutorC;
    public final Provider eventExecutorD;
    public final Provider eventExecutorE;
    public final Provider eventExecutorF;
    public final Provider eventExecutorG;
    public final Provider eventExecutorH;
    public final Provider eventChainList;
    /**
     * Wraps a MonoFactory over components.adStateProvider; read by adRequestProvider,
     * adRequestFactory, executorSource, rendererFactoryB and rendererSourceF.
     */
    public final Provider eventChainHolder;

    // --- Ad Request ---
    public final Provider adRequestProvider;
    public final Provider adRequestChain;
    public final Provider adRequestSource;
    public final Provider adRequestStore;
    public final Provider adRequestHandler;
    public final Provider adRequestChainA;
    public final Provider adRequestChainB;
    public final Provider adRequestList;
    /**
     * The provider listenerSet reads; executorRouter and rendererFactoryB receive this same
     * provider object.
     */
    public final Provider adRequestHolder;
    public final Provider adRequestFactory;
    public final Provider adRequestCache;
    public final Provider adRequestMap;

    // --- Settings ---
    public final Provider cookieSetter;
    public final Provider renderInBrowserSetter;
    public final Provider contentUrlOptOut;
    public final Provider contentVerticalOptOut;
    public final Provider consentConfigSetter;
    public final Provider inspectorGestureSetter;
    public final Provider testModeSetter;
    public final Provider policyViolationsSetter;
    public final Provider settingsMap;
    public final Provider settingsHolderB;
    public final Provider settingsChain;
    public final Provider settingsProviderB;
    public final Provider settingsSource;
    public final Provider settingsHelper;
    public final Provider settingsStoreB;

    // --- Executor ---
    public final Provider executorProvider;
    public final Provider executorHolder;
    public final Provider executorFactory;
    public final Provider executorChain;
    public final Provider executorSource;
    public final Provider executorHelper;
    public final Provider executorStore;
    public final Provider executorCache;
    public final Provider executorHandler;
    public final Provider executorRouter;
    public final Provider executorDispatcher;
    public final Provider executorLogger;
    public final Provider executorTimer;
    public final Provider executorProviderB;
    public final Provider executorFactoryB;
    public final Provider executorFactoryC;
    public final Provider executorFactoryD;
    public final Provider executorFactoryE;
    public final Provider executorFactoryF;
    public final Provider executorFactoryG;
    public final Provider executorFactoryH;
    public final Provider executorFactoryI;
    public final Provider executorFactoryJ;

    // --- Renderer names ---
    public final Provider rendererNames;
    public final Provider rendererNamesProvider;
    public final Provider rendererFactoryB;

    // --- Renderer sources ---
    public final Provider rendererHandlerA;
    public final Provider rendererHandlerB;
    public final Provider rendererBundle;
    public final Provider rendererBundleProvider;
    /**
     * A provider built over a null instance, passed to LoaderFactory as its seventh argument.
     */
    public final Provider rendererNull;
    public final Provider rendererSourceA;
    public final Provider rendererSourceB;
    public final Provider rendererSourceC;
    public final Provider rendererSourceD;
    public final Provider rendererSourceE;
    public final Provider rendererSourceF;
    public final Provider rendererSourceG;
    public final Provider rendererSourceH;
    public final Provider rendererSourceI;
    public final Provider rendererSourceJ;
    public final Provider rendererSourceK;
    public final Provider rendererSourceL;
    public final Provider rendererSourceM;
    public final Provider rendererSourceN;
    public final Provider rendererSourceO;
    public final Provider rendererSourceP;
    public final Provider rendererSourceQ;
    public final Provider rendererSourceR;
    public final Provider rendererSourceS;
    public final Provider rendererSourceT;
    public final Provider rendererSourceU;
    public final Provider rendererSourceV;
    /**
     * The provider bannerLoader reads and casts; its LoaderFactory takes twelve providers from the
     * request, settings, renderer and chain groups.
     */
    public final Provider rendererSourceW;
    public final Provider rendererSourceX;
    public final Provider rendererSourceY;
    public final Provider rendererSourceZ;
    public final Provider rendererSourceAa;
    public final Provider rendererSourceAb;
    public final Provider rendererSourceAc;
    public final Provider rendererSourceAd;
    public final Provider rendererSourceAe;
    public final Provider rendererSourceAf;
    public final Provider rendererSourceAg;
    public final Provider rendererSourceAh;
    public final Provider rendererSourceAi;
    public final Provider rendererSourceAj;
    public final Provider rendererSourceAk;
    public final Provider rendererSourceAl;
    public final Provider rendererSourceAm;
    public final Provider rendererSourceAn;
    public final Provider rendererSourceAo;
    public final Provider rendererSourceAp;
    public final Provider rendererSourceAq;
    public final Provider rendererSourceAr;
    public final Provider rendererSourceAs;
    public final Provider rendererSourceAt;
    public final Provider rendererSourceAu;
    public final Provider rendererSourceAv;
    public final Provider rendererSourceAw;
    public final Provider rendererSourceAx;
    public final Provider rendererSourceAy;
    public final Provider rendererSourceAz;
    public final Provider rendererSourceBa;
    public final Provider rendererSourceBb;
    public final Provider rendererSourceBc;
    public final Provider rendererSourceBd;
    public final Provider rendererSourceBe;
    public final Provider rendererSourceBf;
    public final Provider rendererSourceBg;
    public final Provider rendererSourceBh;
    public final Provider rendererSourceBi;
    public final Provider rendererSourceBj;
    public final Provider rendererSourceBk;

    /**
     * Receives modules, AppConfig and context objects, stores four of them, and builds every
     * provider; instancesModule and taggingModule enter the graph only through
     * InstanceProvider.ofNullable.
     */
    public AdRuntimeComponent(AppConfig components,
                       ContextModule contextModule,
                       com.google.android.gms.internal.ads.SetProviderBuilder listBuilderFactory,
                       HttpModule httpModule,
                       ExecutorModule executorModule,
                       ThreadModule threadModule,
                       AppInfoModule appInfoModule,
                       EventBus contextHolder,
                       AdContext connectionFactory,
                       UrlModule urlModule,
                       JsonModule jsonModule,
                       NetworkModule networkModule,
                       UserAgentModule userAgentModule,
                       InstancesModule instancesModule,
                       com.google.android.gms.internal.ads.j4_2 taggingModule) {

        this.components = components;
        this.contextHolder = contextHolder;
        this.connectionFactory = connectionFactory;
        this.listBuilderFactory = listBuilderFactory;

        // Core
        appCacheProvider = new UrlInputFactory(urlModule, components.inputProvider);
        prefsProvider = new UrlLocationFactory(urlModule, components.locationProvider);
        {
            // reuse a provider that already caches, otherwise wrap it in a caching one
            Provider factory = new DualFactory(this.appCacheProvider, this.prefsProvider, 23);
            // The conditional wraps only when the factory is not already a CachingProvider, so no
            // provider is wrapped twice; each braced block that uses this pattern follows the same
            // rule.
            cacheProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        // adsProvider is the first entry of adRequestList's first list; BoundSetFactory takes
        // executorModule here, while adRequestHolder later uses the same class with the EventBus.
        adsProvider = new BoundSetFactory(executorModule, this.cacheProvider);
        // Read by requestProvider and adRequestChain.
        storageProvider = new StorageFactory(this.appCacheProvider);
        {
            // The factory here is a shared singleton: if SignalsExecutorFactory.INSTANCE were
            // itself a CachingProvider, the field would be that instance; otherwise the field is a
            // new wrapper around it.
            Provider factory = SignalsExecutorFactory.INSTANCE;
            signalsExecutor = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // requestProvider draws on inputProvider, storageProvider, pageProvider,
            // DefaultRequestFactory.INSTANCE and signalsExecutor, so storageProvider and
            // signalsExecutor must be assigned above it.
            Provider factory = new QuintFactory(components.inputProvider, this.storageProvider,
                    components.pageProvider, DefaultRequestFactory.INSTANCE, signalsExecutor, 5);
            requestProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        // Feeds responseProvider and loggerDispatcher.
        schedulerProvider = InstanceProvider.ofNullable(instancesModule);
        {
            // requestProvider, responseProvider and dispatchProvider form a chain in which each
            // wraps the one before it; responseProvider is also reused by rendererHandlerB,
            // rendererSourceI, rendererSourceAc, rendererSourceAg and rendererSourceAn.
            Provider factory = new DualFactory(requestProvider, this.schedulerProvider, 9);
            responseProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // SharedFactory.INSTANCE fills one argument of many factories in this constructor, so
            // all of them receive the same object.
            Provider factory = new DualFactory(responseProvider, SharedFactory.INSTANCE, 7);
            dispatchProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        networkHelper = new AdContextFactory(connectionFactory);
        {
            // This clockProvider wraps ClockFactory.INSTANCE and is separate from
            // components.clockProvider, which interceptorProvider, settingsStore, settingsCache
            // and settingsDispatcher use instead.
            Provider factory = ClockFactory.INSTANCE;
            clockProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // Combines components.stackProvider, prefsProvider, networkHelper and the local
            // clockProvider; rendererProvider later feeds rendererFactory, interceptorProvider and
            // adRequestFactory.
            Provider factory = new QuadFactory(components.stackProvider, this.prefsProvider,
                    this.networkHelper, clockProvider, 13);
            rendererProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // Takes rendererProvider together with components.stackProvider a second time;
            // rendererFactory is one input of bannerCacheProvider, rendererSourceL and
            // rendererSourceAo.
            Provider factory = new BinaryFactory(this.rendererProvider, components.stackProvider, 17);
            rendererFactory = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // bannerProvider is read by bannerFactory and by thirdInterceptorProvider.
            Provider factory = new UnaryFactory(signalsExecutor, 13);
            bannerProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // Adds components.stateProvider and prefsProvider to bannerProvider.
            Provider factory = new TriFactory(bannerProvider, components.stateProvider, this.prefsProvider, 1);
            bannerFactory = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // bannerCacheProvider, rendererSourceL and rendererSourceAo receive the same three
            // inputs and differ only in their trailing integers (26, 25 and 27), so an edit to one
            // does not carry over to the others.
            Provider factory = new TripleFactory(this.rendererFactory, SharedFactory.INSTANCE, bannerFactory, 26);
            bannerCacheProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // Pairs the token and resource providers; viewProvider is the second argument of all
            // nine AppInfoFactory instances.
            Provider factory = new PairFactory(components.tokenProvider, components.resourceProvider, 17);
            viewProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        // The nine AppInfoFactory instances share appInfoModule, viewProvider and
        // SharedFactory.INSTANCE and carry the trailing integers 0 through 8, each used once; this
        // one has 1, and thirdViewFactory has 8.
        viewFactory = new AppInfoFactory(appInfoModule, this.viewProvider, SharedFactory.INSTANCE, 1);
        // The six EventBusFactory instances over contextHolder carry 0 through 5, each used once;
        // viewHelper has 1 and sits in adRequestList's second list.
        viewHelper = new EventBusFactory(contextHolder, 1);
        {
            // Combines components.consentProvider with networkHelper; inflaterFactory,
            // rendererSourceO and rendererSourceBe each pair inflaterProvider with
            // SharedFactory.INSTANCE.
            Provider factory = new BinaryFactory(components.consentProvider, this.networkHelper, 20);
            inflaterProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        inflaterFactory = new DualFactory(this.inflaterProvider, SharedFactory.INSTANCE, 11);

        // Signals
        {
            Provider factory = SignalsFactory.INSTANCE;
            signalsProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            Provider factory = RendererSignalsFactory.INSTANCE;
            rendererSignalsProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // The count passed to the capacity helper equals the number of entries put next (2
            // here, and 1 and 8 in the later maps); a LinkedHashMap still grows if more entries
            // are added.
            LinkedHashMap map = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(2));
            map.put(com.google.android.gms.internal.ads.AdSignalType.SIGNALS, signalsProvider);
            map.put(com.google.android.gms.internal.ads.AdSignalType.RENDERER, rendererSignalsProvider);
            // ProviderMap receives a map that iterates SIGNALS and then RENDERER; rendererHolder
            // combines it with requestProvider.
            rendererMap = new ProviderMap(map);
        }
        rendererHolder = new RendererHolderFactory(requestProvider, rendererMap);
        {
            // interstitialProvider becomes the first entry of chainList's second list.
            Provider factory = new PairFactory(SharedFactory.INSTANCE, rendererHolder, 15);
            interstitialProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // Two singleton factories in this order, with an empty second list.
            List list = new ArrayList<>(2);
            list.add(PrimaryInterceptorFactory.INSTANCE);
            list.add(SecondaryInterceptorFactory.INSTANCE);
            interceptorList = new ProviderSet(list, Collections.emptyList());
        }
        {
            // Uses components.clockProvider, not the local clockProvider field.
            Provider factory = new TripleFactory(rendererProvider, interceptorList, components.clockProvider, 29);
            interceptorProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // Holds one BannerInterceptorFactory and an empty second list, and is consumed by
            // thirdInterceptorProvider.
            List list = new ArrayList<>(1);
            list.add(BannerInterceptorFactory.INSTANCE);
            secondInterceptorList = new ProviderSet(list, Collections.emptyList());
        }
        {
            // thirdInterceptorProvider is assigned before secondInterceptorProvider because the
            // latter takes it as its third input.
            Provider factory = new PairFactory(secondInterceptorList, bannerProvider, 21);
            thirdInterceptorProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // Combines interceptorProvider with thirdInterceptorProvider; the result is the first
            // entry of chainList's first list.
            Provider factory = new TripleFactory(interceptorProvider, SharedFactory.INSTANCE,
                    thirdInterceptorProvider, 28);
            secondInterceptorProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        // An AppInfoFactory with trailing integer 8, placed second in chainList's second list.
        thirdViewFactory = new AppInfoFactory(appInfoModule, viewProvider, SharedFactory.INSTANCE, 8);
        {
            // webViewHolder is shared by webViewHelper, adRequestHandler and rendererSourceF.
            Provider factory = WebViewHolderFactory.INSTANCE;
            webViewHolder = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        webViewHelper = new WebViewHelperFactory(webViewHolder);
        {
            // Built from webViewHelper; webViewProvider is the second entry of chainList's first
            // list.
            Provider factory = new PairFactory(webViewHelper, SharedFactory.INSTANCE, 22);
            webViewProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // The adds alternate between the two lists, but each list keeps its own order: first
            // holds secondInterceptorProvider then webViewProvider, and second holds
            // interstitialProvider then thirdViewFactory.
            List first = new ArrayList<>(2);
            List second = new ArrayList<>(2);
            second.add(interstitialProvider);
            first.add(secondInterceptorProvider);
            second.add(thirdViewFactory);
            first.add(webViewProvider);
            chainList = new ProviderSet(first, second);
        }
        // chainProvider wraps chainList, and chainResolver then adds components.scheduledExecutor
        // and SharedFactory.INSTANCE around it.
        chainProvider = new ChainFactory(chainList);
        {
            Provider factory = new TriFactory(SharedFactory.INSTANCE, components.scheduledExecutor, chainProvider, 16);
            chainResolver = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }

        // Policy
        {
            // Built from connectionFactory and appCacheProvider; policyProvider is a common input
            // of the policy, settings, event, executor, setter and renderer-source providers, so
            // it is assigned before all of them.
            Provider factory = new PolicyStoreFactory(connectionFactory, this.appCacheProvider);
            policyProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        // policyFactory wraps policyProvider, and policyHolder pairs the two; loggerChain and
        // adRequestChain read both policyFactory and policyHolder.
        policyFactory = new PolicyHelperFactory(policyProvider);
        {
            Provider factory = new PairFactory(policyProvider, policyFactory, 20);
            policyHolder = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            // Joins chainResolver with policyProvider; policyChainHolder is read only by
            // adRequestChain.
            Provider factory = new DualFactory(chainResolver, policyProvider, 13);
            policyChainHolder = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }

        // Takes the same urlModule and location provider as prefsProvider but is built by
        // UrlSettingsFactory and left unwrapped; adRequestChain, adRequestHandler,
        // adRequestChainA, contentUrlOptOut, contentVerticalOptOut and rendererSourceJ read
        // settingsProvider.
        settingsProvider = new UrlSettingsFactory(urlModule, components.locationProvider);
        // settingsFactory is read by settingsHolder, settingsProviderA and executorFactoryE.
        settingsFactory = new ContextSettingsFactory(contextModule);
        settingsHolder = new QuintFactory(components.fetchProvider, SharedFactory.INSTANCE,
                                 this.appCacheProvider, this.networkHelper,
                                 settingsFactory, 9);
        {
            // Holds only SettingsEntryFactory.INSTANCE and feeds settingsProviderA, timingProvider
            // and timingHelper; other providers below take SettingsEntryFactory.INSTANCE directly
            // instead.
            List list = new ArrayList<>(1);
            list.add(SettingsEntryFactory.INSTANCE);
            settingsList = new ProviderSet(list, Collections.emptyList());
        }
        settingsProviderA = new QuadFactory(SharedFactory.INSTANCE, settingsFactory,
                                    policyProvider, settingsList, 27);

        {
            // settingsStore and settingsCache both use components.clockProvider; settingsCache
            // then reaches settingsCacheProvider, settingsHandler and every HttpRequestFactory,
            // HttpResponseFactory and HttpHandlerFactory among the renderer sources.
            Provider factory = new TripleFactory(components.clockProvider, prefsProvider,
                                this.networkHelper, 11);
            settingsStore = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            Provider factory = new BinaryFactory(components.clockProvider, settingsStore, 1);
            settingsCache = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        // settingsCacheProvider is also an input of settingsStoreB.
        settingsCacheProvider = new AdContextCacheFactory(connectionFactory, settingsCache);
        settingsHandler = new QuintFactory(settingsCacheProvider,
                                   components.viewSource, settingsCache,
                                   cacheProvider, networkHelper, 10);
        settingsRouter = new QuadFactory(components.bidProvider, networkHelper,
                                appCacheProvider,
                                components.locationProvider, 22);
        settingsDispatcher = new PairFactory(components.clockProvider, networkHelper, 23);

        timingProvider = new TriFactory(SharedFactory.INSTANCE, appCacheProvider, settingsList, 9);
        timingHolder = new QuadFactory(SharedFactory.INSTANCE, components.bundleSource,
                               components.signalFactory,
                               components.nativeProvider, 23);
        timingFactory = new BinaryFactory(policyProvider, SharedFactory.INSTANCE, 26);
        timingHelper = new SingleFactory(settingsList, 20);

        // Logger
        loggerFactory = new AdContextLoggerFactory(connectionFactory);
        loggerProvider = new PairFactory(SharedFactory.INSTANCE, loggerFactory, 26);
        loggerHolder = new DualFactory(appCacheProvider, SharedFactory.INSTANCE, 19);
        loggerChain = new BinaryFactory(policyFactory, policyHolder, 28);
        // The second reader of schedulerProvider, after responseProvider.
        loggerDispatcher = new MonoFactory(schedulerProvider, 18);
        loggerSource = new QuadFactory(SharedFactory.INSTANCE, networkHelper,
                               components.pageProvider, prefsProvider, 24);
        loggerProviderB = new DualFactory(SharedFactory.INSTANCE, appCacheProvider, 18);

        // Event
        {
            // eventProvider is read only by eventFactory, and eventFactory is what enters
            // eventChainList.
            Provider factory = new TriFactory(components.apiProvider, this.appCacheProvider, SharedFactory.INSTANCE, 0);
            eventProvider = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        eventFactory = new DualFactory(eventProvider, SharedFactory.INSTANCE, 17);
        eventHolder = new TriFactory(SharedFactory.INSTANCE, appCacheProvider,
                               components.pageProvider, 11);
        eventSource = new DualFactory(SharedFactory.INSTANCE, appCacheProvider, 22);
        eventHelper = new SingleFactory(SharedFactory.INSTANCE, 23);
        eventChain = new TriFactory(components.sourceProvider,
                              SharedFactory.INSTANCE, appCacheProvider, 10);
        eventDispatcher = new SingleFactory(SharedFactory.INSTANCE, 22);
        eventStore = new BinaryFactory(SharedFactory.INSTANCE, components.loaderProvider, 27);
        eventCache = new BinaryFactory(SharedFactory.INSTANCE, components.locationProvider, 24);
        {
            // eventHandler is read by eventRouter and executorFactory; components.bundleSource
            // also goes to eventRouter and timingHolder directly.
            Provider factory = new MonoFactory(components.bundleSource, 14);
            eventHandler = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        // Takes eight providers, including the wrapped eventHandler, so it must follow
        // eventHandler.
        eventRouter = new OctetFactory(SharedFactory.INSTANCE, components.scheduledExecutor,
                               SettingsEntryFactory.INSTANCE, components.appInfoProvider,
                               policyProvider, networkHelper,
                               eventHandler, components.bundleSource, 1);
        eventProviderB = new DualFactory(SharedFactory.INSTANCE, this.appCacheProvider, 21);
        // The tagging module enters the list only through eventListProvider.
        eventList = InstanceProvider.ofNullable(taggingModule);
        eventListProvider = new SingleFactory(eventList, 21);
        eventExecutor = new PairFactory(signalsExecutor, clockProvider, 27);
        eventExecutorB = new QuadFactory(SharedFactory.INSTANCE, components.cacheSource,
                                 networkHelper, SettingsEntryFactory.INSTANCE, 26);
        eventExecutorC = new DualFactory(SharedFactory.INSTANCE, components.consentProvider, 20);
        eventExecutorD = new SextetFactory(SharedFactory.INSTANCE, components.scheduledExecutor,
                                  SettingsEntryFactory.INSTANCE, policyProvider,
                                  networkHelper, components.resourceProvider, 4);
        eventExecutorE = new PairFactory(SharedFactory.INSTANCE, networkHelper, 25);
        eventExecutorF = new QuadFactory(appCacheProvider, components.locationProvider,
                                 components.scheduledExecutor,
                                 SharedFactory.INSTANCE, 25);
        eventExecutorG = new TriFactory(SharedFactory.INSTANCE, networkHelper,
                                  components.adRequestProvider, 8);
        eventExecutorH = new UnaryFactory(appCacheProvider, 14);

        {
            // Of these 36 entries, the 34 built in this constructor go into no other factory;
            // components.bidProvider at 17 and components.configSource at 19 come from AppConfig.
            // ArrayList keeps insertion order, so inserting or removing a line shifts every later
            // index in the trailing comments.
            List list = new ArrayList<>(36);
            list.add(settingsHolder);            //  0
            list.add(settingsProviderA);         //  1
            list.add(settingsHandler);           //  2
            list.add(settingsRouter);            //  3
            list.add(settingsDispatcher);        //  4
            list.add(timingProvider);            //  5
            list.add(timingHolder);              //  6
            list.add(timingFactory);             //  7
            list.add(timingHelper);              //  8
            list.add(loggerProvider);            //  9
            list.add(loggerHolder);              //  10
            list.add(loggerChain);               //  11
            list.add(loggerDispatcher);          //  12
            list.add(loggerSource);              //  13
            list.add(loggerProviderB);           //  14
            list.add(eventFactory);              //  15
            list.add(eventHolder);               //  16
            list.add(components.bidProvider);    //  17
            list.add(eventSource);               //  18
            list.add(components.configSource);   //  19
            list.add(eventHelper);               //  20
            list.add(eventChain);                //  21
            list.add(eventDispatcher);           //  22
            list.add(eventStore);                //  23
            list.add(eventCache);                //  24
            list.add(eventRouter);               //  25
            list.add(eventProviderB);            //  26
            list.add(eventListProvider);         //  27
            list.add(eventExecutor);             //  28
            list.add(eventExecutorB);            //  29
            list.add(eventExecutorC);            //  30
            list.add(eventExecutorD);            //  31
            list.add(eventExecutorE);            //  32
            list.add(eventExecutorF);            //  33
            list.add(eventExecutorG);            //  34
            list.add(eventExecutorH);            //  35
            eventChainList = new ProviderSet(list, Collections.emptyList());
        }

        {
            Provider factory = new MonoFactory(components.adStateProvider, 20);
            eventChainHolder = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }

        // Gathers the 36-entry eventChainList with eventChainHolder, components.inputProvider and
        // components.networkSource; adRequestProvider is the last input of adRequestChain.
        adRequestProvider = new RequestPipelineFactory(components.inputProvider,
                                     SharedFactory.INSTANCE, eventChainList,
                                     eventChainHolder, components.networkSource);
        // Takes ten providers from the chain, policy, storage, settings and signals groups, so it
        // can be built only after all of them; adRequestChain is read by adRequestHandler and by
        // the LoaderFactory behind rendererSourceV.
        adRequestChain = new RequestChainFactory(chainResolver, components.pageProvider,
                                  policyFactory, storageProvider,
                                  RequestDefaultsFactory.INSTANCE, policyHolder,
                                  policyChainHolder, settingsProvider,
                                  signalsExecutor, adRequestProvider);
        // adRequestSource and adRequestStore lead into adRequestHandler, which also takes
        // webViewHolder and settingsProvider.
        adRequestSource = new RequestSourceFactory(appCacheProvider);
        adRequestStore = new RequestStoreFactory(adRequestSource, components.renderSource);
        adRequestHandler = new RequestHandlerFactory(appCacheProvider, adRequestChain,
                                    webViewHolder, adRequestStore, settingsProvider);
        {
            // Pairs adRequestHandler with settingsProvider; adRequestChainA is read by
            // adRequestChainB and rendererSourceAp.
            Provider factory = new DualFactory(adRequestHandler, settingsProvider, 15);
            adRequestChainA = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        {
            Provider factory = new DualFactory(adRequestChainA, SharedFactory.INSTANCE, 14);
            adRequestChainB = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }

        {
            // Five entries go into first (adsProvider, dispatchProvider, bannerCacheProvider,
            // inflaterFactory and adRequestChainB) and two go into second (viewFactory and
            // viewHelper), which matches the initial capacities; interleaving the adds does not
            // change either list's order.
            List first = new ArrayList<>(5);
            List second = new ArrayList<>(2);
            first.add(adsProvider);
            first.add(dispatchProvider);
            first.add(bannerCacheProvider);
            second.add(viewFactory);
            second.add(viewHelper);
            first.add(inflaterFactory);
            first.add(adRequestChainB);
            adRequestList = new ProviderSet(first, second);
        }

        {
            // adRequestHolder is the value source of listenerSet and is also read by
            // executorRouter and rendererFactoryB.
            Provider factory = new BoundSetFactory(contextHolder, adRequestList);
            adRequestHolder = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }

        // adRequestFactory is the first argument of the LoaderFactory behind rendererSourceV.
        adRequestFactory = new RequestParamsFactory(components.resourceProvider,
                                    appCacheProvider, components.pageProvider,
                                    networkHelper, SharedFactory.INSTANCE,
                                    SettingsEntryFactory.INSTANCE, eventChainHolder, rendererProvider);
        adRequestCache = new MonoFactory(components.dispatchSource, 2);
        {
            // A single entry; settingsHolderB combines this map with settingsMap.
            LinkedHashMap map = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(1));
            map.put("setAppMeasurementNPA", adRequestCache);
            adRequestMap = new ProviderMap(map);
        }

        // Settings
        cookieSetter = new SingleFactory(policyProvider, 4);
        renderInBrowserSetter = new SingleFactory(components.loaderProvider, 3);
        {
            // contentUrlOptOut is the only one of the eight setter providers wrapped in
            // CachingProvider; the other seven are used bare.
            Provider factory = new SingleFactory(settingsProvider, 1);
            contentUrlOptOut = !(factory instanceof CachingProvider) ? new CachingProvider(factory) : factory;
        }
        contentVerticalOptOut = new MonoFactory(settingsProvider, 1);
        consentConfigSetter = new UnaryFactory(appCacheProvider, 2);
        inspectorGestureSetter = new UnaryFactory(components.consentProvider, 1);
        testModeSetter = new MonoFactory(components.consentProvider, 3);
        policyViolationsSetter = new SingleFactory(components.consentProvider, 2);

        {
            // Eight string keys in insertion order; a repeated put under the same name would
            // replace the earlier provider instead of adding a ninth entry.
            LinkedHashMap map = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(8));
            map.put("setCookie", cookieSetter);
            map.put("setRenderInBrowser", renderInBrowserSetter);
            map.put("contentUrlOptedOutSetting", contentUrlOptOut);
            map.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
            map.put("setAppMeasurementConsentConfig", consentConfigSetter);
            map.put("setInspectorGesture", inspectorGestureSetter);
            map.put("setTestMode", testModeSetter);
            map.put("setPolicyViolations", policyViolationsSetter);
            settingsMap = new ProviderMap(map);
        }

        // settingsHolderB is the fourth LoaderFactory argument.
        settingsHolderB = new SettingsMapFactory(adRequestMap, settingsMap);

        // Takes components.storageSource plus three values obtained through static AppConfig
        // accessors.
        settingsChain = new SettingsChainFactory(components.storageSource,
                                 AppConfig.preferencesOf(components),
                                 AppConfig.sharedStateOf(components),
                                 AppConfig.consentStateOf(components));
        // settingsProviderB is read by settingsSource, rendererFactoryB and LoaderFactory, so
        // those three share one provider object.
        settingsProviderB = CachingProvider.of(SettingsDefaultsFactory.INSTANCE);
        // settingsSource is read by settingsStoreB and rendererFactoryB.
        settingsSource = CachingProvider.of(new SettingsSourceFactory(contextHolder,
                                        AppConfig.contextOf(components),
                                        settingsChain,
                                        settingsProviderB,
                                        AppConfig.featureFlagsOf(components)));
        settingsHelper = new AdContextHelperFactory(connectionFactory);
        // Takes eight inputs, among them settingsSource, settingsCacheProvider, policyProvider and
        // settingsHelper; settingsStoreB is read by rendererFactoryB.
        settingsStoreB = CachingProvider.of(new OctetFactory(settingsSource,
                                        components.sessionProvider,
                                        settingsCacheProvider,
                                        AppConfig.webViewFactoryOf(components),
                                        policyProvider,
                                        settingsHelper,
                                        AppConfig.contextOf(components),
                                        AppConfig.adapterRegistryOf(components), 3));

        // Executor
        executorProvider = InstanceProvider.of(selfRef);
        // executorProvider, assigned just above, wraps selfRef, so executorHolder,
        // executorHandler, executorRouter, executorFactoryF and executorFactoryJ all receive a
        // provider of this component.
        executorHolder = new ExecutorHolderFactory(policyProvider, executorProvider);
        executorFactory = new ExecutorEventFactory(eventHandler);
        // Registered as RtbRendererBanner in rendererNames.
        executorChain = new QuadFactory(chainResolver,
                                 AppConfig.mediationOf(components), executorHolder,
                                 executorFactory, 2);
        // Uses eventChainHolder; executorSource is read by executorStore.
        executorSource = CachingProvider.of(new QuadFactory(appCacheProvider,
                                       AppConfig.eventLoggerOf(components),
                                       AppConfig.clockSourceOf(components),
                                       eventChainHolder, 0));
        executorHelper = new NetworkHelperFactory(networkModule);
        // Reuses requestProvider and executorHelper; executorStore is read by executorHandler.
        executorStore = CachingProvider.of(new OctetFactory(ExecutorDefaultsFactory.INSTANCE, policyProvider,
                                       AppConfig.adapterRegistryOf(components),
                                       executorSource,
                                       components.sessionProvider,
                                       AppConfig.requestQueueOf(components),
                                       requestProvider,
                                       executorHelper, 0));
        executorCache = CachingProvider.of(new TripleFactory(policyProvider,
                                          components.sessionProvider,
                                          networkHelper, 16));
        // executorHandler is read by both executorRouter and executorDispatcher, so those two must
        // follow it.
        executorHandler = new ExecutorHandlerFactory(executorProvider, policyProvider,
                                   AppConfig.uiThreadOf(components),
                                   executorStore, networkHelper, executorCache);
        // Registered as FirstPartyDelayBannerRenderer and also nested in executorDispatcher, which
        // is registered as FirstPartyRendererBanner.
        executorRouter = new DelayBannerRendererFactory(executorProvider, executorHandler,
                                 adRequestHolder,
                                 AppConfig.eventLoggerOf(components), SharedFactory.INSTANCE);
        executorDispatcher = new TripleFactory(networkHelper, executorRouter,
                                         executorHandler, 8);
        executorLogger = new ExecutorLoggerFactory(networkHelper);
        executorTimer = new AdContextTimerFactory(connectionFactory);
        executorProviderB = new JsonProviderFactory(jsonModule);
        executorFactoryB = new EventBusSignalFactory(contextHolder);
        executorFactoryC = new ListBuilderSourceFactory(listBuilderFactory);
        executorFactoryD = CachingProvider.of(new NetworkModuleFactory(networkModule));
        // Gathers eight inputs, including settingsFactory and the cached NetworkModuleFactory in
        // executorFactoryD; executorFactoryE is registered as RecursiveRendererBanner and is also
        // nested in executorFactoryH.
        executorFactoryE = new RecursiveRendererFactory(AppConfig.rendererConfigOf(components),
                                    executorTimer, executorProviderB,
                                    executorFactoryB, executorFactoryC,
                                    executorHelper, settingsFactory,
                                    executorFactoryD);
        executorFactoryF = new TriFactory(policyProvider, executorProvider,
                                    AppConfig.uiThreadOf(components), 2);
        // Wraps executorFactoryF together with chainResolver and two AppConfig values; registered
        // as ThirdPartyRendererBanner.
        executorFactoryG = new ThirdPartyRendererFactory(chainResolver,
                                    AppConfig.mediationOf(components),
                                    AppConfig.thirdPartyConfigOf(components),
                                    executorFactoryF);
        // Composes executorLogger with executorFactoryE and executorFactoryG, so those two
        // providers are reachable under their own names and again inside
        // RecursiveRendererSwitcher.
        executorFactoryH = new TripleFactory(executorLogger, executorFactoryE,
                                       executorFactoryG, 9);
        executorFactoryI = new JsonRendererFactory(jsonModule);
        // executorFactoryJ is registered as CustomRenderer and uses executorFactoryI, which is
        // built from jsonModule.
        executorFactoryJ = new QuintFactory(policyProvider, executorProvider,
                                    chainResolver,
                                    AppConfig.mediationOf(components),
                                    executorFactoryI, 8);

        {
            // ProviderMap.builder is given 7, the number of put calls that follow.
            ProviderMapBuilder builder = ProviderMap.builder(7);
            builder.put("RtbRendererBanner", executorChain);
            builder.put("FirstPartyRendererBanner", executorDispatcher);
            builder.put("RecursiveRendererSwitcher", executorFactoryH);
            builder.put("ThirdPartyRendererBanner", executorFactoryG);
            builder.put("FirstPartyDelayBannerRenderer", executorRouter);
            builder.put("CustomRenderer", executorFactoryJ);
            builder.put("RecursiveRendererBanner", executorFactoryE);
            rendererNames = builder.build();
        }
        // Wraps the seven-entry map; rendererNamesProvider is passed to rendererFactoryB.
        rendererNamesProvider = CachingProvider.of(new MonoFactory(rendererNames, 4));
        // Draws on the request, settings, renderer-name and event groups through eleven arguments;
        // rendererFactoryB is the fifth LoaderFactory argument.
        rendererFactoryB = new RendererSelectorFactory(appCacheProvider, chainResolver,
                                    settingsSource, adRequestHolder,
                                    settingsStoreB,
                                    AppConfig.featureFlagsOf(components),
                                    rendererNamesProvider, SharedFactory.INSTANCE,
                                    AppConfig.eventLoggerOf(components),
                                    settingsProviderB, eventChainHolder);

        // Renderer sources
        rendererHandlerA = new HttpRequestFactory(httpModule, settingsCache, 1);
        rendererHandlerB = CachingProvider.of(new PairFactory(responseProvider, SharedFactory.INSTANCE, 14));
        {
            // The two builder arguments match the calls that follow: two j calls and no i calls.
            com.google.android.gms.internal.ads.SetProviderBuilder setBuilder = ProviderSet.builder(2, 0);
            setBuilder.j(rendererHandlerA);
            setBuilder.j(rendererHandlerB);
            rendererBundle = setBuilder.l();
        }
        // rendererBundleProvider is the sixth LoaderFactory argument.
        rendererBundleProvider = CachingProvider.of(new SingleFactory(rendererBundle, 12));
        rendererNull = InstanceProvider.ofNullable(null);

        // rendererSourceA and rendererSourceB both read
        // AppConfig.packageInfoProviderOf(components); rendererSourceC combines them and is the
        // eighth LoaderFactory argument.
        rendererSourceA = new PackageSourceFactory(AppConfig.packageInfoProviderOf(components));
        rendererSourceB = new WideFactory(AppConfig.packageInfoProviderOf(components),
                                      AppConfig.uiThreadOf(components),
                                      SharedFactory.INSTANCE, DefaultOptionsFactory.INSTANCE,
                                      AppConfig.storageOf(components),
                                      AppConfig.networkStateOf(components),
                                      AppConfig.versionOf(components),
                                      DefaultHooksFactory.INSTANCE,
                                      AppConfig.deviceInfoOf(components), 2);
        rendererSourceC = new SourceCombinerFactory(SharedFactory.INSTANCE, rendererSourceA, rendererSourceB);

        // rendererSourceD, rendererSourceE and rendererSourceF form a chain that ends in the
        // single-entry list rendererSourceG; rendererSourceE also reuses rendererSourceB.
        rendererSourceD = new PolicySourceFactory(policyProvider);
        rendererSourceE = new SourceQueueFactory(SharedTimerFactory.INSTANCE, SharedFactory.INSTANCE,
                                   rendererSourceD, rendererSourceB);
        rendererSourceF = new SeptetFactory(appCacheProvider, networkHelper,
                                   rendererSourceE, SharedFactory.INSTANCE,
                                   AppConfig.eventLoggerOf(components),
                                   webViewHolder, eventChainHolder, 1);
        {
            // ProviderList.builder receives 1, matching the single add.
            ProviderListBuilder listBuilder = ProviderList.builder(1);
            listBuilder.add(rendererSourceF);
            rendererSourceG = listBuilder.build();
        }

        rendererSourceH = new HttpResponseFactory(httpModule, settingsCache, 1);
        rendererSourceI = CachingProvider.of(new BinaryFactory(responseProvider, SharedFactory.INSTANCE, 16));

        rendererSourceJ = CachingProvider.of(new SextetFactory(appCacheProvider, networkHelper,
                                         components.sessionProvider,
                                         settingsProvider,
                                         AppConfig.threadPoolProviderOf(components),
                                         AppConfig.deviceInfoOf(components), 0));
        // Wraps the cached rendererSourceJ with threadModule.
        rendererSourceK = CachingProvider.of(new ThreadBoundFactory(threadModule, rendererSourceJ));
        rendererSourceL = CachingProvider.of(new TripleFactory(rendererFactory, SharedFactory.INSTANCE,
                                          bannerFactory, 25));
        rendererSourceM = new AppInfoFactory(appInfoModule, viewProvider, SharedFactory.INSTANCE, 4);
        rendererSourceN = new EventBusFactory(contextHolder, 4);
        rendererSourceO = new PairFactory(inflaterProvider, SharedFactory.INSTANCE, 18);

        rendererSourceP = new DisplaySourceFactory(appCacheProvider, AppConfig.displayOf(components));
        rendererSourceQ = CachingProvider.of(new BinaryFactory(rendererSourceP, SharedFactory.INSTANCE, 21));
        rendererSourceR = CachingProvider.of(new NetworkModuleSetFactory(networkModule));

        {
            // Seven j calls (H, I, K, L, O, Q and R) and two i calls (M and N) follow, matching
            // builder(7, 2); rendererSourceJ reaches this set only through rendererSourceK, and
            // rendererSourceP only through rendererSourceQ.
            com.google.android.gms.internal.ads.SetProviderBuilder setBuilder = ProviderSet.builder(7, 2);
            setBuilder.j(rendererSourceH);
            setBuilder.j(rendererSourceI);
            setBuilder.j(rendererSourceK);
            setBuilder.j(rendererSourceL);
            setBuilder.i(rendererSourceM);
            setBuilder.i(rendererSourceN);
            setBuilder.j(rendererSourceO);
            setBuilder.j(rendererSourceQ);
            setBuilder.j(rendererSourceR);
            rendererSourceS = setBuilder.l();
        }

        // rendererSourceT wraps that set, and rendererSourceU combines it with the list
        // rendererSourceG; rendererSourceU is the eleventh LoaderFactory argument.
        rendererSourceT = new SetWrapperFactory(rendererSourceS);
        rendererSourceU = new SourceResolverFactory(rendererSourceG, SharedFactory.INSTANCE, rendererSourceT);

        // Twelve providers and a trailing 1; because every slot is typed as a plain Provider,
        // swapping two arguments would still compile but would feed the wrong dependency.
        rendererSourceV = CachingProvider.of(new LoaderFactory(
            adRequestFactory, networkHelper, chainResolver,
            settingsHolderB, rendererFactoryB,
            rendererBundleProvider, rendererNull,
            rendererSourceC, adRequestChain,
            SharedFactory.INSTANCE, rendererSourceU, settingsProviderB, 1));

        // From here to the end, the AppInfoFactory, EventBusFactory, EventBusSourceFactory and
        // EventBusSinkFactory instances differ from their siblings only by the trailing integer;
        // EventBusSourceFactory uses 0 through 6 and EventBusSinkFactory uses 0 through 5, each
        // value once.
        rendererSourceW = new AppInfoFactory(appInfoModule, viewProvider, SharedFactory.INSTANCE, 2);
        rendererSourceX = new EventBusSourceFactory(contextHolder, 0);
        rendererSourceY = new HttpResponseFactory(httpModule, settingsCache, 0);
        rendererSourceZ = new AppInfoFactory(appInfoModule, viewProvider, SharedFactory.INSTANCE, 0);
        rendererSourceAa = new EventBusFactory(contextHolder, 2);
        rendererSourceAb = new HttpHandlerFactory(httpModule, settingsCache, 0);
        // rendererHandlerB, rendererSourceAc, rendererSourceI, rendererSourceAg and
        // rendererSourceAn all pair responseProvider with SharedFactory.INSTANCE, through
        // PairFactory, BinaryFactory or DualFactory with different integers.
        rendererSourceAc = CachingProvider.of(new PairFactory(responseProvider, SharedFactory.INSTANCE, 13));

        rendererSourceAd = new AppInfoFactory(appInfoModule, viewProvider, SharedFactory.INSTANCE, 6);
        rendererSourceAe = new EventBusSinkFactory(contextHolder, 1);
        rendererSourceAf = new HttpRequestFactory(httpModule, settingsCache, 0);
        rendererSourceAg = CachingProvider.of(new BinaryFactory(responseProvider, SharedFactory.INSTANCE, 15));

        rendererSourceAh = new AppInfoFactory(appInfoModule, viewProvider, SharedFactory.INSTANCE, 7);
        rendererSourceAi = new EventBusSinkFactory(contextHolder, 2);
        rendererSourceAj = new EventBusSinkFactory(contextHolder, 4);
        rendererSourceAk = new EventBusSourceFactory(contextHolder, 6);
        rendererSourceAl = new EventBusSinkFactory(contextHolder, 5);

        rendererSourceAm = CachingProvider.of(new HttpHandlerFactory(httpModule, settingsCache, 1));
        rendererSourceAn = CachingProvider.of(new DualFactory(responseProvider, SharedFactory.INSTANCE, 8));
        rendererSourceAo = CachingProvider.of(new TripleFactory(rendererFactory, SharedFactory.INSTANCE,
                                           bannerFactory, 27));

        // rendererSourceAp is the only renderer source built from adRequestChainA.
        rendererSourceAp = CachingProvider.of(new BinaryFactory(adRequestChainA, SharedFactory.INSTANCE, 23));

        rendererSourceAq = new EventBusSourceFactory(contextHolder, 4);
        rendererSourceAr = new AppInfoFactory(appInfoModule, viewProvider, SharedFactory.INSTANCE, 5);
        rendererSourceAs = new EventBusSourceFactory(contextHolder, 5);
        {
            // Two i calls and no j calls, matching builder(0, 2); the resulting set feeds
            // rendererSourceAu.
            com.google.android.gms.internal.ads.SetProviderBuilder setBuilder = ProviderSet.builder(0, 2);
            setBuilder.i(rendererSourceAr);
            setBuilder.i(rendererSourceAs);
            rendererSourceAt = setBuilder.l();
        }
        rendererSourceAu = CachingProvider.of(new MonoFactory(rendererSourceAt, 8));

        rendererSourceAv = new EventBusFactory(contextHolder, 0);
        rendererSourceAw = new EventBusViewFactory(contextHolder);
        rendererSourceAx = new EventBusSourceFactory(contextHolder, 2);
        rendererSourceAy = new ListBuilderViewFactory(listBuilderFactory);
        rendererSourceAz = new AppInfoFactory(appInfoModule, viewProvider, SharedFactory.INSTANCE, 3);
        rendererSourceBa = new EventBusSourceFactory(contextHolder, 3);
        rendererSourceBb = new EventBusSinkFactory(contextHolder, 0);
        rendererSourceBc = new EventBusUiFactory(contextHolder);
        rendererSourceBd = new EventBusSinkFactory(contextHolder, 3);
        rendererSourceBe = new BinaryFactory(inflaterProvider, SharedFactory.INSTANCE, 19);
        rendererSourceBf = new ListBuilderSinkFactory(listBuilderFactory);
        rendererSourceBg = new EventBusFactory(contextHolder, 3);
        {
            // One i call, matching builder(0, 1); rendererSourceBi wraps the result.
            com.google.android.gms.internal.ads.SetProviderBuilder setBuilder = ProviderSet.builder(0, 1);
            setBuilder.i(rendererSourceBg);
            rendererSourceBh = setBuilder.l();
        }
        rendererSourceBi = CachingProvider.of(new MonoFactory(rendererSourceBh, 7));
        rendererSourceBj = new EventBusFactory(contextHolder, 5);
        rendererSourceBk = new EventBusSourceFactory(contextHolder, 1);
    }

    @Override
    public final RequestComponent newRequestComponent(com.google.android.gms.internal.ads.a1_2 adConfig,
                                       RequestModule listener) {
        // Each call builds a new RequestComponentImpl from AppConfig, this component and the two
        // arguments; nothing is cached here.
        return new RequestComponentImpl(components, selfRef, adConfig, listener);
    }

    @Override
    public final com.google.android.gms.internal.ads.d0_2 newSetRequestComponent(com.google.android.gms.internal.ads.a1_2 adConfig,
                                            com.google.android.gms.internal.ads.SetProviderBuilder listBuilder) {
        // Follows the same pattern as newRequestComponent, with a builder in place of the
        // RequestModule.
        return new com.google.android.gms.internal.ads.d0_2(components, selfRef, adConfig, listBuilder);
    }

    @Override
    public final BannerLoader bannerLoader() {
        // Calls get on rendererSourceV every time; whether repeated calls return one instance
        // depends on CachingProvider, and a value that is not a BannerLoader makes the cast throw
        // ClassCastException.
        return (BannerLoader) rendererSourceV.get();
    }

    @Override
    public final ListenerSet listenerSet() {
        // Calls get on adRequestHolder, the CachingProvider-wrapped BoundSetFactory over
        // contextHolder and adRequestList; a value that is not a ListenerSet makes the cast throw
        // ClassCastException.
        return (ListenerSet) adRequestHolder.get();
    }
}
