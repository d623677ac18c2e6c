/*
 * Builds a fixed graph of provider objects once, in the constructor, then exposes a few of them
 * through six overridden accessors. Data flows one way. The eleven constructor arguments, mostly
 * appConfig's fields, feed leaf providers such as schedulerTimer, contextHolder, ticker and
 * executorProvider. These feed mid-level providers, which are gathered into ordered lists (yt1)
 * and keyed maps (ut1, xt1) such as pipeline, chainList and settersMap, and those reach
 * adRenderer, adManager and finally rendererFactory, which a() reads. Every provider field is
 * final and assigned exactly once, the half-built component is passed out only through
 * interstitialProvider, and b() is the one accessor that creates a new object per call.
 */
package h5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

// Injection component that wires the providers used by an app open ad request.
public final class AppOpenAdComponent extends qa0 {

    /**
     * This is a field initializer, so it runs before the constructor body. That lets the
     * constructor and b() pass this component on as self.
     */
    public final AppOpenAdComponent self = this;

    /**
     * b() passes this same object, alongside self, to every f80 it creates. In the constructor it
     * is read only as parent.e0; every other appConfig field is read through the argument.
     */
    public final x80 parent;
    /**
     * Apart from g(), the constructor feeds adContext directly into contextHolder, adUnitProvider,
     * bundleLoaderAlt, tokenProvider and bannerLoader, each built by a different class.
     */
    public final zd0 adContext;
    public final oh0 signalsFactory;


    public final au1 schedulerTimer;
    public final au1 contextHolder;

    public final au1 executorProvider;
    public final au1 ticker;
    public final au1 zqSource;
    public final au1 loadChain;
    public final au1 loader;
    public final au1 loaderHelper;
    public final au1 cacheProvider;
    public final au1 signalCache;
    public final au1 signalsProvider;
    public final au1 rendererProvider;
    public final au1 channelMap;
    public final au1 dispatchProvider;
    public final au1 sessionProvider;
    public final au1 interceptors;
    public final au1 requestInterceptor;
    public final au1 responseInterceptors;
    public final au1 responseFactory;
    public final au1 responseChain;
    public final au1 interceptorChain;
    public final au1 buildInfo;
    public final au1 pingProvider;
    public final au1 eventProvider;
    public final au1 eventHandler;
    public final au1 eventChain;
    public final au1 allHandlers;
    public final au1 handlerList;
    public final au1 adReadyProvider;
    public final au1 npaSetter;
    public final au1 appMeasurementMap;
    public final au1 adUnitProvider;
    public final au1 setCookie;
    public final au1 setRenderInBrowser;
    public final au1 adFormatter;
    public final au1 contentUrlOptedOut;
    public final au1 contentVerticalOptedOut;
    public final au1 appMeasurementConsent;
    public final au1 inspectorGesture;
    public final au1 testMode;
    public final au1 policyViolations;
    public final au1 settersMap;
    public final au1 settersApplier;
    public final au1 queryInfo;
    public final au1 sessionGenerator;
    public final au1 adGenerator;

    public final au1 signalsSource;
    public final au1 signalHandler;

    public final au1 executorHolder;

    public final au1 requestBuilder;
    public final au1 adRequestBuilder;

    public final au1 primaryClient;
    public final au1 secondaryClient;
    public final au1 stateSetup;
    public final au1 stateHandler;

    public final au1 cacheSetup;
    public final au1 cacheLoader;
    public final au1 cacheHandler;

    public final au1 bundleLoader;
    public final au1 bundleProvider;
    public final au1 bundleChain;
    public final au1 bundleInitializer;
    public final au1 bundleSource;
    public final au1 bundleLoaderAlt;

    public final au1 queryHandler;
    public final au1 queryBuilder;
    public final au1 queryProvider;
    public final au1 queryInterceptors;
    public final au1 querySender;
    public final au1 responseSender;
    public final au1 responseHandlerAlt;
    public final au1 prefetchHandler;
    public final au1 tokenProvider;
    public final au1 tokenSource;
    public final au1 tokenRequester;
    public final au1 adStateUpdater;
    public final au1 resultHandler;
    public final au1 tracker;
    public final au1 reporter;
    public final au1 loggerProvider;
    public final au1 loggerHandler;

    public final au1 diagnosticsA;
    public final au1 diagnosticsB;
    public final au1 diagnosticsC;
    public final au1 diagnosticsD;
    public final au1 diagnosticsE;
    public final au1 diagnosticsF;
    public final au1 diagnosticsG;
    public final au1 diagnosticsH;

    public final au1 adInitializer;
    public final au1 initializer;
    public final au1 executorFactoryHolder;
    public final au1 initializerAlt;
    public final au1 sessionTwo;
    public final au1 sessionThree;
    public final au1 sessionFour;
    public final au1 sessionFive;
    public final au1 sessionSix;
    public final au1 sessionSeven;
    public final au1 sessionEight;
    public final au1 sessionNine;
    public final au1 pipeline;
    public final au1 pipelineRunner;

    public final au1 adRenderer;
    public final au1 bufferProvider;
    public final au1 bufferHandler;
    public final au1 transformer;
    public final au1 transformerWrap;
    public final au1 transformerChain;
    public final au1 chainList;
    public final au1 bannerHandler;
    public final au1 bannerLoader;

