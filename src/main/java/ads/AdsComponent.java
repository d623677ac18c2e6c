/*
 * Builds a graph of providers for one ad scope in its constructor, from the AppConfig, the parent
 * AdServiceComponent, a context value and modules it creates itself; the constructor never calls
 * get() on any of them. Most bindings are a factory over earlier providers, wrapped in
 * MemoizingProvider. Listener groups are gathered by SetProvider from the parent's listener sets
 * plus local handlers, then turned into typed listener objects by ProviderFactory. Final fields
 * are assigned in dependency order, so each binding is set before a later factory reads it. get()
 * returns the ListenerGroup built from the state listeners, and adsProvider, built last, draws on
 * most of the graph.
 */
package ads;

import clock.ClockModule;
import factories.CallbackFactory;
import factories.ListenerFactory;
import factories.SingleFactory;
import factories.TripleFactory;
import modules.RequestModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The component's single result is exposed through get(); every other binding is a public final
 * field, fixed once the constructor ends.
 */
public final class AdsComponent extends AdsComponentBase {
  /**
   * Supplies most app-level inputs read below, such as timeSource, flagsProvider, workerProvider
   * and the three store providers.
   */
  public final AppConfig config;

  /**
   * Source of shared providers such as contextProvider and requestConfigProvider, and of the
   * parent listener sets merged into each SetProvider below.
   */
  public final AdServiceComponent parent;

  /**
   * Created once here and shared by three bindings: requestHandlerProvider, requestHolder and
   * queryHandler.
   */
  public final RequestModule requestModule;

  /**
   * Passed only to ResourceProvider, PrimaryClientProvider and SecondaryClientProvider.
   */
  public final com.google.android.gms.internal.ads.a1_2 context;

  /**
   * Feeds both requestHandlerProvider and requestHolder, so the two see one memoized request
   * value.
   */
  public final Provider adRequestProvider;

  public final Provider requestHandlerProvider;

  public final Provider queryInfoProvider;

  public final Provider clientProvider;

  public final Provider stateProvider;

  public final Provider responseProvider;

  public final Provider signalProvider;

  public final Provider adStateProvider;

  public final Provider consentProvider;

  public final Provider collectionProvider;

  public final Provider requestProvider;

  public final Provider settingsProvider;

  public final Provider appProvider;

  public final Provider primaryClientProvider;

  public final Provider secondaryClientProvider;

  public final Provider resolverProvider;

  public final Provider listenerProvider;

  public final Provider callbackProvider;

  public final Provider rendererProvider;

  public final Provider signalHandlerProvider;

  /**
   * Set of handlers mixing one parent listener, two parent listener sets, appProvider and
   * signalHandlerProvider; cacheProvider wraps it.
   */
  public final Provider handlers;

  public final Provider cacheProvider;

  public final Provider bundleProvider;

  public final Provider statusProvider;

  public final Provider taskProvider;

  public final Provider timerProvider;

  public final Provider responseHandler;

  public final Provider taskHandlers;

  public final Provider signalBuilder;

  public final Provider adRequestHandler;

  public final Provider cacheHandler;

  public final Provider bundleHandler;

  public final Provider bundleHandlers;

  public final Provider consentHandler;

  public final Provider statusHandler;

  public final Provider clockHandler;

  public final Provider adStateHandler;

  public final Provider stateHandlers;

  /**
   * The binding that get() reads; built by ProviderFactory kind 8, so its product is a
   * ListenerGroup.
   */
  public final Provider stateSource;

  public final Provider settingsHandler;

  public final Provider settingsHolder;

  public final Provider settingsHandlers;

  public final Provider settingsSource;

  public final Provider pingHandler;

  public final Provider pingHandlers;

  public final Provider pingSource;

  public final Provider executorHandler;

  public final Provider executorProvider;

  public final Provider executorHandlers;

  public final Provider executorSource;

  public final Provider scheduleProvider;

  public final Provider scheduleHandler;

  public final Provider requestHolder;

  public final Provider requestHandler;

  public final Provider requestHandlers;

  public final Provider signalSource;

  public final Provider queryProvider;

  public final Provider queryHandler;

  public final Provider queryHandler2;

  public final Provider queryHandlers;

  public final Provider queryHolder;

