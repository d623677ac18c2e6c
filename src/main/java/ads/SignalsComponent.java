/*
 * Wires a graph of Provider objects in its constructor and hands out objects from chosen ones
 * through four override methods. Each factory call takes only constructor arguments, module fields
 * or providers already assigned above it, so the statement order is the dependency order.
 * queueSource is the one provider passed around before it can supply anything: it is created
 * empty, given to several factories, and receives its delegate in the constructor's last
 * statement. Many providers go through the same step of being wrapped in CachingProvider unless
 * already one. The four methods just call get on fields set here or on AdComponent and cast the
 * result.
 */
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SignalsComponent extends BaseSignalsComponent {
    /**
     * Both modules are kept because later steps read their fields, and the request and response
     * methods read extraListeners from dataModule.
     */
    public final AppConfig appModule;
    public final AdComponent dataModule;
    /**
     * One map shared by the list, flag and pendingCache factories.
     */
    public final common.ProviderMap providerMap;
    /**
     * Built from adsModule and passed into many later factories, among them source, cache, event,
     * config, loader, signal, state, storeWrapper, contextBundle, engine and clockWrapper.
     */
    public final Provider idProvider;
    public final Provider sourceProvider;
    public final Provider listProvider;
    public final Provider multiSource;
    public final Provider pickerProvider;
    public final Provider emptyProvider;
    public final Provider pairProvider;
    public final Provider sdkProvider;
    public final Provider dataProvider;
    public final Provider cacheProvider;
    public final Provider timeProvider;
    public final Provider executorProvider;
    public final Provider eventProvider;
    public final Provider handlerProvider;
    public final Provider listenerSource;
    public final Provider adListProvider;
    public final Provider configProvider;
    public final Provider loaderProvider;
    public final Provider mergeProvider;
    public final Provider pageProvider;
    public final Provider tokenProvider;
    public final Provider tokenSource;
    public final Provider bannerProvider;
    public final Provider rendererProvider;
    public final Provider cookieProvider;
    public final Provider urlProvider;
    public final Provider headerProvider;
    public final Provider responseProvider;
    public final Provider signalSource;
    public final Provider signalProvider;
    public final Provider historyProvider;
    public final Provider retryProvider;
    public final Provider groupSource;
    public final Provider storageProvider;
    public final Provider stateProvider;
    public final Provider counterProvider;
    public final Provider itemSource;
    public final Provider itemProvider;
    public final Provider sessionStateProvider;
    public final Provider chainSource;
    public final Provider chainProvider;
    public final Provider flagProvider;
    public final Provider flagUpdater;
    public final Provider checkSource;
    public final Provider checkProvider;
    public final Provider pendingProvider;
    public final Provider pendingCache;
    public final Provider pendingState;
    public final Provider pendingSource;
    public final Provider pendingResult;
    public final Provider executorHandle;
    public final Provider threadPool;
    public final Provider workerProvider;
    public final Provider workerSource;
    public final Provider workerResult;
    public final Provider payloadProvider;
    public final Provider payloadSource;
    public final Provider payloadResult;
    public final Provider tokenStateProvider;
    public final Provider tokenDataProvider;
    public final Provider tokenSource2;
    public final Provider tokenWrapper;
    public final Provider keyProvider;
    public final Provider keySource;
    public final Provider keyResult;
    public final Provider storeProvider;
    public final Provider storeWrapper;
    public final Provider storeSource;
    public final Provider storeHandler;
    public final Provider contextBundle;
    public final Provider loggerProvider;
    public final Provider reporterProvider;
    public final Provider trackerProvider;
    public final Provider engineProvider;
    public final Provider engineWrapper;
    public final Provider clockWrapper;
    public final Provider dispatcherProvider;
    public final Provider schedulerProvider;
    public final Provider taskProvider;
    public final Provider taskResult;
    public final Provider queueProvider;
    public final Provider queueSource;
    public final Provider queueWrapper;
    public final Provider dispatchProvider;
    public final Provider dispatchResult;
    public final Provider dispatchSource;
    public final Provider pipelineProvider;
    public final Provider pipelineHandle;

    /**
     * Every step reads only fields assigned above it; a reordering must keep that dependency
     * order.
     */
    public SignalsComponent(AppConfig appConfig, AdComponent adComponent,
            com.google.android.gms.internal.ads.a1_2 adsModule, RequestModule requestModule, LoaderModule loaderModule) {
        this.appModule = appConfig;
        this.dataModule = adComponent;
        this.providerMap = new common.ProviderMap(5);
        this.idProvider = new IdFactory(adsModule);
        Provider sourceInput = appConfig.sourceInput;
        Provider source = new factories.TripleFactory(
                adComponent.adRequest, this.idProvider, sourceInput, 17);
        // Wrapped in CachingProvider unless the factory already is one, so nothing is wrapped
        // twice; this test recurs below, sometimes written as the reversed ternary with the same
        // outcome.
        this.sourceProvider = !(source instanceof CachingProvider)
                ? new CachingProvider(source) : source;
        // Takes the wrapped sourceProvider, not the raw factory, so it shares that one wrapped
        // instance with the flag provider.
        Provider list = new ModuleBoundFactory(this.providerMap, this.sourceProvider, 1);
        this.listProvider = !(list instanceof CachingProvider)
            ? new CachingProvider(list) : list;
        // The initial capacity of each item and set list equals the number of adds that follow,
        // here one item and two sets; every ProviderSetFactory below keeps this.
        ArrayList multiItems = new ArrayList(1);
        ArrayList multiSets = new ArrayList(2);
        multiSets.add(adComponent.multiSourceSet);
        multiSets.add(adComponent.multiSourceExtraSet);
        multiItems.add(this.listProvider);
        // Not wrapped itself; pickerProvider, built from it, is wrapped and is what createBridge
        // reads.
        this.multiSource = new ProviderSetFactory(multiItems, multiSets);

        Provider picker = new factories.IndexedFactory(this.multiSource, 5);

        this.pickerProvider = !(picker instanceof CachingProvider)
                ? new CachingProvider(picker) : picker;

        // The wrapped emptyProvider is reused by the pair, page, cookie, url, sessionState,
        // pendingState, tokenState and contextBundle factories.
        Provider empty = EmptyValueFactory.INSTANCE;

        this.emptyProvider = !(empty instanceof CachingProvider)
           ? new CachingProvider(empty) : empty;
        Provider pair = new PairFactory(
                this.emptyProvider, appConfig.executor, 3);
        this.pairProvider = !(pair instanceof CachingProvider)
                ? new CachingProvider(pair) : pair;
        // sdkProvider and dataProvider come from adsModule, as idProvider and storeProvider do,
        // and stay unwrapped.
        this.sdkProvider = new SdkFactory(adsModule);
        this.dataProvider = new DataFactory(adsModule);

        // Draws on appConfig, adComponent and two adsModule providers; the wrapped result is one
        // of the EventFactory inputs.
        Provider cache = new CacheFactory(
                appConfig.timeSource,
                appConfig.settingsSource,
                this.idProvider,
                this.dataProvider,
                adComponent.adConfiguration,
                13);

        this.cacheProvider = !(cache instanceof CachingProvider) ? new CachingProvider(cache) : cache;
        // The same two factory classes are built again from loaderModule for schedulerProvider and
        // dispatcherProvider.
        this.timeProvider = new factories.TimeSourceFactory(requestModule);
        this.executorProvider = new factories.ExecutorSourceFactory(requestModule);

        // One value shared by every factory below that takes a clock.
        ClockFactory clock = ClockFactories.DEFAULT;
        // Fourteen inputs; the wrapped eventProvider then feeds the handler, token, retry,
        // flagUpdater and tokenData providers.
        Provider event = new EventFactory(
                adComponent.applicationContext,
                clock,
                appConfig.executor,
                appConfig.scheduler,
                this.sdkProvider,
                this.idProvider,
                adComponent.eventReporter,
                this.cacheProvider,
                this.timeProvider,
                this.executorProvider,
                appConfig.appInfoProvider,
                adComponent.eventSettings,
                appConfig.sdkInfo,
                adComponent.adConfiguration);

        this.eventProvider = !(event instanceof CachingProvider) ? new CachingProvider(event) : event;

        this.handlerProvider = new LinkedPairFactory(this.eventProvider, clock, 2);

        // The module's listenerItem goes first, then pairProvider and handlerProvider.
        ArrayList listenerItems = new ArrayList(3);
        ArrayList listenerSets = new ArrayList(2);
        listenerItems.add(adComponent.listenerItem);
        listenerSets.add(adComponent.listenerSet);
        listenerSets.add(adComponent.listenerExtraSet);
        listenerItems.add(this.pairProvider);
        listenerItems.add(this.handlerProvider);

        this.listenerSource = new ProviderSetFactory(listenerItems, listenerSets);

        Provider adList = new SingleSourceFactory(this.listenerSource, 6);
        // Read by both params methods and wrapped again by pendingProvider.
        this.adListProvider = !(adList instanceof CachingProvider) ? new CachingProvider(adList) : adList;

        Provider config = new ConfigFactory(
                adComponent.applicationContext,
                appConfig.deviceInfo,
                appConfig.packageInfoProvider,
                this.sdkProvider,
                this.idProvider,
                appConfig.timeSource, 2);

        // configProvider and loaderProvider are the first and third inputs of four TripleFactory
        // calls below.
        this.configProvider = !(config instanceof CachingProvider) ? new CachingProvider(config) : config;
        Provider loader = new LoaderFactory(
                        adComponent.applicationContext,
                        appConfig.deviceInfo,
                        this.sdkProvider,
                        this.idProvider,
                        appConfig.timeSource,
                        appConfig.networkInfo,
                        adComponent.loaderConfig, 2);

        this.loaderProvider = !(loader instanceof CachingProvider) ? new CachingProvider(loader) : loader;

        // The merge, renderer, payload and key TripleFactory calls share configProvider, clock and
        // loaderProvider; only the trailing number (14, 15, 13, 12) differs between them.
        Provider merge = new factories.TripleFactory(
                this.configProvider, clock, this.loaderProvider, 14);
        this.mergeProvider = !(merge instanceof CachingProvider) ? new CachingProvider(merge) : merge;
        // pageProvider and cookieProvider use the same factory class and inputs, with 7 and 8 as
        // the last argument.
        Provider page = new BoundPairFactory(this.emptyProvider, appConfig.executor, 7);
        this.pageProvider = !(page instanceof CachingProvider) ? new CachingProvider(page) : page;

        this.tokenProvider = new PairFactory(
                this.eventProvider, clock, 1);

        // Two adComponent items come before the three providers built here: merge, page and token.
        ArrayList tokenItems = new ArrayList(5);
        ArrayList tokenSets = new ArrayList(2);
        tokenItems.add(adComponent.tokenItem);
        tokenItems.add(adComponent.tokenExtraItem);
        tokenSets.add(adComponent.tokenSet);
        tokenSets.add(adComponent.tokenExtraSet);
        tokenItems.add(this.mergeProvider);
        tokenItems.add(this.pageProvider);
        tokenItems.add(this.tokenProvider);

        this.tokenSource = new ProviderSetFactory(tokenItems, tokenSets);
        Provider banner = new SingleSourceFactory(this.tokenSource, 5);
        // bannerProvider is read by both params methods and by EngineFactory.
        this.bannerProvider = !(banner instanceof CachingProvider) ? new CachingProvider(banner) : banner;

        Provider renderer = new factories.TripleFactory(
                this.configProvider, clock, this.loaderProvider, 15);
        this.rendererProvider = !(renderer instanceof CachingProvider) ? new CachingProvider(renderer) : renderer;
        Provider cookie = new BoundPairFactory(this.emptyProvider, appConfig.executor, 8);
        this.cookieProvider = !(cookie instanceof CachingProvider) ? new CachingProvider(cookie) : cookie;
        Provider url = new PairFactory(this.emptyProvider, appConfig.executor, 5);
        this.urlProvider = !(url instanceof CachingProvider) ? new CachingProvider(url) : url;
        Provider header = HeaderFactory.INSTANCE;
        // headerProvider is reused by responseProvider and by the fetcher.
        this.headerProvider = !(header instanceof CachingProvider) ? new CachingProvider(header) : header;
        this.responseProvider = new BoundPairFactory(this.headerProvider, clock, 10);

        ArrayList signalItems = new ArrayList(2);
        ArrayList signalSets = new ArrayList(1);
        signalSets.add(adComponent.signalSet);
        signalItems.add(this.urlProvider);
        signalItems.add(this.responseProvider);

        this.signalSource = new ProviderSetFactory(signalItems, signalSets);
        // Combines the signal set with idProvider; historyProvider is then built from the wrapped
        // result.
        Provider signal = new LinkedPairFactory(this.signalSource, this.idProvider, 7);
        this.signalProvider = !(signal instanceof CachingProvider) ? new CachingProvider(signal) : signal;

        this.historyProvider = new LinkedPairFactory(this.signalProvider, clock, 0);
        this.retryProvider = new PairFactory(this.eventProvider, clock, 2);
        // Six items: two from adComponent, then renderer, cookie, history and retry.
        ArrayList groupItems = new ArrayList(6);
        ArrayList groupSets = new ArrayList(2);
        groupItems.add(adComponent.groupItem);
        groupItems.add(adComponent.groupExtraItem);
        groupSets.add(adComponent.groupSet);
        groupSets.add(adComponent.groupExtraSet);
        groupItems.add(this.rendererProvider);
        groupItems.add(this.cookieProvider);
        groupItems.add(this.historyProvider);
        groupItems.add(this.retryProvider);
        this.groupSource = new ProviderSetFactory(groupItems, groupSets);
        Provider storage = new WrappedSourceFactory(this.groupSource, 8);
        // storageProvider goes to EngineFactory and both params methods.
        this.storageProvider = !(storage instanceof CachingProvider) ? new CachingProvider(storage) : storage;
        Provider state = new LinkedPairFactory(this.idProvider, appConfig.settingsSource, 8);
        this.stateProvider = !(state instanceof CachingProvider) ? new CachingProvider(state) : state;
        // counterProvider is the only item of itemSource.
        this.counterProvider = new BoundPairFactory(this.stateProvider, clock, 5);
        ArrayList counterItems = new ArrayList(1);
        ArrayList counterSets = new ArrayList(1);
        counterSets.add(adComponent.itemSet);
        counterItems.add(this.counterProvider);
        this.itemSource = new ProviderSetFactory(counterItems, counterSets);
        Provider item = new WrappedSourceFactory(this.itemSource, 14);
        this.itemProvider = item instanceof CachingProvider ? item : new CachingProvider(item);
        Provider sessionState = new LinkedPairFactory(this.emptyProvider, this.appModule.executor, 6);
        this.sessionStateProvider = sessionState instanceof CachingProvider ? sessionState : new CachingProvider(sessionState);
        ArrayList chainItems = new ArrayList(1);
        ArrayList chainSets = new ArrayList(1);
        chainSets.add(this.dataModule.chainSet);
        chainItems.add(this.sessionStateProvider);
        this.chainSource = new ProviderSetFactory(chainItems, chainSets);
        Provider chain = new SingleSourceFactory(this.chainSource, 9);
        // chainProvider goes to EngineFactory and both params methods.
        this.chainProvider = !(chain instanceof CachingProvider) ? new CachingProvider(chain) : chain;
        // Shares providerMap and sourceProvider with listProvider.
        Provider flag = new ModulePairFactory(
                this.providerMap, this.sourceProvider);
        this.flagProvider = !(flag instanceof CachingProvider) ? new CachingProvider(flag) : flag;
        this.flagUpdater = new LinkedPairFactory(this.eventProvider, clock, 3);
        // Four dataModule items come before flagProvider and flagUpdater; checkProvider feeds
        // contextBundle and both params methods.
        ArrayList checkItems = new ArrayList(6);
        ArrayList checkSets = new ArrayList(3);
        checkItems.add(this.dataModule.checkItem);
        checkItems.add(this.dataModule.checkSecondItem);
        checkItems.add(this.dataModule.checkThirdItem);
        checkSets.add(this.dataModule.checkSet);
        checkSets.add(this.dataModule.checkSecondSet);
        checkSets.add(this.dataModule.checkThirdSet);
        checkItems.add(this.dataModule.checkFourthItem);
        checkItems.add(this.flagProvider);
        checkItems.add(this.flagUpdater);
        this.checkSource = new ProviderSetFactory(checkItems, checkSets);
        Provider check = new WrappedSourceFactory(this.checkSource, 9);
        this.checkProvider = !(check instanceof CachingProvider) ? new CachingProvider(check) : check;
        // Wraps adListProvider again; pendingCache then binds the wrapped result to providerMap.
        Provider pending = new WrappedSourceFactory(this.adListProvider, 7);
        this.pendingProvider = !(pending instanceof CachingProvider) ? new CachingProvider(pending) : pending;
        this.pendingCache = new ModuleBoundFactory(this.providerMap, this.pendingProvider, 0);
        Provider pendingStateValue = new LinkedPairFactory(this.emptyProvider, this.appModule.executor, 5);
        this.pendingState = pendingStateValue instanceof CachingProvider ? pendingStateValue : new CachingProvider(pendingStateValue);
        ArrayList pendingItems = new ArrayList(2);
        ArrayList pendingSets = new ArrayList(1);
        pendingSets.add(this.dataModule.pendingSet);
        pendingItems.add(this.pendingCache);
        pendingItems.add(this.pendingState);
        this.pendingSource = new ProviderSetFactory(pendingItems, pendingSets);
        Provider pendingResultValue = new factories.IndexedFactory(this.pendingSource, 6);
        // pendingResult is read by both params methods.
        this.pendingResult = pendingResultValue instanceof CachingProvider ? pendingResultValue : new CachingProvider(pendingResultValue);
        // executorHandle comes from requestModule and feeds threadPool, task, queue, queueWrapper,
        // dispatch, dispatchResult, dispatchSource, pipeline and the fetcher.
        this.executorHandle = new ExecutorHandleFactory(requestModule);
        this.threadPool = new ThreadPoolFactory(this.executorHandle);
        // Completes the chain executorHandle, threadPool, workerProvider, workerSource,
        // workerResult; only the last is wrapped.
        this.workerProvider = new WorkerFactory(loaderModule, this.threadPool, this.appModule.executor);
        ArrayList workerItems = new ArrayList(1);
        ArrayList workerSets = new ArrayList(1);
        workerSets.add(this.dataModule.workerSet);
        workerItems.add(this.workerProvider);
        this.workerSource = new ProviderSetFactory(workerItems, workerSets);
        Provider workerResultValue = new WorkerResultFactory(this.workerSource);
        this.workerResult = workerResultValue instanceof CachingProvider ? workerResultValue : new CachingProvider(workerResultValue);
        Provider payload = new factories.TripleFactory(this.configProvider, clock, this.loaderProvider, 13);
        this.payloadProvider = payload instanceof CachingProvider ? payload : new CachingProvider(payload);
        ArrayList payloadItems = new ArrayList(1);
        // An empty immutable list, so this set factory gets one item and no sets; keySets does the
        // same below.
        List payloadSets = Collections.emptyList();
        payloadItems.add(this.payloadProvider);
        this.payloadSource = new ProviderSetFactory(payloadItems, payloadSets);
        Provider payloadResultValue = new factories.IndexedFactory(this.payloadSource, 7);
        this.payloadResult = payloadResultValue instanceof CachingProvider ? payloadResultValue : new CachingProvider(payloadResultValue);
        Provider tokenStateValue = new LinkedPairFactory(this.emptyProvider, this.appModule.executor, 4);
        this.tokenStateProvider = tokenStateValue instanceof CachingProvider ? tokenStateValue : new CachingProvider(tokenStateValue);
        this.tokenDataProvider = new BoundPairFactory(this.eventProvider, clock, 6);
        ArrayList tokenStateItems = new ArrayList(2);
        ArrayList tokenStateSets = new ArrayList(1);
        tokenStateSets.add(this.dataModule.tokenStateSet);
        tokenStateItems.add(this.tokenStateProvider);
        tokenStateItems.add(this.tokenDataProvider);
        this.tokenSource2 = new ProviderSetFactory(tokenStateItems, tokenStateSets);
        // Unwrapped; it is the first input of the key QuadFactory.
        this.tokenWrapper = new TokenWrapperFactory(this.tokenSource2);

        Provider key = new factories.TripleFactory(this.configProvider, clock, this.loaderProvider, 12);
        this.keyProvider = key instanceof CachingProvider ? key : new CachingProvider(key);

        ArrayList keyItems = new ArrayList(1);
        List keySets = Collections.emptyList();
        keyItems.add(this.keyProvider);
        this.keySource = new ProviderSetFactory(keyItems, keySets);
        // Joins the token wrapper and key set with clock and the appConfig scheduler; keyResult is
        // read by both params methods.
        Provider keyResultValue = new QuadFactory(
                this.tokenWrapper,
                this.keySource,
                clock,
                this.appModule.scheduler,
                6);
        this.keyResult = keyResultValue instanceof CachingProvider ? keyResultValue : new CachingProvider(keyResultValue);
        // storeProvider feeds storeWrapper and the three TripleFactory calls built with
        // queueSource.
        this.storeProvider = new StoreFactory(adsModule);
        this.storeWrapper = new StoreWrapperFactory(
                this.idProvider,
                this.storeProvider,
                this.dataModule.storeConfig,
                this.dataProvider);
        ArrayList storeItems = new ArrayList(1);
        ArrayList storeSets = new ArrayList(1);
        storeSets.add(this.dataModule.storeSet);
        // The only item is dataModule.storeItem, not a provider built here.
        storeItems.add(this.dataModule.storeItem);
        this.storeSource = new ProviderSetFactory(storeItems, storeSets);
        this.storeHandler = new StoreHandlerFactory(this.storeSource);
        // Eight inputs; unwrapped, and the fetcher's first argument.
        this.contextBundle = new ContextBundleFactory(
                this.sdkProvider,
                this.idProvider,
                this.pickerProvider,
                this.checkProvider,
                this.dataModule.bundleConfig,
                this.storeWrapper,
                this.emptyProvider,
                this.storeHandler);
        // All three loaderModule providers go straight into EngineFactory.
        this.loggerProvider = new LoggerFactory(loaderModule);
        this.reporterProvider = new ReporterFactory(loaderModule);
        this.trackerProvider = new TrackerFactory(loaderModule);
        Provider engine = new EngineFactory(
                this.loggerProvider,
                this.reporterProvider,
                this.trackerProvider,
                this.storageProvider,
                this.bannerProvider,
                this.chainProvider,
                this.dataModule.adRequest,
                this.idProvider,
                this.appModule.context,
                this.dataModule.clock, 0);
        this.engineProvider = !(engine instanceof CachingProvider) ? new CachingProvider(engine) : engine;

        // The same class that pairs providerMap with sourceProvider, here given loaderModule and
        // engineProvider.
        this.engineWrapper = new ModulePairFactory(loaderModule, this.engineProvider);

        // Built from idProvider; the wrapped clockWrapper goes to the queue and the fetcher.
        Provider clockValue = new SingleSourceFactory(this.idProvider, 13);
        this.clockWrapper =
                !(clockValue instanceof CachingProvider) ? new CachingProvider(clockValue) : clockValue;
        this.dispatcherProvider = new factories.ExecutorSourceFactory(loaderModule);
        this.schedulerProvider = new factories.TimeSourceFactory(loaderModule);
        this.taskProvider = new TaskFactory(this.executorHandle);

        // taskResult, wrapped, feeds queueProvider and the fetcher.
        Provider taskResultValue = new factories.IndexedFactory(
                this.taskProvider, 9);
        this.taskResult = !(taskResultValue instanceof CachingProvider) ? new CachingProvider(taskResultValue) : taskResultValue;

        // Nine inputs; queueProvider is passed to the pipeline and the fetcher.
        this.queueProvider = new QueueFactory(
                this.dataModule.queueConfig,
                this.dataModule.clock,
                this.clockWrapper,
                this.executorHandle,
                this.dispatcherProvider,
                this.schedulerProvider,
                this.appModule.executor,
                clock,
                this.taskResult);

        // Created with no delegate so queueWrapper, dispatch, dispatchResult, dispatchSource and
        // pipeline can take it before the fetcher exists, while the fetcher in turn takes those
        // providers; setDelegate at the end closes this loop, and no get call on it is made during
        // construction.
        this.queueSource = new DelegatingProvider();
        // These three calls share storeProvider, queueSource and executorHandle; only the trailing
        // number (22, 21, 23) differs.
        Provider queueWrapperValue = new factories.TripleFactory(this.storeProvider, this.queueSource, this.executorHandle, 22);
        this.queueWrapper = queueWrapperValue instanceof CachingProvider ? queueWrapperValue : new CachingProvider(queueWrapperValue);
        Provider dispatch = new factories.TripleFactory(this.storeProvider, this.queueSource, this.executorHandle, 21);
        this.dispatchProvider = dispatch instanceof CachingProvider ? dispatch : new CachingProvider(dispatch);
        Provider dispatchResultValue = new factories.TripleFactory(this.storeProvider, this.queueSource, this.executorHandle, 23);
        this.dispatchResult = dispatchResultValue instanceof CachingProvider ? dispatchResultValue : new CachingProvider(dispatchResultValue);
        Provider dispatchSourceValue = new BoundPairFactory(this.queueSource, this.executorHandle, 12);
        this.dispatchSource = dispatchSourceValue instanceof CachingProvider ? dispatchSourceValue : new CachingProvider(dispatchSourceValue);
        Provider pipeline = new QuadFactory(
                this.dataModule.applicationContext,
                this.executorHandle,
                this.queueProvider,
                this.queueSource,
                10);
        this.pipelineProvider = pipeline instanceof CachingProvider ? pipeline : new CachingProvider(pipeline);
        // Held in a local so the same instance is both stored in pipelineHandle and passed to the
        // fetcher; it is not wrapped.
        PipelineHandleFactory pipelineHandleFactory = new PipelineHandleFactory(
                requestModule,
                this.dataModule.applicationContext,
                this.dataModule.clock);
        this.pipelineHandle = pipelineHandleFactory;
        // Nineteen inputs, taken from both modules and most of the queue and dispatch providers
        // built just above.
        Provider fetcher = new SignalFetcherFactory(
                this.contextBundle,
                appConfig.executor,
                this.executorHandle,
                this.engineWrapper,
                this.queueProvider,
                this.clockWrapper,
                this.dataModule.fetcherConfig,
                this.queueWrapper,
                this.dispatchProvider,
                this.dispatchResult,
                this.dispatchSource,
                this.pipelineProvider,
                pipelineHandleFactory,
                appConfig.appInfoProvider,
                appConfig.context,
                this.dataModule.applicationContext,
                this.taskResult,
                this.headerProvider,
                appConfig.signalSettings);
        // The last statement, so every fetcher input exists; the wrapped fetcher becomes what
        // queueSource supplies.
        DelegatingProvider.setDelegate(this.queueSource, !(fetcher instanceof CachingProvider) ? new CachingProvider(fetcher) : fetcher);
    }

    @Override
    public final SignalBridge createBridge() {
        // The cast fails with ClassCastException if the picker yields anything but a SignalBridge.
        return (SignalBridge) pickerProvider.get();
    }

    @Override
    public final RequestParams createRequestParams() {
        // Calls get on ten sources in the same order as createResponseParams; extraListeners is
        // the only one taken straight from dataModule rather than from a provider built here.
        return new RequestParams(
                (BannerEventEmitter) bannerProvider.get(),
                (ChainEventEmitter) chainProvider.get(),
                (StorageEventEmitter) storageProvider.get(),
                (AdListEventEmitter) adListProvider.get(),
                (CheckEventEmitter) checkProvider.get(),
                (ExtraEventEmitter) dataModule.extraListeners.get(),
                (PendingEventEmitter) pendingResult.get(),
                (com.google.android.gms.internal.ads.r2_2) workerResult.get(),
                (PayloadEventEmitter) payloadResult.get(),
                (KeyEventEmitter) keyResult.get());
    }

    @Override
    public final ResponseParams createResponseParams() {
        return new ResponseParams(
                (BannerEventEmitter) bannerProvider.get(),
                (ChainEventEmitter) chainProvider.get(),
                (StorageEventEmitter) storageProvider.get(),
                (AdListEventEmitter) adListProvider.get(),
                (CheckEventEmitter) checkProvider.get(),
                (ExtraEventEmitter) dataModule.extraListeners.get(),
                (PendingEventEmitter) pendingResult.get(),
                (com.google.android.gms.internal.ads.r2_2) workerResult.get(),
                (PayloadEventEmitter) payloadResult.get(),
                (KeyEventEmitter) keyResult.get());
    }

    @Override
    public final SignalFetcher getSignalFetcher() {
        // Goes through queueSource to the fetcher provider installed at the end of the
        // constructor.
        return (SignalFetcher) queueSource.get();
    }
}