    public final au1 interstitialHandler;
    public final au1 interstitialProvider;

    public final au1 rewardedHandler;
    public final au1 rewardedProvider;
    public final au1 rewardedLoader;

    public final au1 appOpenHandler;
    public final au1 appOpenMap;
    public final au1 appOpenProvider;

    public final au1 adManager;

    public final au1 networkAdapter;
    public final au1 networkProvider;
    public final au1 networkList;
    public final au1 networkHandlers;

    public final au1 nullProvider;
    public final au1 adLoaderProvider;
    public final au1 adLoader;
    public final au1 adLoaderBuilder;
    public final au1 adLoaderConfig;
    public final au1 adLoaderRunner;

    public final au1 networkLoader;
    public final au1 networkMap;
    public final au1 networkHandlerA;
    public final au1 networkHandlerB;
    public final au1 appStateProvider;
    public final au1 appStateWrapper;
    public final au1 appStateHandler;
    public final au1 appStateSetup;
    public final au1 appStateSetupAlt;
    public final au1 cacheStateHandler;
    public final au1 sdkInfoProvider;
    public final au1 sdkInfoHandler;
    public final au1 sdkHandlers;
    public final au1 sdkHandlersWrap;
    public final au1 sdkRunner;

    public final au1 rendererFactory;

    public final au1 tokenHandler;
    public final au1 tokenResolver;
    public final au1 tokenSetup;
    public final au1 tokenChecker;
    public final au1 tokenChecker2;
    public final au1 tokenRouter;
    public final au1 tokenRoute;
    public final au1 tokenMapper;
    public final au1 tokenMapper2;
    public final au1 sessionTokens;
    public final au1 sessionTokensAlt;
    public final au1 sessionTokensB;
    public final au1 sessionTokensC;
    public final au1 sessionTokensD;
    public final au1 sessionTokensE;
    public final au1 sessionTokensF;
    public final au1 sessionTokensG;
    public final au1 sessionTokensH;
    public final au1 sessionTokensI;
    public final au1 sessionTokensJ;
    public final au1 sessionTokensK;
    public final au1 sessionTokensL;
    public final au1 sessionTokensM;
    public final au1 sessionTokensN;
    public final au1 sessionTokensO;
    public final au1 sessionTokensP;
    public final au1 sessionTokenList;
    public final au1 sessionTokenListWrap;
    public final au1 sessionTokenHandler;
    public final au1 sessionTokenHandler2;
    public final au1 sessionTokenHandler3;
    public final au1 sessionTokenHandler4;
    public final au1 sessionTokenList2;
    public final au1 sessionTokenListWrap2;
    public final au1 sessionTokenHandler5;
    public final au1 sessionTokenHandler6;

    /**
     * Statements run in dependency order: each provider is built only after every field it takes.
     * Reading a blank final field by its simple name before it is assigned does not compile, so
     * moving a line above its inputs fails at build time instead of passing null.
     */
    public AppOpenAdComponent(x80 appConfig,
               c3.SdkPool sdkPool,
               s30 signalSource,
               h4.ResponseSource responseSource,
               dl dispatcher,
               oh0 eventBus,
               zd0 adContext,
               sz scheduler,
               j51 settings,
               g41 sessionStore,
               com.google.android.gms.internal.ads.j4_2 executorFactory) {
        // parent must be set before buildInfo is built, because buildInfo reads parent.e0 through
        // this field.
        this.parent = appConfig;
        this.adContext = adContext;
        // The field named signalsFactory holds the eventBus argument, and d() reads its o field.
        this.signalsFactory = eventBus;


        // schedulerTimer is not wrapped by qt1.c. It is passed as it is to loader, loaderHelper,
        // adUnitProvider, appMeasurementConsent, signalsSource and many later providers, and it is
        // assigned first, ahead of all of them.
        this.schedulerTimer = new c61(scheduler, appConfig.i);

        // contextHolder is shared by loadChain, loader, cacheLoader, bundleInitializer,
        // queryHandler, networkLoader, appStateProvider and rendererFactory, among others.
        this.contextHolder = new de0(adContext);

        // The same provider is later given to loader, pipelineRunner, rewardedHandler, adManager
        // and networkLoader, and e() reads it too.
        this.executorProvider = qt1.c(new e90(appConfig.G, 20));

        // ticker feeds loadChain, secondaryClient, signalsSource, bundleInitializer and tracker.
        this.ticker = new d61(scheduler, appConfig.d0);

        // Read here by loadChain and, much later, by sessionTwo.
        this.zqSource = qt1.c(zq0.a);

        // Needs ticker, contextHolder and zqSource, all assigned just above. requestInterceptor
        // and primaryClient both reuse this same provider.
        this.loadChain = qt1.c(
                new ln(appConfig.A, ticker, contextHolder, zqSource, 13));

        // rendererFactory is the only reader of loader. appConfig.R also goes to buildInfo and
        // sessionFive.
        this.loader = new jr0(appConfig.R,
                schedulerTimer,
                appConfig.j,
                contextHolder,
                (y70) c71.a,
                (va0) ua0.a,
                executorProvider,
                loadChain);

        // Read by signalCache and adRenderer.
        this.loaderHelper = new ar0(schedulerTimer);

        // Read by signalCache, responseFactory, adRenderer and sessionTwo.
        this.cacheProvider = qt1.c(cr0.a);

        // Read later by dispatchProvider, requestBuilder and rewardedLoader, so it must come
        // before all three.
        this.signalCache = qt1.c(
                new fk0(appConfig.i,
                        loaderHelper,
                        appConfig.j,
                        (sa0) ra0.a,
                        cacheProvider,
                        5));

        this.signalsProvider = qt1.c(no0.a);

        this.rendererProvider = qt1.c(oo0.a);

        // LinkedHashMap keeps insertion order, so SIGNALS is iterated before RENDERER. A second
        // put with the same key would replace the first entry.
        LinkedHashMap channels = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(2));
        channels.put(com.google.android.gms.internal.ads.AdSignalType.SIGNALS, signalsProvider);
        channels.put(com.google.android.gms.internal.ads.AdSignalType.RENDERER, rendererProvider);
        // dispatchProvider is the only reader of channelMap.
        this.channelMap = new ut1(channels);