  public final Provider responseHandlers;

  public final Provider responseHandler2;

  public final Provider responseHandler3;

  public final Provider responseHandlers2;

  public final Provider responseHolder;

  public final Provider responseHandler4;

  public final Provider responseHandler5;

  public final Provider responseHandlers3;

  public final Provider responseFactory;

  public final Provider responseHandler6;

  public final Provider responseHandlers4;

  public final Provider responseSource;

  public final Provider statusHandler2;

  public final Provider statusSource;

  public final Provider statusHandlers;

  public final Provider statusSource2;

  public final Provider cacheSource;

  public final Provider cacheSource2;

  public final Provider cacheHandlers;

  public final Provider cacheHolder;

  /**
   * Assembled last because its factory reads seventeen providers from across the graph.
   */
  public final Provider adsProvider;

  /**
   * One instance shared by listenerProvider, callbackProvider, scheduleHandler and statusHandler2.
   */
  public final InstantiatorModule instantiatorProvider;

  public final CacheModule cacheProvider2;

  public final ClockModule clockProvider;

  /**
   * Not memoized, yet read by more factories than any other binding, so it is created before the
   * first factory that needs it.
   */
  public final Provider resourceProvider;

  /**
   * The body must keep its order: Java rejects reading a blank final field, even as this.x, before
   * it is assigned. Any new binding therefore goes after everything it reads.
   */
  public AdsComponent(
      AppConfig config,
      AdServiceComponent parent,
      com.google.android.gms.internal.ads.a1_2 context,
      InstantiatorModule instantiatorProvider) {
    this.config = config;
    this.parent = parent;
    // The module objects are built before any factory, because RequestModuleFactory and
    // ModuleBoundFactory receive requestModule directly rather than through a provider.
    this.requestModule = new RequestModule(5);
    this.context = context;
    this.instantiatorProvider = instantiatorProvider;
    this.cacheProvider2 = new CacheModule(1);
    this.clockProvider = new ClockModule(7);
    // Must precede the first factory, which reads resourceProvider.
    this.resourceProvider = new ResourceProvider(context);

    // Scoped bindings are wrapped so that each one is created only once.
    Provider factory = new TripleFactory(parent.requestConfigProvider, this.resourceProvider, config.requestOptionsProvider, 17);
    // The instanceof check avoids wrapping a provider that is already a MemoizingProvider, which
    // matters where the value is a shared INSTANCE rather than a new factory, as at
    // settingsProvider.
    this.adRequestProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new RequestModuleFactory(this.requestModule, this.adRequestProvider, 1);
    this.requestHandlerProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new ProviderFactory(config.queryInfoSource, 5);
    this.queryInfoProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new SingleFactory(this.resourceProvider, 3);
    this.clientProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    // A shared singleton used as an input, not a binding of its own, so it is passed in unwrapped.
    DefaultStateProvider defaultState = DefaultStates.INSTANCE;
    factory = new QuadFactory(this.resourceProvider, config.workerProvider, this.clientProvider, defaultState, 1);
    this.stateProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new BiFactory(parent.contextProvider, this.stateProvider, 3);
    this.responseProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    SignalValueProvider signalValues = SignalDefaults.INSTANCE;
    factory = new TripleFactory(this.stateProvider, this.queryInfoProvider, signalValues, 3);
    this.signalProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new FiveWayFactory(this.queryInfoProvider, this.responseProvider, config.timeSource, this.signalProvider, config.statsProvider, 1);
    this.adStateProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    // sharedValues is reused as an input by more than a dozen bindings below.
    SharedValueProvider sharedValues = SharedDefaults.INSTANCE;
    factory = new TripleFactory(this.adStateProvider, sharedValues, this.clientProvider, 5);
    this.consentProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;

    // Each SetProvider takes two lists sized to exactly what is added: here one entry in the first
    // list and three in the second, two from the parent plus consentProvider.
    ArrayList collectionProviders = new ArrayList<>(1);
    ArrayList collectionSetProviders = new ArrayList<>(3);
    collectionSetProviders.add(parent.collectionListenerSet);
    collectionSetProviders.add(parent.collectionExtraListenerSet);
    collectionProviders.add(this.requestHandlerProvider);
    collectionSetProviders.add(this.consentProvider);
    // Left unwrapped; only requestProvider, which wraps it, is memoized.
    this.collectionProvider = new SetProvider(collectionProviders, collectionSetProviders);
    factory = new SingleFactory(this.collectionProvider, 5);
    this.requestProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    // A shared instance goes through the same check, so it is wrapped only if it is not already
    // memoizing.
    factory = SettingsDefaults.INSTANCE;
    this.settingsProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new DualFactory(this.settingsProvider, config.timeSource, 3);
    this.appProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    // The two client providers are not memoized and both read the same context value.
    this.primaryClientProvider = new PrimaryClientProvider(context);
    this.secondaryClientProvider = new SecondaryClientProvider(context);
    factory = new FiveWayFactory(config.primaryStoreProvider, config.secondaryStoreProvider, this.resourceProvider, this.secondaryClientProvider, parent.sdkSettingsProvider, 13);
    this.resolverProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    this.listenerProvider = new ListenerFactory(instantiatorProvider);
    this.callbackProvider = new CallbackFactory(instantiatorProvider);
    // The renderer takes fourteen inputs and is then reused by five bindings, namely
    // signalHandlerProvider, responseHandler, clockHandler, requestHandler and responseHandler5,
    // each with its own factory type or trailing int.
    factory = new RendererFactory(parent.contextProvider, sharedValues, config.timeSource, config.responseConfigProvider, this.primaryClientProvider, this.resourceProvider, parent.rendererOptionsProvider, this.resolverProvider, this.listenerProvider, this.callbackProvider, config.flagsProvider, parent.rendererExtrasProvider, config.rendererConfigProvider, parent.sdkSettingsProvider);
    this.rendererProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    this.signalHandlerProvider = new LinkedFactory(this.rendererProvider, sharedValues, 2);

    // Three entries go in the first list (parent.handlerListener, appProvider,
    // signalHandlerProvider) and two parent sets in the second.
    ArrayList handlerProviders = new ArrayList<>(3);
    ArrayList handlerSetProviders = new ArrayList<>(2);
    handlerProviders.add(parent.handlerListener);
    handlerSetProviders.add(parent.handlerListenerSet);
    handlerSetProviders.add(parent.handlerExtraListenerSet);
    handlerProviders.add(this.appProvider);
    handlerProviders.add(this.signalHandlerProvider);
    this.handlers = new SetProvider(handlerProviders, handlerSetProviders);
    // cacheProvider is later read by queryProvider and by the final AdsFactory, so the handler set
    // is wrapped once and shared.
    factory = new WrappingFactory(this.handlers, 6);
    this.cacheProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    // bundleProvider and statusProvider are combined by TripleFactory four times, with trailing
    // ints 14, 15, 13 and 12, giving taskProvider, adRequestHandler, responseHandler3 and
    // responseHandler6 as separate memoized bindings.
    factory = new SixWayFactory(parent.contextProvider, config.bundleConfigProvider, config.tertiaryStoreProvider, this.primaryClientProvider, this.resourceProvider, config.primaryStoreProvider, 2);
    this.bundleProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new SevenWayFactory(parent.contextProvider, config.bundleConfigProvider, this.primaryClientProvider, this.resourceProvider, config.primaryStoreProvider, config.pingConfigProvider, parent.bundleOptionsProvider, 2);
    this.statusProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new TripleFactory(this.bundleProvider, sharedValues, this.statusProvider, 14);
    this.taskProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    // settingsProvider paired with timeSource recurs through BiFactory (7, 8), DualFactory (3, 5,
    // 4) and LinkedFactory (6, 5, 4). Each call yields its own binding, so changing one trailing
    // int changes only that binding.
    factory = new BiFactory(this.settingsProvider, config.timeSource, 7);
    this.timerProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    this.responseHandler = new DualFactory(this.rendererProvider, sharedValues, 1);

    // The first list holds five entries: two parent listeners, taskProvider, timerProvider and
    // responseHandler. The second holds the two parent task sets.
    ArrayList taskProviders = new ArrayList<>(5);
    ArrayList taskSetProviders = new ArrayList<>(2);
    taskProviders.add(parent.taskListener);
    taskProviders.add(parent.taskExtraListener);
    taskSetProviders.add(parent.taskListenerSet);
    taskSetProviders.add(parent.taskExtraListenerSet);
    taskProviders.add(this.taskProvider);
    taskProviders.add(this.timerProvider);
    taskProviders.add(this.responseHandler);
    this.taskHandlers = new SetProvider(taskProviders, taskSetProviders);
    factory = new WrappingFactory(this.taskHandlers, 5);
    this.signalBuilder = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new TripleFactory(this.bundleProvider, sharedValues, this.statusProvider, 15);
    this.adRequestHandler = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new BiFactory(this.settingsProvider, this.config.timeSource, 8);
    this.cacheHandler = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new DualFactory(this.settingsProvider, this.config.timeSource, 5);
    this.bundleHandler = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;

    // One local handler, bundleHandler, is joined with the parent's bundle listener set.
    ArrayList bundleProviders = new ArrayList<>(1);
    ArrayList bundleSetProviders = new ArrayList<>(1);
    bundleSetProviders.add(this.parent.bundleListenerSet);
    bundleProviders.add(this.bundleHandler);
    this.bundleHandlers = new SetProvider(bundleProviders, bundleSetProviders);
    factory = new LinkedFactory(this.bundleHandlers, this.resourceProvider, 7);
    // consentHandler is memoized because two unwrapped bindings, statusHandler and
    // executorProvider, both read it.
    this.consentHandler = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    this.statusHandler = new LinkedFactory(this.consentHandler, sharedValues, 0);
    this.clockHandler = new DualFactory(this.rendererProvider, sharedValues, 2);
    // adStateProvider, sharedValues and clientProvider are combined three times, with ints 5, 4
    // and 6, for consentProvider, adStateHandler and statusSource.
    factory = new TripleFactory(this.adStateProvider, sharedValues, this.clientProvider, 4);
    this.adStateHandler = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;

    // The first list gets six entries, two parent listeners and four local handlers. The second
    // gets three, two parent sets and adStateHandler.
    ArrayList stateProviders = new ArrayList<>(6);
    ArrayList stateSetProviders = new ArrayList<>(3);
    stateProviders.add(this.parent.stateListener);
    stateProviders.add(this.parent.stateExtraListener);
    stateSetProviders.add(this.parent.stateListenerSet);
    stateSetProviders.add(this.parent.stateExtraListenerSet);
    stateProviders.add(this.adRequestHandler);
    stateProviders.add(this.cacheHandler);
    stateProviders.add(this.statusHandler);
    stateProviders.add(this.clockHandler);
    stateSetProviders.add(this.adStateHandler);
    this.stateHandlers = new SetProvider(stateProviders, stateSetProviders);
    // Kind 8 makes ProviderFactory wrap this set in a ListenerGroup, which get() casts back.
    factory = new ProviderFactory(this.stateHandlers, 8);
    this.stateSource = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new LinkedFactory(this.resourceProvider, this.config.secondaryStoreProvider, 8);
    this.settingsHandler = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    this.settingsHolder = new BiFactory(this.settingsHandler, sharedValues, 5);

    ArrayList settingsProviders = new ArrayList<>(1);
    ArrayList settingsSetProviders = new ArrayList<>(1);
    settingsSetProviders.add(this.parent.settingsListenerSet);
    settingsProviders.add(this.settingsHolder);
    this.settingsHandlers = new SetProvider(settingsProviders, settingsSetProviders);
    // Kind 14 turns the settings set into a ListenerRoster.
    factory = new ProviderFactory(this.settingsHandlers, 14);
    this.settingsSource = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;

    factory = new LinkedFactory(this.settingsProvider, this.config.timeSource, 6);
    this.pingHandler = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    ArrayList pingProviders = new ArrayList<>(1);
    ArrayList pingSetProviders = new ArrayList<>(1);
    pingSetProviders.add(this.parent.pingListenerSet);
    pingProviders.add(this.pingHandler);
    this.pingHandlers = new SetProvider(pingProviders, pingSetProviders);
    // The ping set merges pingHandler with the parent's ping listener set before WrappingFactory
    // kind 9 wraps it.
    factory = new WrappingFactory(this.pingHandlers, 9);
    this.pingSource = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;

    factory = new DualFactory(this.settingsProvider, this.config.timeSource, 4);
    this.executorHandler = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    this.executorProvider = new BiFactory(this.consentHandler, sharedValues, 4);
    ArrayList executorProviders = new ArrayList<>(2);
    ArrayList executorSetProviders = new ArrayList<>(1);
    executorSetProviders.add(this.parent.executorListenerSet);
    executorProviders.add(this.executorHandler);
    executorProviders.add(this.executorProvider);
    this.executorHandlers = new SetProvider(executorProviders, executorSetProviders);
    // Kind 10 turns the executor set into a ListenerCollection.
    factory = new ProviderFactory(this.executorHandlers, 10);
    this.executorSource = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;

    // Must come after both stateSource and executorSource, which it reads. scheduleHandler and
    // statusHandler2 in turn depend on it.
    factory = new TripleFactory(this.resourceProvider, this.stateSource, this.executorSource, 10);
    this.scheduleProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    this.scheduleHandler = new ScheduleHandlerFactory(instantiatorProvider, this.scheduleProvider);
    // Reads the same requestModule and adRequestProvider as requestHandlerProvider, but through a
    // different factory type.
    factory = new ModuleBoundFactory(this.requestModule, this.adRequestProvider);
    this.requestHolder = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    this.requestHandler = new LinkedFactory(this.rendererProvider, sharedValues, 3);

    // The first list holds six entries: four parent listeners, requestHolder and requestHandler.
    // The second holds three parent sets plus scheduleHandler.
    ArrayList requestProviders = new ArrayList<>(6);
    ArrayList requestSetProviders = new ArrayList<>(4);
    requestProviders.add(this.parent.requestListener);
    requestProviders.add(this.parent.requestExtraListener);
    requestProviders.add(this.parent.requestOptionalListener);
    requestSetProviders.add(this.parent.requestListenerSet);
    requestSetProviders.add(this.parent.requestExtraListenerSet);
    requestSetProviders.add(this.parent.requestOptionalListenerSet);
    requestProviders.add(this.parent.requestFallbackListener);
    requestSetProviders.add(this.scheduleHandler);
    requestProviders.add(this.requestHolder);
    requestProviders.add(this.requestHandler);
    this.requestHandlers = new SetProvider(requestProviders, requestSetProviders);
    // Kind 9 turns the request set into a ListenerRegistry.
    factory = new ProviderFactory(this.requestHandlers, 9);
    this.signalSource = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;

    // Kind 7 casts the value of cacheProvider to EventHandler and wraps it in an
    // EventHandlerAdapter.
    factory = new ProviderFactory(this.cacheProvider, 7);
    this.queryProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    this.queryHandler = new RequestModuleFactory(this.requestModule, this.queryProvider, 0);
    factory = new LinkedFactory(this.settingsProvider, this.config.timeSource, 5);
    this.queryHandler2 = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    ArrayList queryProviders = new ArrayList<>(2);
    ArrayList querySetProviders = new ArrayList<>(1);
    querySetProviders.add(this.parent.queryListenerSet);
    queryProviders.add(this.queryHandler);
    queryProviders.add(this.queryHandler2);
    this.queryHandlers = new SetProvider(queryProviders, querySetProviders);
    factory = new SingleFactory(this.queryHandlers, 6);
    this.queryHolder = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;

    // Where a group has no single entries, an immutable empty list is passed instead of an
    // ArrayList.
    List responseProviders = Collections.emptyList();
    ArrayList responseSetProviders = new ArrayList<>(1);
    responseSetProviders.add(this.parent.responseListenerSet);
    this.responseHandlers = new SetProvider(responseProviders, responseSetProviders);
    factory = new ResponseHandlerFactory(this.responseHandlers);
    this.responseHandler2 = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;

    factory = new TripleFactory(this.bundleProvider, sharedValues, this.statusProvider, 13);
    this.responseHandler3 = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    ArrayList responseProviders2 = new ArrayList<>(1);
    // This group has one single entry and no set entries, the reverse of the group above.
    List responseSetProviders2 = Collections.emptyList();
    responseProviders2.add(this.responseHandler3);
    this.responseHandlers2 = new SetProvider(responseProviders2, responseSetProviders2);
    factory = new SingleFactory(this.responseHandlers2, 7);
    this.responseHolder = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;

    factory = new LinkedFactory(this.settingsProvider, this.config.timeSource, 4);
    this.responseHandler4 = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    this.responseHandler5 = new BiFactory(this.rendererProvider, sharedValues, 6);
    ArrayList responseProviders3 = new ArrayList<>(2);
    ArrayList responseSetProviders3 = new ArrayList<>(1);
    responseSetProviders3.add(this.parent.responseExtraListenerSet);
    responseProviders3.add(this.responseHandler4);
    responseProviders3.add(this.responseHandler5);
    this.responseHandlers3 = new SetProvider(responseProviders3, responseSetProviders3);
    // Not memoized; it is read only by responseSource.
    this.responseFactory = new ResponseSetFactory(this.responseHandlers3);

    factory = new TripleFactory(this.bundleProvider, sharedValues, this.statusProvider, 12);
    this.responseHandler6 = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    ArrayList responseProviders4 = new ArrayList<>(1);
    List responseSetProviders4 = Collections.emptyList();
    responseProviders4.add(this.responseHandler6);
    this.responseHandlers4 = new SetProvider(responseProviders4, responseSetProviders4);
    // responseSource joins the response set factory, the single-entry responseHandlers4 set,
    // sharedValues and the response config.
    factory = new QuadFactory(this.responseFactory, this.responseHandlers4, sharedValues, this.config.responseConfigProvider, 6);
    this.responseSource = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;

    // Uses the same factory type as requestHolder but binds instantiatorProvider to
    // scheduleProvider.
    this.statusHandler2 = new ModuleBoundFactory(instantiatorProvider, this.scheduleProvider);
    factory = new TripleFactory(this.adStateProvider, sharedValues, this.clientProvider, 6);
    this.statusSource = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    // All three status contributions go in the second list: the parent set, statusHandler2 and
    // statusSource.
    List statusProviders = Collections.emptyList();
    ArrayList statusSetProviders = new ArrayList<>(3);
    statusSetProviders.add(this.parent.statusListenerSet);
    statusSetProviders.add(this.statusHandler2);
    statusSetProviders.add(this.statusSource);
    this.statusHandlers = new SetProvider(statusProviders, statusSetProviders);

    factory = new TripleFactory(this.parent.requestConfigProvider, this.statusHandlers, this.resourceProvider, 18);
    this.statusSource2 = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    // cacheSource must be built before cacheSource2, whose factory reads it together with
    // cacheProvider2.
    factory = new CacheSourceFactory(this.clockProvider, this.parent.requestConfigProvider, this.config.workerProvider, this.resourceProvider, this.config.cacheConfigProvider);
    this.cacheSource = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    factory = new CacheEntryFactory(this.cacheProvider2, this.parent.requestConfigProvider, this.cacheSource);
    this.cacheSource2 = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;

    // The cache group holds only the parent's cache listener set.
    List cacheProviders = Collections.emptyList();
    ArrayList cacheSetProviders = new ArrayList<>(1);
    cacheSetProviders.add(this.parent.cacheListenerSet);
    this.cacheHandlers = new SetProvider(cacheProviders, cacheSetProviders);

    // Kind 11 turns the cache set into a ListenerBundle.
    factory = new ProviderFactory(this.cacheHandlers, 11);
    this.cacheHolder = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
    // The final binding reads the signal, cache, query, status, ad state, store, ping-config and
    // ping-source bindings built above, so it has to come last.
    factory = new AdsFactory(this.signalBuilder, this.cacheProvider, this.parent.adsOptionsProvider, this.queryHolder, this.parent.adsExtrasProvider, this.config.timeSource, this.statusSource2, this.adStateProvider, this.cacheSource2, this.cacheSource, this.config.flagsProvider, this.cacheHolder, this.config.primaryStoreProvider, this.config.secondaryStoreProvider, this.config.tertiaryStoreProvider, this.config.pingConfigProvider, this.pingSource);
    this.adsProvider = !(factory instanceof MemoizingProvider) ? new MemoizingProvider(factory) : factory;
  }

  /**
   * Each call goes through the memoized stateSource. The cast holds because ProviderFactory kind 8
   * returns a ListenerGroup.
   */
  @Override
  public final ListenerGroup get() {
    return (ListenerGroup) stateSource.get();
  }
}