        // Its one reader is sessionProvider.
        this.dispatchProvider = new ap0(signalCache, channelMap);

        this.sessionProvider = qt1.c(
                new p70((y70) c71.a,
                        dispatchProvider,
                        15));

        List interceptorList = new ArrayList<>(2);
        interceptorList.add(dp0.a);
        interceptorList.add(ep0.a);
        // The second list is empty. The entries are only dp0.a and ep0.a, in that order.
        this.interceptors = new yt1(interceptorList, Collections.emptyList());

        // Needs loadChain and interceptors, and becomes the first argument of interceptorChain.
        this.requestInterceptor = qt1.c(
                new o4.TripleFactory(
                        loadChain,
                        interceptors,
                        appConfig.s,
                        29));

        // One entry, us0.a, with an empty second list. responseChain is its only reader.
        List responseInterceptorList = new ArrayList<>(1);
        responseInterceptorList.add(us0.a);
        this.responseInterceptors = new yt1(responseInterceptorList, Collections.emptyList());

        // Also feeds secondaryClient, so every primaryClient and secondaryClient pairing depends
        // on cacheProvider as well.
        this.responseFactory = qt1.c(
                new o4.SingleFactory(cacheProvider, 13));

        // Pairs the one-entry responseInterceptors list with responseFactory. interceptorChain is
        // its only reader.
        this.responseChain = qt1.c(
                new p70(responseInterceptors,
                        responseFactory,
                        21));

        // Needs both requestInterceptor and responseChain, and becomes the first entry of handlers
        // below.
        this.interceptorChain = qt1.c(
                new o4.TripleFactory(
                requestInterceptor,
                (y70) c71.a,
                responseChain,
                28));

        this.buildInfo = qt1.c(
                new p70(parent.e0,
                        appConfig.R,
                        17));

        // First of nine pp0 objects built from dispatcher, buildInfo and c71.a. They differ only
        // in their last integer, 0 to 8, with each value used once, so buildInfo must precede all
        // of them.
        this.pingProvider = new pp0(
                dispatcher,
                buildInfo,
                (y70) c71.a,
                8);

        // Read by eventHandler, transformer and networkLoader.
        this.eventProvider = qt1.c(et0.a);

        // Its only reader is eventChain.
        this.eventHandler = new gt0(eventProvider);

        this.eventChain = qt1.c(
                new p70(eventHandler,
                        (y70) c71.a,
                        22));

        // The two lists are filled interleaved, but only the order inside each list is kept.
        // handlers holds interceptorChain then eventChain, and handlerCollections holds
        // sessionProvider then pingProvider.
        List handlers = new ArrayList<>(2);
        List handlerCollections = new ArrayList<>(2);
        handlerCollections.add(sessionProvider);
        handlers.add(interceptorChain);
        handlerCollections.add(pingProvider);
        handlers.add(eventChain);
        // allHandlers is wrapped by u71 into handlerList, and adReadyProvider is the only reader
        // of handlerList.
        this.allHandlers = new yt1(handlers, handlerCollections);

        this.handlerList = new u71(allHandlers);

        // Read later by bundleChain, adRenderer, adManager and rendererFactory.
        this.adReadyProvider = qt1.c(new wq0((y70) c71.a, appConfig.o, handlerList, 16));

        // Built from appConfig.m0, and the only entry of measurementSetters below.
        this.npaSetter = new e90(appConfig.m0, 2);

        // This map stays apart from the other setters and is joined to them only in
        // settersApplier.
        LinkedHashMap measurementSetters = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(1));
        measurementSetters.put("setAppMeasurementNPA", npaSetter);
        this.appMeasurementMap = new ut1(measurementSetters);

        // Built from adContext and schedulerTimer. It is read by setCookie, bundleLoader,
        // bundleProvider, bundleChain, responseHandlerAlt, adInitializer, sessionFive,
        // interstitialHandler, rewardedLoader, appOpenHandler and adLoaderConfig, so changing how
        // it is built reaches all eleven.
        this.adUnitProvider = qt1.c(
                new q70(adContext, schedulerTimer));

        this.setCookie = new f90(adUnitProvider, 4);

        this.setRenderInBrowser = new f90(appConfig.l0, 3);

        // Built from the same scheduler and appConfig.d0 as ticker, but by b61 instead of d61, so
        // the two are not interchangeable.
        this.adFormatter = new b61(scheduler, appConfig.d0);

        // Unlike contentVerticalOptedOut below, this one is wrapped with qt1.c, although both read
        // adFormatter.
        this.contentUrlOptedOut = qt1.c(
                new f90(adFormatter, 1));

        this.contentVerticalOptedOut = new e90(adFormatter, 1);

        this.appMeasurementConsent = new o4.SingleFactory(schedulerTimer, 2);

        // appConfig.O backs three setters in a row, each through a different class (SingleFactory,
        // e90, f90), and later also feeds cacheLoader and sessionFour.
        this.inspectorGesture = new o4.SingleFactory(appConfig.O, 1);

        this.testMode = new e90(appConfig.O, 3);

        this.policyViolations = new f90(appConfig.O, 2);

        // The eight setter names are stored in insertion order. They are string keys, so a
        // misspelt or repeated key yields a different or overwritten entry rather than a compile
        // error.
        LinkedHashMap setters = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(8));
        setters.put("setCookie", setCookie);
        setters.put("setRenderInBrowser", setRenderInBrowser);
        setters.put("contentUrlOptedOutSetting", contentUrlOptedOut);
        setters.put("contentVerticalOptedOutSetting", contentVerticalOptedOut);
        setters.put("setAppMeasurementConsentConfig", appMeasurementConsent);
        setters.put("setInspectorGesture", inspectorGesture);
        setters.put("setTestMode", testMode);
        setters.put("setPolicyViolations", policyViolations);
        // settersMap reaches the rest of the graph only through settersApplier, and
        // rendererFactory is the only reader of settersApplier.
        this.settersMap = new ut1(setters);

        // Combines the single setAppMeasurementNPA entry with the eight setters above.
        this.settersApplier = new s90(
                appMeasurementMap,
                settersMap);

        // Combines four appConfig fields. adGenerator is its only reader.
        this.queryInfo = new xv0(appConfig.n0, appConfig.u, appConfig.W, appConfig.p);

        // fu0.a is cast to so0 before wrapping. The result is read by adGenerator, adManager and
        // rendererFactory.
        this.sessionGenerator = qt1.c((so0) fu0.a);

        // Needs queryInfo and sessionGenerator, and is read by interstitialHandler and adManager.
        this.adGenerator = qt1.c(new wb0(eventBus, appConfig.s, queryInfo, sessionGenerator, appConfig.V));

        // Read by signalHandler and queryHandler.
        this.signalsSource = qt1.c(new p10(schedulerTimer, ticker, 23));
        // signalSource is the s30 constructor argument, not the signalsSource field built just
        // above, and both are passed here. pa0 is used again for bannerHandler with different
        // inputs.
        this.signalHandler = new pa0(signalSource, signalsSource);


        // sessionStore is wrapped as given. requestBuilder and resultHandler depend on this
        // wrapper, so it must come before them.
        this.executorHolder = st1.c(sessionStore);
        // Read by adRequestBuilder, networkProvider, networkHandlerB, tokenRoute, sessionTokensAlt
        // and sessionTokensH.
        this.requestBuilder = qt1.c(new p10(signalCache, executorHolder, 9));
        // Becomes the second entry of chainSteps.
        this.adRequestBuilder = qt1.c(new p10(requestBuilder, (y70) c71.a, 7));

        // appConfig.A is also loadChain's first input, so it reaches primaryClient twice.
        this.primaryClient = qt1.c(new gd0(loadChain, appConfig.A, 17));

        this.secondaryClient = qt1.c(new wq0(responseFactory, appConfig.p, ticker, 1));

        // primaryClient and secondaryClient are combined three times: here, in appStateHandler and
        // in sessionTokensI. Each use has a different trailing integer and is a separate object.
        this.stateSetup = qt1.c(new o4.TripleFactory(primaryClient, (y70) c71.a, secondaryClient, 26));

        this.stateHandler = new pp0(dispatcher, buildInfo, (y70) c71.a, 1);

        // First of six rh0 objects on eventBus, with last integers 0 to 5 each used once. This one
        // and appStateSetupAlt go into collection lists rather than step lists.
        this.cacheSetup = new rh0(eventBus, 1);

        // Read by cacheHandler and cacheStateHandler.
        this.cacheLoader = qt1.c(new gd0(appConfig.O, contextHolder, 20));

        this.cacheHandler = new p10(cacheLoader, (y70) c71.a, 11);

        // Read by bundleProvider, adStateUpdater and adRenderer.
        this.bundleLoader = new xq0(adUnitProvider);

        this.bundleProvider = qt1.c(new p70(adUnitProvider, bundleLoader, 20));

        this.bundleChain = qt1.c(new p10(adReadyProvider, adUnitProvider, 13));

        this.bundleInitializer = qt1.c(new o4.TripleFactory(appConfig.s, ticker, contextHolder, 11));

        // Every use of sdkPool in this constructor pairs it with bundleSource, in kd0, jd0 and
        // id0. Each of those classes is built twice, once with last argument 0 and once with 1.
        this.bundleSource = qt1.c(new gd0(appConfig.s, bundleInitializer, 1));

        // Read by queryHandler and interstitialHandler.
        this.bundleLoaderAlt = new be0(adContext, bundleSource);

        // The first pipeline step. It needs bundleLoaderAlt, bundleSource and signalsSource, so
        // all three must precede it.
        this.queryHandler = new fk0(bundleLoaderAlt,
                appConfig.z,
                bundleSource,
                signalsSource,
                contextHolder,
                10);

        this.queryBuilder = new ln(appConfig.h0, contextHolder, schedulerTimer, appConfig.d0, 22);
        this.queryProvider = new p70(appConfig.s, contextHolder, 23);

        List queryInterceptorList = new ArrayList<>(1);
        queryInterceptorList.add((va0) ua0.a);
        // One entry, ua0.a cast to va0, with an empty second list. It is read by querySender and
        // prefetchHandler.
        this.queryInterceptors = new yt1(queryInterceptorList, Collections.emptyList());

        this.querySender = new wq0((y70) c71.a, schedulerTimer, queryInterceptors, 9);
        // appConfig.H also feeds appStateProvider later.
        this.responseSender = new ln((y70) c71.a, appConfig.v, appConfig.H, appConfig.i0, 23);

        this.responseHandlerAlt = new gd0(adUnitProvider, (y70) c71.a, 26);

        this.prefetchHandler = new f90(queryInterceptors, 20);

        // tokenSource is its only reader.
        this.tokenProvider = new ae0(adContext);

        this.tokenSource = new p70((y70) c71.a, tokenProvider, 26);

        this.tokenRequester = new p10(schedulerTimer, (y70) c71.a, 19);

        this.adStateUpdater = new gd0(bundleLoader, bundleProvider, 28);

        this.resultHandler = new e90(executorHolder, 18);

        // Reads ticker and contextHolder together with appConfig.j.
        this.tracker = new ln((y70) c71.a, contextHolder, appConfig.j, ticker, 24);

        this.reporter = new p10((y70) c71.a, schedulerTimer, 18);

        this.loggerProvider = qt1.c(new wq0(appConfig.S, schedulerTimer, (y70) c71.a, 0));
        this.loggerHandler = new p10(loggerProvider, (y70) c71.a, 17);

        this.diagnosticsA = new wq0((y70) c71.a, schedulerTimer, appConfig.j, 11);
        this.diagnosticsB = new p10((y70) c71.a, schedulerTimer, 22);
        this.diagnosticsC = new f90((y70) c71.a, 23);
        this.diagnosticsD = new wq0(appConfig.I, (y70) c71.a, schedulerTimer, 10);
        this.diagnosticsE = new f90((y70) c71.a, 22);
        this.diagnosticsF = new gd0((y70) c71.a, appConfig.l0, 27);
        this.diagnosticsG = new gd0((y70) c71.a, appConfig.d0, 24);
        // Unlike diagnosticsA to diagnosticsG, it is not added to pipelineSteps. adInitializer is
        // its only reader.
        this.diagnosticsH = qt1.c(new e90(appConfig.v, 14));

        // Receives appConfig.v both directly and wrapped in diagnosticsH, and also appConfig.o,
        // which feeds adReadyProvider.
        this.adInitializer = new fo0(
                (y70) c71.a,
                appConfig.o,
                (va0) ua0.a,
                appConfig.x,
                adUnitProvider,
                contextHolder,
                diagnosticsH,
                appConfig.v,
                1
        );

        this.initializer = new p10((y70) c71.a, schedulerTimer, 21);

        // Wraps the executorFactory argument with st1.c, as executorHolder wraps sessionStore.
        // initializerAlt is its only reader.
        this.executorFactoryHolder = st1.c(executorFactory);

        this.initializerAlt = new f90(executorFactoryHolder, 21);

        // Reuses cacheProvider and zqSource, both built near the top.
        this.sessionTwo = new p70(cacheProvider, zqSource, 27);
        this.sessionThree = new ln((y70) c71.a, appConfig.J, contextHolder, (va0) ua0.a, 26);
        this.sessionFour = new p10((y70) c71.a, appConfig.O, 20);
        this.sessionFive = new rd0((y70) c71.a, appConfig.o, (va0) ua0.a, adUnitProvider, contextHolder, appConfig.R, 4);
        this.sessionSix = new p70((y70) c71.a, contextHolder, 25);
        this.sessionSeven = new ln(schedulerTimer, appConfig.d0, appConfig.o, (y70) c71.a, 25);
        this.sessionEight = new wq0((y70) c71.a, contextHolder, appConfig.c0, 8);
        this.sessionNine = new o4.SingleFactory(schedulerTimer, 14);

        // There are thirty-four steps, matching the initial capacity; adding more only grows the
        // list. appConfig.h0 and appConfig.k0 come straight from the parent and sit between the
        // diagnostics steps. appConfig.h0 is also an input of queryBuilder, so it reaches the
        // pipeline twice.
        List pipelineSteps = new ArrayList<>(34);
        pipelineSteps.add(queryHandler);
        pipelineSteps.add(queryBuilder);
        pipelineSteps.add(queryProvider);
        pipelineSteps.add(querySender);
        pipelineSteps.add(responseSender);
        pipelineSteps.add(responseHandlerAlt);
        pipelineSteps.add(prefetchHandler);
        pipelineSteps.add(tokenSource);
        pipelineSteps.add(tokenRequester);
        pipelineSteps.add(adStateUpdater);
        pipelineSteps.add(resultHandler);
        pipelineSteps.add(tracker);
        pipelineSteps.add(reporter);
        pipelineSteps.add(loggerHandler);
        pipelineSteps.add(diagnosticsA);
        pipelineSteps.add(appConfig.h0);
        pipelineSteps.add(diagnosticsB);
        pipelineSteps.add(appConfig.k0);
        pipelineSteps.add(diagnosticsC);
        pipelineSteps.add(diagnosticsD);
        pipelineSteps.add(diagnosticsE);
        pipelineSteps.add(diagnosticsF);
        pipelineSteps.add(diagnosticsG);
        pipelineSteps.add(adInitializer);
        pipelineSteps.add(initializer);
        pipelineSteps.add(initializerAlt);
        pipelineSteps.add(sessionTwo);
        pipelineSteps.add(sessionThree);
        pipelineSteps.add(sessionFour);
        pipelineSteps.add(sessionFive);
        pipelineSteps.add(sessionSix);
        pipelineSteps.add(sessionSeven);
        pipelineSteps.add(sessionEight);
        pipelineSteps.add(sessionNine);
        // pipelineRunner is the only reader of pipeline.
        this.pipeline = new yt1(pipelineSteps, Collections.emptyList());

        // Needs pipeline and executorProvider. It must itself exist before adRenderer, which takes
        // it as its last argument.
        this.pipelineRunner = new n11(appConfig.i,
                (y70) c71.a,
                pipeline,
                executorProvider,
                appConfig.W);

        // Its va0-typed argument is yq0.a, while every other va0 argument in the constructor is
        // ua0.a. It is read by transformer and rendererFactory.
        this.adRenderer = new wd0(
                adReadyProvider,
                appConfig.j,
                bundleLoader,
                loaderHelper,
                (va0) yq0.a,
                bundleProvider,
                bundleChain,
                adFormatter,
                cacheProvider,
                pipelineRunner
        );

        // bufferProvider feeds only bufferHandler, which in turn feeds only transformer.
        this.bufferProvider = new ys0(schedulerTimer);
        this.bufferHandler = new bt0(bufferProvider, appConfig.r);
        // Needs adRenderer, so the whole pipeline must exist before it.
        this.transformer = new kt0(
                schedulerTimer,
                adRenderer,
                eventProvider,
                bufferHandler,
                adFormatter
        );

        // Read by transformerChain and sessionTokensM.
        this.transformerWrap = qt1.c(new p10(transformer, adFormatter, 15));

        this.transformerChain = qt1.c(new p10(transformerWrap,
                (y70) c71.a, 14));

        // After the adds, chainSteps holds signalHandler, adRequestBuilder, stateSetup,
        // cacheHandler and transformerChain, which is five entries and matches the initial
        // capacity. chainCollections holds stateHandler and cacheSetup. Moving an add to the other
        // list changes which group that provider joins.
        List chainSteps = new ArrayList<>(5);
        List chainCollections = new ArrayList<>(2);
        chainSteps.add(signalHandler);
        chainSteps.add(adRequestBuilder);
        chainSteps.add(stateSetup);
        chainCollections.add(stateHandler);
        chainCollections.add(cacheSetup);
        chainSteps.add(cacheHandler);
        chainSteps.add(transformerChain);
        this.chainList = new yt1(chainSteps, chainCollections);

        // Built from eventBus and chainList. It is read by adManager and returned by c().
        this.bannerHandler = qt1.c(new pa0(eventBus, chainList));

        // interstitialHandler is its only reader.
        this.bannerLoader = new ce0(adContext);


        // Built before interstitialProvider passes out self. adManager is its only reader.
        this.interstitialHandler = qt1.c(new fo0(
                adGenerator,
                appConfig.j,
                bundleLoaderAlt,
                appConfig.z,
                adUnitProvider,
                bannerLoader,
                appConfig.s,
                appConfig.S,
                3
        ));
        // The component itself is handed out here, before the constructor has finished. Every
        // field assigned below this line is still null at this moment, so nothing reached through
        // interstitialProvider may read those fields during construction.
        this.interstitialProvider = st1.b(self);

        // rewardedLoader is its only reader.
        this.rewardedHandler = qt1.c(new ln(
                schedulerTimer,
                appConfig.o,
                appConfig.o0,
                executorProvider,
                0
        ));
        this.rewardedProvider = new o4.SingleFactory(appConfig.w0, 4);
        // g90.a is passed without a cast, unlike the c71.a and ua0.a arguments elsewhere.
        // appOpenHandler reads the result.
        this.rewardedLoader = qt1.c(new fo0(
                g90.a,
                adUnitProvider,
                appConfig.S,
                rewardedHandler,
                appConfig.j,
                appConfig.T,
                signalCache,
                rewardedProvider,
                0));

        // Takes interstitialProvider, which wraps this component, together with rewardedLoader, so
        // both must be assigned above.
        this.appOpenHandler = new ln(
                interstitialProvider,
                adUnitProvider,
                appConfig.q,
                rewardedLoader,
                15);

        LinkedHashMap appOpenRenderers = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(1));
        // The map holds this single key, so it is the one name under which appOpenHandler is
        // registered.
        appOpenRenderers.put("FirstPartyRendererAppOpen", appOpenHandler);
        // appOpenMap feeds appOpenProvider, whose only reader is adManager.
        this.appOpenMap = new ut1(appOpenRenderers);

        this.appOpenProvider = qt1.c(new e90(appOpenMap, 4));

        // Takes eleven providers, among them bannerHandler, interstitialHandler and
        // appOpenProvider. rendererFactory is its only reader.
        this.adManager = new aw0(
                schedulerTimer,
                adReadyProvider,
                adGenerator,
                bannerHandler,
                interstitialHandler,
                appConfig.V,
                appOpenProvider,
                (y70) c71.a,
                appConfig.o,
                sessionGenerator,
                executorProvider
        );

        this.networkAdapter = new kd0(sdkPool, bundleSource, 1);

        this.networkProvider = qt1.c(new p70(requestBuilder, (y70) c71.a, 14));

        List networkSteps = new ArrayList<>(2);
        networkSteps.add(networkAdapter);
        networkSteps.add(networkProvider);
        // Two entries with an empty second list. networkHandlers wraps it for rendererFactory.
        this.networkList = new yt1(networkSteps, Collections.emptyList());

        this.networkHandlers = qt1.c(new f90(networkList, 12));

        // Passed to rendererFactory as its seventh argument, between networkHandlers and
        // adLoaderBuilder.
        this.nullProvider = st1.c(null);


        this.adLoaderProvider = new rr0(appConfig.i);
        // The second y70 argument here is x70.a, while every other y70 argument in the constructor
        // is c71.a. The result is read by adLoaderBuilder and adLoaderRunner.
        this.adLoader = new o4.MultiFactory(appConfig.i,
                appConfig.q,
                (y70) c71.a,
                (b80) a80.a,
                appConfig.q0,
                appConfig.r0,
                appConfig.s0,
                (y70) x70.a,
                appConfig.G,
                2);
        this.adLoaderBuilder = new ds0((y70) c71.a, adLoaderProvider, adLoader);

        this.adLoaderConfig = new br0(adUnitProvider);

        // f71.a cast to o90 is used only here. The result reaches the graph only through
        // networkLoader.
        this.adLoaderRunner = new uq0((o90) f71.a,
                (y70) c71.a,
                adLoaderConfig,
                adLoader);

        // Reaches the graph only as the single Network entry of networkMap, which feeds sdkRunner.
        this.networkLoader = new in0(
                schedulerTimer,
                contextHolder,
                adLoaderRunner,
                (y70) c71.a,
                appConfig.o,
                eventProvider,
                executorProvider,
                1
        );

        LinkedHashMap networkLoaders = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(1));
        networkLoaders.put("Network", networkLoader);
        // Wrapped in xt1, not in ut1 like the other maps in this class.
        this.networkMap = new xt1(networkLoaders);


        this.networkHandlerA = new jd0(sdkPool, bundleSource, 1);

        this.networkHandlerB = qt1.c(new gd0(requestBuilder, (y70) c71.a, 16));

        this.appStateProvider = qt1.c(new rd0(
                schedulerTimer,
                contextHolder,
                appConfig.j,
                adFormatter,
                appConfig.H,
                appConfig.G,
                0
        ));
        // The responseSource argument is used only here.
        this.appStateWrapper = qt1.c(new r70(responseSource, appStateProvider));

        this.appStateHandler = qt1.c(new o4.TripleFactory(primaryClient, (y70) c71.a, secondaryClient, 25));

        this.appStateSetup = new pp0(dispatcher, buildInfo, (y70) c71.a, 4);

        this.appStateSetupAlt = new rh0(eventBus, 4);

        this.cacheStateHandler = new p70(cacheLoader, (y70) c71.a, 18);

        // appConfig.I also feeds diagnosticsD.
        this.sdkInfoProvider = new tr0(schedulerTimer, appConfig.I);
        this.sdkInfoHandler = qt1.c(new gd0(sdkInfoProvider, (y70) c71.a, 21));

        // sdkSteps ends with six entries: networkHandlerA, networkHandlerB, appStateWrapper,
        // appStateHandler, cacheStateHandler and sdkInfoHandler. sdkCollections ends with two:
        // appStateSetup and appStateSetupAlt.
        List sdkSteps = new ArrayList<>(6);
        List sdkCollections = new ArrayList<>(2);
        sdkSteps.add(networkHandlerA);
        sdkSteps.add(networkHandlerB);
        sdkSteps.add(appStateWrapper);
        sdkSteps.add(appStateHandler);
        sdkCollections.add(appStateSetup);
        sdkCollections.add(appStateSetupAlt);
        sdkSteps.add(cacheStateHandler);
        sdkSteps.add(sdkInfoHandler);
        this.sdkHandlers = new yt1(sdkSteps, sdkCollections);

        this.sdkHandlersWrap = new ig0(sdkHandlers);

        // Joins networkMap and sdkHandlersWrap. rendererFactory is its only reader.
        this.sdkRunner = new vr0(networkMap,
                (y70) c71.a,
                sdkHandlersWrap);

        // Takes the top-level providers built above, so it has to be constructed after all of
        // them. a() reads from it.
        this.rendererFactory = qt1.c(new b90(loader,
                contextHolder,
                adReadyProvider,
                settersApplier,
                adManager,
                networkHandlers,
                nullProvider,
                adLoaderBuilder,
                adRenderer,
                (y70) c71.a,
                sdkRunner,
                sessionGenerator,
                1
        ));



        // From here on, the inputs are only dispatcher with buildInfo, eventBus, sdkPool with
        // bundleSource, requestBuilder, primaryClient with secondaryClient, transformerWrap and
        // c71.a, all assigned above. These lines may move among themselves, except that each
        // builder block must follow its entries.
        this.tokenHandler = new pp0(dispatcher, buildInfo, (y70) c71.a, 2);
        this.tokenResolver = new ph0(eventBus, 0);

        this.tokenSetup = new jd0(sdkPool, bundleSource, 0);
        this.tokenChecker = new pp0(dispatcher, buildInfo, (y70) c71.a, 0);
        this.tokenChecker2 = new rh0(eventBus, 2);

        this.tokenRouter = new id0(sdkPool, bundleSource, 0);
        this.tokenRoute = qt1.c(new p70(requestBuilder, (y70) c71.a, 13));

        this.tokenMapper = new pp0(dispatcher, buildInfo, (y70) c71.a, 6);
        this.tokenMapper2 = new qh0(eventBus, 1);

        this.sessionTokens = new kd0(sdkPool, bundleSource, 0);
        this.sessionTokensAlt = qt1.c(new gd0(requestBuilder, (y70) c71.a, 15));

        this.sessionTokensB = new pp0(dispatcher, buildInfo, (y70) c71.a, 7);
        this.sessionTokensC = new qh0(eventBus, 2);
        this.sessionTokensD = new qh0(eventBus, 4);
        this.sessionTokensE = new ph0(eventBus, 6);
        this.sessionTokensF = new qh0(eventBus, 5);

        this.sessionTokensG = qt1.c(new id0(sdkPool, bundleSource, 1));
        this.sessionTokensH = qt1.c(new p10(requestBuilder, (y70) c71.a, 8));
        this.sessionTokensI = qt1.c(new o4.TripleFactory(primaryClient, (y70) c71.a, secondaryClient, 27));

        this.sessionTokensJ = new pp0(dispatcher, buildInfo, (y70) c71.a, 3);
        this.sessionTokensK = new ph0(eventBus, 3);
        this.sessionTokensL = new qh0(eventBus, 0);
        // The only provider in this section that reads transformerWrap.
        this.sessionTokensM = qt1.c(new gd0(transformerWrap, (y70) c71.a, 23));
        this.sessionTokensN = new ph0(eventBus, 4);

        this.sessionTokensO = new pp0(dispatcher, buildInfo, (y70) c71.a, 5);
        this.sessionTokensP = new ph0(eventBus, 5);

        // Filled with exactly sessionTokensO and then sessionTokensP before l() builds the list.
        com.google.android.gms.internal.ads.SetProviderBuilder sessionTokenBuilder = yt1.b(0, 2);
        sessionTokenBuilder.i(sessionTokensO);
        sessionTokenBuilder.i(sessionTokensP);
        this.sessionTokenList = sessionTokenBuilder.l();

        this.sessionTokenListWrap = qt1.c(new e90(sessionTokenList, 8));

        this.sessionTokenHandler = new rh0(eventBus, 0);
        this.sessionTokenHandler2 = new vh0(eventBus);
        this.sessionTokenHandler3 = new ph0(eventBus, 2);
        this.sessionTokenHandler4 = new rh0(eventBus, 3);

        // Filled with the single entry sessionTokenHandler4 before l() builds the list.
        com.google.android.gms.internal.ads.SetProviderBuilder sessionTokenBuilder2 = yt1.b(0, 1);
        sessionTokenBuilder2.i(sessionTokenHandler4);
        this.sessionTokenList2 = sessionTokenBuilder2.l();

        // Wraps the one-entry list the same way sessionTokenListWrap wraps the two-entry list,
        // with 7 as the last argument instead of 8.
        this.sessionTokenListWrap2 = qt1.c(new e90(sessionTokenList2, 7));

        this.sessionTokenHandler5 = new rh0(eventBus, 5);
        this.sessionTokenHandler6 = new ph0(eventBus, 1);
    }



    @Override
    public final hd0 a() {
        // The cast assumes rendererFactory yields an hd0; any other type fails here with
        // ClassCastException.
        return (hd0) rendererFactory.a();
    }

    @Override
    public final na0 b(com.google.android.gms.internal.ads.a1_2 config, oa0 module) {
        // Builds a new f80 on every call. Each one receives parent and this component rather than
        // a single provider.
        return new f80(
                parent,
                self,
                config,
                module);
    }


    /**
     * Returns whatever bannerHandler's a() yields, cast to le0. Any other type fails with
     * ClassCastException.
     */
    @Override
    public final le0 c() {
        return (le0) bannerHandler.a(); // singleton
    }

    @Override
    public final y31 d() {
        // Reads a field of eventBus directly, without going through a provider.
        return signalsFactory.o;
    }

    /**
     * Casts the result of executorProvider's a() to p81. Any other type fails with
     * ClassCastException.
     */
    @Override
    public final p81 e() {
        return (p81) executorProvider.a();
    }

    @Override
    public final n51 g() {
        // Calls de0.c on adContext on every call instead of reading contextHolder, which is also a
        // de0 built from adContext.
        return de0.c(adContext);
    }

}
