/*
 * Wires an ad rendering component by building a graph of providers, one per public final field,
 * each made from constructor arguments, AppConfig sources and providers assigned before it. Many
 * are wrapped with CachedProvider.wrap, and groups of them are gathered into SetProvider,
 * MapProvider and ListProvider collections, such as the listener set behind eventSink, the 34
 * render tasks behind renderTask and the four-entry renderer map behind adLoader. The constructor
 * calls get() on none of them. The overridden methods expose the roots viewComponent,
 * rendererRegistry and eventSink, plus the stored parent, self, event bus config and ad context.
 */
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is final and set once, either by an initializer or in the constructor, and the six
 * overridden methods only read fields.
 */
public final class AdsRenderComponent extends ComponentBase {
    /**
     * Java runs field initializers after the superclass constructor and before the constructor
     * body, so self is already non-null when selfInstance wraps it. Providers that reach the
     * component through selfInstance hold an object whose later fields stay null until the
     * constructor returns, so they should read those fields only after construction.
     */
    public final AdsRenderComponent self = this;
    /**
     * The AppConfig argument, kept so createLoader can hand it to each new ServiceComponent; the
     * constructor itself reads sources from the argument, not from this field.
     */
    public final AppConfig parent;
    /**
     * The AdContext argument, read by getMetadata on each call; cookieStore, adContextRequest,
     * adContextStore, adContextInfo, adContextState and adContextOptions also receive it during
     * construction.
     */
    public final AdContext context;
    /**
     * Holds the EventBus argument; getConfig returns its config field. The constructor passes the
     * argument itself, not this field, to reporting, eventSink, eventBusSource, eventBusValue and
     * every EventBus binding, entry and element factory.
     */
    public final EventBus scheduler;
    /**
     * Built first because it is an input to over twenty later providers, from pipeline and
     * requestAdapter through the render task cases to adLoader and transport.
     */
    public final Provider adRequestFactory;
    /**
     * Built with AdContextDataFactory over the ad context, the same class whose static provide
     * method getMetadata calls; it feeds responseHolder, quadCase13, pipeline, mappedCase16 and
     * many later providers.
     */
    public final Provider cookieStore;
    public final Provider responseHolder;
    public final Provider rendererRegistry;
    public final Provider environmentState;
    public final Provider baseValue;
    public final Provider quadCase13;
    public final Provider pipeline;
    public final Provider requestAdapter;
    public final Provider mappedCase16;
    public final Provider stateHolder;
    public final Provider fiveSourceCase5;
    public final Provider signals;
    public final Provider renderer;
    public final Provider signalRendererMap;
    public final Provider signalRenderer;
    public final Provider pairedCase15;
    public final Provider leadingTrailingSet;
    public final Provider tripleCase29;
    public final Provider singleEntrySet;
    public final Provider selectedCase13;
    public final Provider pairedCase21;
    public final Provider tripleCase28;
    public final Provider pairedCase17;
    public final Provider scheduledCase8;
    public final Provider tracker;
    public final Provider trackerWrapper;
    public final Provider pairedCase22;
    public final Provider aggregateSet;
    public final Provider aggregate;
    public final Provider triCase16;
    public final Provider appMeasurementNpaSetter;
    public final Provider measurementSetters;
    public final Provider adContextRequest;
    public final Provider cookieSetter;
    public final Provider renderInBrowserSetter;
    public final Provider environmentFlag;
    public final Provider contentUrlOptedOutSetter;
    public final Provider contentVerticalOptedOutSetter;
    public final Provider consentConfigSetter;
    public final Provider inspectorGestureSetter;
    public final Provider testModeSetter;
    public final Provider policyViolationsSetter;
    public final Provider settingSetters;
    public final Provider settingsMap;
    public final Provider clientInfo;
    public final Provider monitor;
    public final Provider reporting;
    public final Provider combinedCase23;
    public final Provider cookieBoundSet;
    public final Provider contentPublisherInstance;
    public final Provider combinedCase9;
    public final Provider combinedCase7;
    public final Provider joinedCase17;
    public final Provider triCase1;
    public final Provider tripleCase26;
    public final Provider scheduledCase1;
    public final Provider busBindingCase1;
    public final Provider joinedCase20;
    public final Provider combinedCase11;
    public final Provider contextWrapper;
    public final Provider pairedCase20;
    public final Provider combinedCase13;
    public final Provider tripleCase11;
    public final Provider joinedCase1;
    public final Provider adContextStore;
    public final Provider fiveSourceCase10;
    public final Provider quadCase22;
    public final Provider pairedCase23;
    public final Provider responseSet;
    public final Provider triCase9;
    public final Provider quadCase23;
    public final Provider joinedCase26;
    public final Provider mappedCase20;
    public final Provider adContextInfo;
    public final Provider pairedCase26;
    public final Provider combinedCase19;
    public final Provider joinedCase28;
    public final Provider derivedCase18;
    public final Provider quadCase24;
    public final Provider combinedCase18;
    public final Provider triCase0;
    public final Provider combinedCase17;
    public final Provider triCase11;
    public final Provider combinedCase22;
    public final Provider mappedCase23;
    public final Provider triCase10;
    public final Provider mappedCase22;
    public final Provider joinedCase27;
    public final Provider joinedCase24;
    public final Provider derivedCase14;
    public final Provider eightSourceCase1;
    public final Provider combinedCase21;
    public final Provider omidInstance;
    public final Provider mappedCase21;
    public final Provider pairedCase27;
    public final Provider quadCase26;
    public final Provider combinedCase20;
    public final Provider sixSourceCase4;
    public final Provider pairedCase25;
    public final Provider quadCase25;
    public final Provider triCase8;
    public final Provider selectedCase14;
    public final Provider renderTaskSet;
    public final Provider renderTask;
    public final Provider responseHandler;
    public final Provider requestMonitor;
    public final Provider monitorRegistry;
    public final Provider tracking;
    public final Provider combinedCase15;
    public final Provider combinedCase14;
    public final Provider listenerSet;
    public final Provider eventSink;
    public final Provider adContextState;
    public final Provider eightSourceCase3;
    public final Provider selfInstance;
    public final Provider triCase7;
    public final Provider firstAdapterRenderer;
    public final Provider triCase6;
    public final Provider secondAdapterRenderer;
    public final Provider thirdPartyRenderer;
    public final Provider rtbAdapter;
    public final Provider rtbSignal;
    public final Provider rtbRendererRewarded;
    public final Provider quadCase0;
    public final Provider selectedCase4;
    public final Provider eightSourceCase0;
    public final Provider firstPartyRenderer;
    public final Provider adContextOptions;
    public final Provider eventBusSource;
    public final Provider recursiveRenderer;
    public final Provider rendererMap;
    public final Provider derivedCase4;
    public final Provider adLoader;
    public final Provider settingsBindingCase1;
    public final Provider pairedCase14;
    public final Provider settingsBindingSet;
    public final Provider mappedCase12;
    public final Provider nullInstance;
    public final Provider configReader;
    public final Provider nineSourceCase2;
    public final Provider dispatch;
    public final Provider contextReader;
    public final Provider requestQueue;
    public final Provider sevenSourceCase1;
    public final Provider queueList;
    public final Provider settingsEntryCase1;
    public final Provider joinedCase16;
    public final Provider sixSourceCase0;
    public final Provider analyticsReporter;
    public final Provider tripleCase25;
    public final Provider scheduledCase4;
    public final Provider busBindingCase4;
    public final Provider pairedCase18;
    public final Provider transport;
    public final Provider joinedCase21;
    public final Provider listenerGroupSet;
    public final Provider listenerGroup;
    public final Provider listenerDispatch;
    public final Provider viewComponent;
    public final Provider scheduledCase2;
    public final Provider busEntryCase0;
    public final Provider settingsEntryCase0;
    public final Provider scheduledCase0;
    public final Provider busBindingCase2;
    public final Provider gesture;
    public final Provider selectedCase10;
    public final Provider settingsBindingCase0;
    public final Provider joinedCase15;
    public final Provider scheduledCase7;
    public final Provider busElementCase2;
    public final Provider busElementCase4;
    public final Provider settingsElementCase0;
    public final Provider pairedCase13;
    public final Provider scheduledCase6;
    public final Provider busElementCase1;
    public final Provider busEntryCase6;
    public final Provider busElementCase5;
    public final Provider settingsElementCase1;
    public final Provider combinedCase8;
    public final Provider tripleCase27;
    public final Provider scheduledCase3;
    public final Provider busEntryCase3;
    public final Provider busElementCase0;
    public final Provider joinedCase23;
    public final Provider scheduledCase5;
    public final Provider busEntryCase5;
    public final Provider scheduledEntrySet;
    public final Provider derivedCase8;
    public final Provider busBindingCase0;
    public final Provider eventBusValue;
    public final Provider busEntryCase2;
    public final Provider busBindingCase3;
    public final Provider busBindingSet;
    public final Provider derivedCase7;
    public final Provider busBindingCase5;
    public final Provider busEntryCase1;

    /**
     * Assignments follow dependency order: a blank final field cannot be read by simple name
     * before it is assigned, so each provider must be created after every field it takes.
     * appConfig is dereferenced by the first provider, so a null appConfig throws
     * NullPointerException at once; userGeneratedContentPublisher and omidManager go through
     * InstanceProvider.ofNullable, the same call used with a literal null for nullInstance.
     */
    public AdsRenderComponent(AppConfig appConfig, settings.SettingsHolder settingsHolder, CookieHolder cookieHolder, analytics.AnalyticsHolder analyticsHolder, UiScheduler uiScheduler, EventBus eventBus, AdContext adContext, EnvironmentMetadata environmentMetadata, CdpAdsHandler cdpAdsHandler, UserGeneratedContentPublisher userGeneratedContentPublisher, com.google.android.gms.internal.ads.j4_2 omidManager) {
        parent = appConfig;
        context = adContext;
        scheduler = eventBus;
        adRequestFactory = new EnvironmentRequestFactory(environmentMetadata, appConfig.contextSource);
        cookieStore = new AdContextDataFactory(adContext);
        // Made from cookieStore with the int 11; besides its direct consumers it is the only
        // element of responseSet, so triCase9 and mappedCase20 see it through that set.
        responseHolder = new factories.SelectedValueFactory(cookieStore, 11);
        // Read by getLayoutHandler and also passed to pipeline, renderTask, quadCase0, adLoader
        // and sevenSourceCase1, so whatever it yields must be a LayoutHandler or the cast in
        // getLayoutHandler throws ClassCastException.
        rendererRegistry = CachedProvider.wrap(new DerivedValueFactory(appConfig.layoutSource, 20));
        environmentState = new EnvironmentStateFactory(environmentMetadata, appConfig.environmentSource);
        baseValue = CachedProvider.wrap(BaseValueSource.INSTANCE);
        // QuadSourceFactory is reused with the ints 13, 22, 23, 24, 25, 26, 11 and 0, each
        // instance with its own four inputs; this one feeds pipeline, tripleCase29 and
        // joinedCase17.
        quadCase13 = CachedProvider.wrap(new QuadSourceFactory(appConfig.requestSource, environmentState, cookieStore, baseValue, 13));
        // Eight inputs in this argument order; pipeline is the first of the twelve providers given
        // to viewComponent.
        pipeline = new PipelineFactory(appConfig.runtimeSource, adRequestFactory, appConfig.stateSource, cookieStore, SharedDependency.INSTANCE, responseHolder, rendererRegistry, quadCase13);
        requestAdapter = new RequestAdapterFactory(adRequestFactory);
        mappedCase16 = new MappedValueFactory(cookieStore, 16);
        stateHolder = CachedProvider.wrap(StateHolderSource.INSTANCE);
        // Feeds signalRenderer here and eightSourceCase0 much later, so requestAdapter,
        // mappedCase16 and stateHolder must exist before both.
        fiveSourceCase5 = CachedProvider.wrap(new FiveSourceFactory(appConfig.contextSource, requestAdapter, appConfig.stateSource, mappedCase16, stateHolder, 5));
        signals = CachedProvider.wrap(SignalsSource.INSTANCE);
        renderer = CachedProvider.wrap(RendererSource.INSTANCE);
        // The MapCapacity.forSize argument equals the number of entries put next: 2 here, then 1, 8 and 4 for
        // the later maps. LinkedHashMap keeps keys in put order. A repeated key would replace the
        // earlier provider but keep its first position, so each key must stay unique.
        LinkedHashMap signalRendererEntries = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(2));
        signalRendererEntries.put(com.google.android.gms.internal.ads.AdSignalType.SIGNALS, signals);
        signalRendererEntries.put(com.google.android.gms.internal.ads.AdSignalType.RENDERER, renderer);
        signalRendererMap = new MapProvider(signalRendererEntries);
        // Combines fiveSourceCase5 with the two-entry map built just above, whose keys are the
        // SIGNALS and RENDERER constants in that put order.
        signalRenderer = new SignalRendererFactory(fiveSourceCase5, signalRendererMap);
        // Added to aggregateGroups rather than aggregateItems, so the set provider receives it as
        // a provider of a whole collection.
        pairedCase15 = CachedProvider.wrap(new PairedValueFactory(SharedDependency.INSTANCE, signalRenderer, 15));
        // A set provider takes single-element providers first, then providers of whole collections.
        ArrayList leadingTrailingItems = new ArrayList<>(2);
        // Collections.emptyList is immutable, so this set has no collection providers and none can
        // be added later; singleEntrySet, responseSet and renderTaskSet are built the same way.
        List leadingTrailingGroups = Collections.emptyList();
        leadingTrailingItems.add(LeadingEntrySource.INSTANCE);
        leadingTrailingItems.add(TrailingEntrySource.INSTANCE);
        leadingTrailingSet = new SetProvider(leadingTrailingItems, leadingTrailingGroups);
        tripleCase29 = CachedProvider.wrap(new factories.TripleSourceFactory(quadCase13, leadingTrailingSet, appConfig.sessionSource, 29));
        ArrayList singleEntryItems = new ArrayList<>(1);
        List singleEntryGroups = Collections.emptyList();
        singleEntryItems.add(SingleEntrySource.INSTANCE);
        singleEntrySet = new SetProvider(singleEntryItems, singleEntryGroups);
        selectedCase13 = CachedProvider.wrap(new factories.SelectedValueFactory(stateHolder, 13));
        pairedCase21 = CachedProvider.wrap(new PairedValueFactory(singleEntrySet, selectedCase13, 21));
        // Chains tripleCase29, which holds the two-element leadingTrailingSet, with pairedCase21,
        // which holds the one-element singleEntrySet, so both sets reach aggregate through this
        // provider.
        tripleCase28 = CachedProvider.wrap(new factories.TripleSourceFactory(tripleCase29, SharedDependency.INSTANCE, pairedCase21, 28));
        pairedCase17 = CachedProvider.wrap(new PairedValueFactory(appConfig.eventSource, appConfig.runtimeSource, 17));
        // ScheduledValueFactory is built nine times in this constructor, always with uiScheduler,
        // pairedCase17 and SharedDependency.INSTANCE and with each int from 0 to 8 exactly once;
        // only the int and the consumer differ.
        scheduledCase8 = new ScheduledValueFactory(uiScheduler, pairedCase17, SharedDependency.INSTANCE, 8);
        tracker = CachedProvider.wrap(TrackerSource.INSTANCE);
        // tracker is shared: trackerWrapper wraps it here, while tracking and sevenSourceCase1
        // take it directly.
        trackerWrapper = new TrackerFactory(tracker);
        pairedCase22 = CachedProvider.wrap(new PairedValueFactory(trackerWrapper, SharedDependency.INSTANCE, 22));
        // The adds interleave the two lists, but each list keeps only its own order: items end as
        // [tripleCase28, pairedCase22] and groups as [pairedCase15, scheduledCase8], and capacity
        // 2 matches each final size.
        ArrayList aggregateItems = new ArrayList<>(2);
        ArrayList aggregateGroups = new ArrayList<>(2);
        aggregateGroups.add(pairedCase15);
        aggregateItems.add(tripleCase28);
        aggregateGroups.add(scheduledCase8);
        aggregateItems.add(pairedCase22);
        aggregateSet = new SetProvider(aggregateItems, aggregateGroups);
        aggregate = new AggregateFactory(aggregateSet);
        // One of the most shared providers: combinedCase13, responseHandler, both adapter
        // renderers, rtbRendererRewarded, adLoader and viewComponent all take it, so anything
        // reaching aggregate affects every one of them.
        triCase16 = CachedProvider.wrap(new TriValueFactory(SharedDependency.INSTANCE, appConfig.optionsSource, aggregate, 16));
        // Stored alone under setAppMeasurementNPA in its own one-entry map rather than with the
        // eight setters; settingsMap receives the two maps as separate arguments.
        appMeasurementNpaSetter = new DerivedValueFactory(appConfig.measurementSource, 2);
        LinkedHashMap measurementEntries = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(1));
        measurementEntries.put("setAppMeasurementNPA", appMeasurementNpaSetter);
        measurementSetters = new MapProvider(measurementEntries);
        // Built from the ad context and adRequestFactory, then shared by cookieSetter,
        // contextWrapper, several paired, combined, joined and tri cases, the renderer factories
        // and contextReader, so it must be assigned before all of them.
        adContextRequest = CachedProvider.wrap(new AdContextRequestFactory(adContext, adRequestFactory));
        cookieSetter = new MappedValueFactory(adContextRequest, 4);
        renderInBrowserSetter = new MappedValueFactory(appConfig.browserSource, 3);
        environmentFlag = new EnvironmentFlagFactory(environmentMetadata, appConfig.environmentSource);
        // The only one of the eight setters wrapped with CachedProvider.wrap; the other seven are
        // passed to the map unwrapped.
        contentUrlOptedOutSetter = CachedProvider.wrap(new MappedValueFactory(environmentFlag, 1));
        contentVerticalOptedOutSetter = new DerivedValueFactory(environmentFlag, 1);
        consentConfigSetter = new factories.SelectedValueFactory(adRequestFactory, 2);
        inspectorGestureSetter = new factories.SelectedValueFactory(appConfig.debugSource, 1);
        testModeSetter = new DerivedValueFactory(appConfig.debugSource, 3);
        policyViolationsSetter = new MappedValueFactory(appConfig.debugSource, 2);
        // Eight setter keys, matching MapCapacity.forSize(8). Three of them read appConfig.debugSource and
        // differ in factory class and number (1, 3, 2). The two opted-out settings both read
        // environmentFlag with number 1, through different factory classes.
        LinkedHashMap settingEntries = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(8));
        settingEntries.put("setCookie", cookieSetter);
        settingEntries.put("setRenderInBrowser", renderInBrowserSetter);
        settingEntries.put("contentUrlOptedOutSetting", contentUrlOptedOutSetter);
        settingEntries.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetter);
        settingEntries.put("setAppMeasurementConsentConfig", consentConfigSetter);
        settingEntries.put("setInspectorGesture", inspectorGestureSetter);
        settingEntries.put("setTestMode", testModeSetter);
        settingEntries.put("setPolicyViolations", policyViolationsSetter);
        settingSetters = new MapProvider(settingEntries);
        settingsMap = new SettingsMapFactory(measurementSetters, settingSetters);
        clientInfo = new ClientInfoFactory(appConfig.networkSource, appConfig.userSource, appConfig.workerSource, appConfig.packageSource);
        monitor = CachedProvider.wrap(MonitorSource.INSTANCE);
        // Takes the eventBus argument directly; reporting later feeds both eightSourceCase3 and
        // adLoader.
        reporting = CachedProvider.wrap(new ReportingFactory(eventBus, appConfig.sessionSource, clientInfo, monitor, appConfig.viewSource));
        combinedCase23 = CachedProvider.wrap(new CombinedValueFactory(adRequestFactory, environmentState, 23));
        // BoundSetFactory is used twice: here with cookieHolder and combinedCase23, and for
        // eventSink with the event bus and listenerSet; this one becomes the first element of
        // listenerItems.
        cookieBoundSet = new BoundSetFactory(cookieHolder, combinedCase23);
        contentPublisherInstance = InstanceProvider.ofNullable(userGeneratedContentPublisher);
        // Base of six providers built the same way with SharedDependency.INSTANCE as second input:
        // combinedCase7, pairedCase14, joinedCase16, joinedCase15, pairedCase13 and combinedCase8.
        combinedCase9 = CachedProvider.wrap(new CombinedValueFactory(fiveSourceCase5, contentPublisherInstance, 9));
        combinedCase7 = CachedProvider.wrap(new CombinedValueFactory(combinedCase9, SharedDependency.INSTANCE, 7));
        joinedCase17 = CachedProvider.wrap(new JoinedValueFactory(quadCase13, appConfig.requestSource, 17));
        triCase1 = CachedProvider.wrap(new TriValueFactory(selectedCase13, appConfig.packageSource, environmentState, 1));
        // tripleCase26, tripleCase25 and tripleCase27 take the same three inputs, joinedCase17,
        // SharedDependency.INSTANCE and triCase1, and differ only in the int; this one goes into
        // listenerItems, tripleCase25 into the listener group builder.
        tripleCase26 = CachedProvider.wrap(new factories.TripleSourceFactory(joinedCase17, SharedDependency.INSTANCE, triCase1, 26));
        scheduledCase1 = new ScheduledValueFactory(uiScheduler, pairedCase17, SharedDependency.INSTANCE, 1);
        // EventBusBindingFactory is built six times with each int from 0 to 5 once; the instances
        // with 1, 4 and 3 are put into sets in this constructor.
        busBindingCase1 = new EventBusBindingFactory(eventBus, 1);
        joinedCase20 = CachedProvider.wrap(new JoinedValueFactory(appConfig.debugSource, cookieStore, 20));
        combinedCase11 = new CombinedValueFactory(joinedCase20, SharedDependency.INSTANCE, 11);
        contextWrapper = new ContextWrapperFactory(adContextRequest);
        pairedCase20 = CachedProvider.wrap(new PairedValueFactory(adContextRequest, contextWrapper, 20));
        combinedCase13 = CachedProvider.wrap(new CombinedValueFactory(triCase16, adContextRequest, 13));
        tripleCase11 = CachedProvider.wrap(new factories.TripleSourceFactory(appConfig.sessionSource, environmentState, cookieStore, 11));
        // Feeds adContextStore, fiveSourceCase10 and all six settings binding, entry and element
        // factories, each of which also takes settingsHolder.
        joinedCase1 = CachedProvider.wrap(new JoinedValueFactory(appConfig.sessionSource, tripleCase11, 1));
        adContextStore = new AdContextStoreFactory(adContext, joinedCase1);
        fiveSourceCase10 = new FiveSourceFactory(adContextStore, appConfig.sizeSource, joinedCase1, combinedCase23, cookieStore, 10);
        quadCase22 = new QuadSourceFactory(appConfig.handlerSource, cookieStore, adRequestFactory, appConfig.environmentSource, 22);
        pairedCase23 = new PairedValueFactory(appConfig.sessionSource, cookieStore, 23);
        List responseItems = new ArrayList<>(1);
        List responseGroups = Collections.emptyList();
        responseItems.add(responseHolder);
        responseSet = new SetProvider(responseItems, responseGroups);
        triCase9 = new TriValueFactory(SharedDependency.INSTANCE, adRequestFactory, responseSet, 9);
        quadCase23 = new QuadSourceFactory(SharedDependency.INSTANCE, appConfig.versionSource, appConfig.headerSource, appConfig.idSource, 23);
        joinedCase26 = new JoinedValueFactory(adContextRequest, SharedDependency.INSTANCE, 26);
        mappedCase20 = new MappedValueFactory(responseSet, 20);
        adContextInfo = new AdContextInfoFactory(adContext);
        pairedCase26 = new PairedValueFactory(SharedDependency.INSTANCE, adContextInfo, 26);
        combinedCase19 = new CombinedValueFactory(adRequestFactory, SharedDependency.INSTANCE, 19);
        joinedCase28 = new JoinedValueFactory(contextWrapper, pairedCase20, 28);
        derivedCase18 = new DerivedValueFactory(contentPublisherInstance, 18);
        quadCase24 = new QuadSourceFactory(SharedDependency.INSTANCE, cookieStore, appConfig.stateSource, environmentState, 24);
        combinedCase18 = new CombinedValueFactory(SharedDependency.INSTANCE, adRequestFactory, 18);
        triCase0 = CachedProvider.wrap(new TriValueFactory(appConfig.storageSource, adRequestFactory, SharedDependency.INSTANCE, 0));
        combinedCase17 = new CombinedValueFactory(triCase0, SharedDependency.INSTANCE, 17);
        triCase11 = new TriValueFactory(SharedDependency.INSTANCE, adRequestFactory, appConfig.stateSource, 11);
        combinedCase22 = new CombinedValueFactory(SharedDependency.INSTANCE, adRequestFactory, 22);
        mappedCase23 = new MappedValueFactory(SharedDependency.INSTANCE, 23);
        triCase10 = new TriValueFactory(appConfig.inputSource, SharedDependency.INSTANCE, adRequestFactory, 10);
        mappedCase22 = new MappedValueFactory(SharedDependency.INSTANCE, 22);
        joinedCase27 = new JoinedValueFactory(SharedDependency.INSTANCE, appConfig.browserSource, 27);
        joinedCase24 = new JoinedValueFactory(SharedDependency.INSTANCE, appConfig.environmentSource, 24);
        derivedCase14 = CachedProvider.wrap(new DerivedValueFactory(appConfig.versionSource, 14));
        eightSourceCase1 = new EightSourceFactory(SharedDependency.INSTANCE, appConfig.optionsSource, responseHolder, appConfig.extrasSource, adContextRequest, cookieStore, derivedCase14, appConfig.versionSource, 1);
        combinedCase21 = new CombinedValueFactory(SharedDependency.INSTANCE, adRequestFactory, 21);
        omidInstance = InstanceProvider.ofNullable(omidManager);
        mappedCase21 = new MappedValueFactory(omidInstance, 21);
        pairedCase27 = new PairedValueFactory(stateHolder, baseValue, 27);
        quadCase26 = new QuadSourceFactory(SharedDependency.INSTANCE, appConfig.jsonSource, cookieStore, responseHolder, 26);
        combinedCase20 = new CombinedValueFactory(SharedDependency.INSTANCE, appConfig.debugSource, 20);
        sixSourceCase4 = new SixSourceFactory(SharedDependency.INSTANCE, appConfig.optionsSource, responseHolder, adContextRequest, cookieStore, appConfig.runtimeSource, 4);
        pairedCase25 = new PairedValueFactory(SharedDependency.INSTANCE, cookieStore, 25);
        quadCase25 = new QuadSourceFactory(adRequestFactory, appConfig.environmentSource, appConfig.optionsSource, SharedDependency.INSTANCE, 25);
        triCase8 = new TriValueFactory(SharedDependency.INSTANCE, cookieStore, appConfig.cacheSource, 8);
        selectedCase14 = new factories.SelectedValueFactory(adRequestFactory, 14);
        // Capacity 34 matches the 34 providers added below, and ArrayList keeps add order for the
        // set provider; two entries, handlerSource and keySource, are AppConfig sources added as
        // they stand.
        List renderTaskItems = new ArrayList<>(34);
        List renderTaskGroups = Collections.emptyList();
        renderTaskItems.add(fiveSourceCase10);
        renderTaskItems.add(quadCase22);
        renderTaskItems.add(pairedCase23);
        renderTaskItems.add(triCase9);
        renderTaskItems.add(quadCase23);
        renderTaskItems.add(joinedCase26);
        renderTaskItems.add(mappedCase20);
        renderTaskItems.add(pairedCase26);
        renderTaskItems.add(combinedCase19);
        renderTaskItems.add(joinedCase28);
        renderTaskItems.add(derivedCase18);
        renderTaskItems.add(quadCase24);
        renderTaskItems.add(combinedCase18);
        renderTaskItems.add(combinedCase17);
        renderTaskItems.add(triCase11);
        renderTaskItems.add(appConfig.handlerSource);
        renderTaskItems.add(combinedCase22);
        renderTaskItems.add(appConfig.keySource);
        renderTaskItems.add(mappedCase23);
        renderTaskItems.add(triCase10);
        renderTaskItems.add(mappedCase22);
        renderTaskItems.add(joinedCase27);
        renderTaskItems.add(joinedCase24);
        renderTaskItems.add(eightSourceCase1);
        renderTaskItems.add(combinedCase21);
        renderTaskItems.add(mappedCase21);
        renderTaskItems.add(pairedCase27);
        renderTaskItems.add(quadCase26);
        renderTaskItems.add(combinedCase20);
        renderTaskItems.add(sixSourceCase4);
        renderTaskItems.add(pairedCase25);
        renderTaskItems.add(quadCase25);
        renderTaskItems.add(triCase8);
        renderTaskItems.add(selectedCase14);
        renderTaskSet = new SetProvider(renderTaskItems, renderTaskGroups);
        // Combines the 34-element renderTaskSet with rendererRegistry and two AppConfig sources;
        // responseHandler is its only consumer here.
        renderTask = new RenderTaskFactory(appConfig.contextSource, SharedDependency.INSTANCE, renderTaskSet, rendererRegistry, appConfig.workerSource);
        // Ten inputs, ending with renderTask; responseHandler feeds both tracking and
        // viewComponent, so its inputs shape the event sink path (through tracking, combinedCase15
        // and combinedCase14) and the view component.
        responseHandler = new ResponseHandlerFactory(triCase16, appConfig.stateSource, contextWrapper, requestAdapter, ParserSource.INSTANCE, pairedCase20, combinedCase13, environmentFlag, stateHolder, renderTask);
        requestMonitor = new RequestMonitorFactory(adRequestFactory);
        monitorRegistry = new MonitorRegistryFactory(requestMonitor, appConfig.registrySource);
        tracking = new TrackingFactory(adRequestFactory, responseHandler, tracker, monitorRegistry, environmentFlag);
        combinedCase15 = CachedProvider.wrap(new CombinedValueFactory(tracking, environmentFlag, 15));
        combinedCase14 = CachedProvider.wrap(new CombinedValueFactory(combinedCase15, SharedDependency.INSTANCE, 14));
        // Five items and two groups, matching the capacities; scheduledCase1 and busBindingCase1
        // are the collection providers. The resulting set backs eventSink, which createEventSink
        // returns.
        List listenerItems = new ArrayList<>(5);
        List listenerGroups = new ArrayList<>(2);
        listenerItems.add(cookieBoundSet);
        listenerItems.add(combinedCase7);
        listenerItems.add(tripleCase26);
        listenerGroups.add(scheduledCase1);
        listenerGroups.add(busBindingCase1);
        listenerItems.add(combinedCase11);
        listenerItems.add(combinedCase14);
        listenerSet = new SetProvider(listenerItems, listenerGroups);
        // Also given to adLoader, so the loader and createEventSink share this one provider.
        eventSink = CachedProvider.wrap(new BoundSetFactory(eventBus, listenerSet));
        adContextState = new AdContextStateFactory(adContext);
        eightSourceCase3 = CachedProvider.wrap(new EightSourceFactory(reporting, appConfig.stateSource, adContextStore, appConfig.sizeSource, adContextRequest, adContextState, appConfig.sessionSource, appConfig.storageSource, 3));
        // Wraps self, so triCase7, triCase6, rtbAdapter and firstPartyRenderer receive this
        // component itself.
        selfInstance = InstanceProvider.ofInstance(self);
        // triCase7 and triCase6 take the same three inputs and differ only in the int; each feeds
        // one adapter renderer, and the two renderers differ further in webSource versus
        // pageSource.
        triCase7 = new TriValueFactory(adContextRequest, appConfig.queueSource, selfInstance, 7);
        firstAdapterRenderer = new AdapterRendererFactory(triCase16, appConfig.formatSource, appConfig.webSource, triCase7);
        triCase6 = new TriValueFactory(adContextRequest, appConfig.queueSource, selfInstance, 6);
        secondAdapterRenderer = new AdapterRendererFactory(triCase16, appConfig.formatSource, appConfig.pageSource, triCase6);
        // Joins the two adapter renderers with cookieStore and the int 24; it is the
        // ThirdPartyRenderer entry of the renderer map.
        thirdPartyRenderer = new factories.TripleSourceFactory(firstAdapterRenderer, secondAdapterRenderer, cookieStore, 24);
        rtbAdapter = new RtbAdapterFactory(adContextRequest, selfInstance);
        rtbSignal = new RtbSignalFactory(derivedCase14);
        // Built with QuadSourceFactory and the int 11 from triCase16, formatSource, rtbAdapter and
        // rtbSignal; it is the RtbRendererRewarded entry.
        rtbRendererRewarded = new QuadSourceFactory(triCase16, appConfig.formatSource, rtbAdapter, rtbSignal, 11);
        quadCase0 = CachedProvider.wrap(new QuadSourceFactory(adRequestFactory, appConfig.optionsSource, appConfig.originSource, rendererRegistry, 0));
        selectedCase4 = new factories.SelectedValueFactory(appConfig.windowSource, 4);
        eightSourceCase0 = CachedProvider.wrap(new EightSourceFactory(FormatterSource.INSTANCE, adContextRequest, appConfig.storageSource, quadCase0, appConfig.stateSource, appConfig.trackingSource, fiveSourceCase5, selectedCase4, 0));
        // SevenSourceFactory is used here with the int 5 and again for sevenSourceCase1 with the
        // int 1; this instance takes selfInstance, eightSourceCase0 and ScriptSource.INSTANCE
        // among its inputs.
        firstPartyRenderer = new SevenSourceFactory(adContextRequest, appConfig.stateSource, cookieStore, appConfig.queueSource, selfInstance, eightSourceCase0, ScriptSource.INSTANCE, 5);
        adContextOptions = new AdContextOptionsFactory(adContext);
        eventBusSource = new EventBusSourceFactory(eventBus);
        recursiveRenderer = new TriValueFactory(appConfig.runtimeSource, adContextOptions, eventBusSource, 5);
        LinkedHashMap rendererEntries = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forSize(4));
        rendererEntries.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererEntries.put("RtbRendererRewarded", rtbRendererRewarded);
        rendererEntries.put("FirstPartyRenderer", firstPartyRenderer);
        rendererEntries.put("RecursiveRenderer", recursiveRenderer);
        rendererMap = new MapProvider(rendererEntries);
        // Wraps the renderer map with the int 4 and is the only route from the four renderers into
        // adLoader.
        derivedCase4 = CachedProvider.wrap(new DerivedValueFactory(rendererMap, 4));
        // Eleven inputs, including eventSink, reporting and derivedCase4; adLoader is the fifth of
        // the providers given to viewComponent.
        adLoader = new AdLoaderFactory(adRequestFactory, triCase16, reporting, eventSink, eightSourceCase3, appConfig.viewSource, derivedCase4, SharedDependency.INSTANCE, AppConfig.usageOf(appConfig), monitor, rendererRegistry);
        settingsBindingCase1 = new SettingsBindingFactory(settingsHolder, joinedCase1, 1);
        pairedCase14 = CachedProvider.wrap(new PairedValueFactory(combinedCase9, SharedDependency.INSTANCE, 14));
        // In every SetProviderBuilder here the first builder argument equals the number of j calls
        // and the second the number of i calls: (2, 0) with two j calls, later (6, 2) with six and
        // two, (0, 2) with two i calls and (0, 1) with one; the result of l() is stored as the
        // set.
        com.google.android.gms.internal.ads.SetProviderBuilder settingsBindingBuilder = SetProvider.builder(2, 0);
        settingsBindingBuilder.j(settingsBindingCase1);
        settingsBindingBuilder.j(pairedCase14);
        settingsBindingSet = settingsBindingBuilder.l();
        mappedCase12 = CachedProvider.wrap(new MappedValueFactory(settingsBindingSet, 12));
        // Built from a literal null and passed as the seventh input of viewComponent.
        nullInstance = InstanceProvider.ofNullable(null);
        // AppConfig.kernelOf is called twice, for configReader and nineSourceCase2;
        // nineSourceCase2 then feeds both dispatch and requestQueue.
        configReader = new ConfigReaderFactory(AppConfig.kernelOf(appConfig));
        nineSourceCase2 = new factories.NineSourceFactory(AppConfig.kernelOf(appConfig), AppConfig.contentProviderOf(appConfig), SharedDependency.INSTANCE, AdapterSource.INSTANCE, AppConfig.writerOf(appConfig), AppConfig.outputOf(appConfig), AppConfig.importerOf(appConfig), ExecutionSource.INSTANCE, appConfig.loaderProvider, 2);
        dispatch = new DispatchFactory(SharedDependency.INSTANCE, configReader, nineSourceCase2);
        contextReader = new ContextReaderFactory(adContextRequest);
        requestQueue = new RequestQueueFactory(FallbackSource.INSTANCE, SharedDependency.INSTANCE, contextReader, nineSourceCase2);
        sevenSourceCase1 = new SevenSourceFactory(adRequestFactory, cookieStore, requestQueue, SharedDependency.INSTANCE, AppConfig.usageOf(appConfig), tracker, rendererRegistry, 1);
        // builder(1) matches the single sevenSourceCase1 added; queueList becomes the first input
        // of listenerDispatch.
        ListProviderBuilder queueBuilder = ListProvider.builder(1);
        queueBuilder.add(sevenSourceCase1);
        queueList = queueBuilder.build();
        settingsEntryCase1 = new SettingsEntryFactory(settingsHolder, joinedCase1, 1);
        joinedCase16 = CachedProvider.wrap(new JoinedValueFactory(combinedCase9, SharedDependency.INSTANCE, 16));
        sixSourceCase0 = CachedProvider.wrap(new SixSourceFactory(adRequestFactory, cookieStore, AppConfig.syncOf(appConfig), environmentFlag, AppConfig.accessOf(appConfig), appConfig.loaderProvider, 0));
        analyticsReporter = CachedProvider.wrap(new AnalyticsFactory(analyticsHolder, sixSourceCase0));
        tripleCase25 = CachedProvider.wrap(new factories.TripleSourceFactory(joinedCase17, SharedDependency.INSTANCE, triCase1, 25));
        scheduledCase4 = new ScheduledValueFactory(uiScheduler, pairedCase17, SharedDependency.INSTANCE, 4);
        busBindingCase4 = new EventBusBindingFactory(eventBus, 4);
        pairedCase18 = new PairedValueFactory(joinedCase20, SharedDependency.INSTANCE, 18);
        transport = new TransportFactory(adRequestFactory, AppConfig.validatorOf(appConfig));
        joinedCase21 = CachedProvider.wrap(new JoinedValueFactory(transport, SharedDependency.INSTANCE, 21));
        // The two i calls pass scheduledCase4 and busBindingCase4, the same two factory kinds that
        // listenerSet receives as collection providers; the six j calls pass the rest.
        com.google.android.gms.internal.ads.SetProviderBuilder listenerGroupBuilder = SetProvider.builder(6, 2);
        listenerGroupBuilder.j(settingsEntryCase1);
        listenerGroupBuilder.j(joinedCase16);
        listenerGroupBuilder.j(analyticsReporter);
        listenerGroupBuilder.j(tripleCase25);
        listenerGroupBuilder.i(scheduledCase4);
        listenerGroupBuilder.i(busBindingCase4);
        listenerGroupBuilder.j(pairedCase18);
        listenerGroupBuilder.j(joinedCase21);
        listenerGroupSet = listenerGroupBuilder.l();
        // listenerGroup wraps the group set, and listenerDispatch joins it with queueList;
        // listenerDispatch is the eleventh input of viewComponent.
        listenerGroup = new ListenerGroupFactory(listenerGroupSet);
        listenerDispatch = new ListenerDispatchFactory(queueList, SharedDependency.INSTANCE, listenerGroup);
        // Root returned by createViewComponent: twelve providers plus the int 1, among them
        // pipeline, settingsMap, adLoader, mappedCase12 from settingsBindingSet, nullInstance,
        // dispatch, responseHandler and listenerDispatch. Every field it takes must be assigned
        // before this statement.
        viewComponent = CachedProvider.wrap(new TwelveSourceFactory(pipeline, cookieStore, triCase16, settingsMap, adLoader, mappedCase12, nullInstance, dispatch, responseHandler, SharedDependency.INSTANCE, listenerDispatch, monitor, 1));
        // From here to the end, no provider is an input of viewComponent; apart from gesture
        // feeding selectedCase10 and the two sets feeding derivedCase8 and derivedCase7, each is
        // held only by its public field, reachable by code that holds this component.
        scheduledCase2 = new ScheduledValueFactory(uiScheduler, pairedCase17, SharedDependency.INSTANCE, 2);
        // EventBusEntryFactory is built six times with ints 0, 6, 3, 5, 2 and 1, and
        // EventBusElementFactory five times with ints 2, 4, 1, 5 and 0; all take the eventBus
        // argument.
        busEntryCase0 = new EventBusEntryFactory(eventBus, 0);
        settingsEntryCase0 = new SettingsEntryFactory(settingsHolder, joinedCase1, 0);
        scheduledCase0 = new ScheduledValueFactory(uiScheduler, pairedCase17, SharedDependency.INSTANCE, 0);
        busBindingCase2 = new EventBusBindingFactory(eventBus, 2);
        gesture = CachedProvider.wrap(GestureSource.INSTANCE);
        selectedCase10 = new factories.SelectedValueFactory(gesture, 10);
        settingsBindingCase0 = new SettingsBindingFactory(settingsHolder, joinedCase1, 0);
        joinedCase15 = CachedProvider.wrap(new JoinedValueFactory(combinedCase9, SharedDependency.INSTANCE, 15));
        scheduledCase7 = new ScheduledValueFactory(uiScheduler, pairedCase17, SharedDependency.INSTANCE, 7);
        busElementCase2 = new EventBusElementFactory(eventBus, 2);
        busElementCase4 = new EventBusElementFactory(eventBus, 4);
        settingsElementCase0 = new SettingsElementFactory(settingsHolder, joinedCase1, 0);
        pairedCase13 = CachedProvider.wrap(new PairedValueFactory(combinedCase9, SharedDependency.INSTANCE, 13));
        scheduledCase6 = new ScheduledValueFactory(uiScheduler, pairedCase17, SharedDependency.INSTANCE, 6);
        busElementCase1 = new EventBusElementFactory(eventBus, 1);
        busEntryCase6 = new EventBusEntryFactory(eventBus, 6);
        busElementCase5 = new EventBusElementFactory(eventBus, 5);
        // The only settings element factory wrapped with CachedProvider.wrap; settingsElementCase0
        // is stored unwrapped.
        settingsElementCase1 = CachedProvider.wrap(new SettingsElementFactory(settingsHolder, joinedCase1, 1));
        combinedCase8 = CachedProvider.wrap(new CombinedValueFactory(combinedCase9, SharedDependency.INSTANCE, 8));
        tripleCase27 = CachedProvider.wrap(new factories.TripleSourceFactory(joinedCase17, SharedDependency.INSTANCE, triCase1, 27));
        scheduledCase3 = new ScheduledValueFactory(uiScheduler, pairedCase17, SharedDependency.INSTANCE, 3);
        busEntryCase3 = new EventBusEntryFactory(eventBus, 3);
        busElementCase0 = new EventBusElementFactory(eventBus, 0);
        joinedCase23 = CachedProvider.wrap(new JoinedValueFactory(combinedCase15, SharedDependency.INSTANCE, 23));
        scheduledCase5 = new ScheduledValueFactory(uiScheduler, pairedCase17, SharedDependency.INSTANCE, 5);
        busEntryCase5 = new EventBusEntryFactory(eventBus, 5);
        // Zero j calls and two i calls, matching builder(0, 2); the resulting set feeds
        // derivedCase8 with the int 8.
        com.google.android.gms.internal.ads.SetProviderBuilder scheduledEntryBuilder = SetProvider.builder(0, 2);
        scheduledEntryBuilder.i(scheduledCase5);
        scheduledEntryBuilder.i(busEntryCase5);
        scheduledEntrySet = scheduledEntryBuilder.l();
        derivedCase8 = CachedProvider.wrap(new DerivedValueFactory(scheduledEntrySet, 8));
        busBindingCase0 = new EventBusBindingFactory(eventBus, 0);
        eventBusValue = new EventBusValueFactory(eventBus);
        busEntryCase2 = new EventBusEntryFactory(eventBus, 2);
        busBindingCase3 = new EventBusBindingFactory(eventBus, 3);
        // builder(0, 1) with a single i call for busBindingCase3; derivedCase7 wraps the resulting
        // set.
        com.google.android.gms.internal.ads.SetProviderBuilder busBindingBuilder = SetProvider.builder(0, 1);
        busBindingBuilder.i(busBindingCase3);
        busBindingSet = busBindingBuilder.l();
        derivedCase7 = CachedProvider.wrap(new DerivedValueFactory(busBindingSet, 7));
        busBindingCase5 = new EventBusBindingFactory(eventBus, 5);
        busEntryCase1 = new EventBusEntryFactory(eventBus, 1);
    }

    /**
     * Builds a new ServiceComponent on every call from the stored parent, this component and the
     * two arguments, which this method passes on without checks.
     */
    @Override
    public final LoaderComponent createLoader(com.google.android.gms.internal.ads.a1_2 remoteConfig, CrossPubContext crossPubContext) {
        return new ServiceComponent(parent, self, remoteConfig, crossPubContext);
    }

    /**
     * Reads the config field of the stored EventBus directly; no provider is involved.
     */
    @Override
    public final ComponentConfig getConfig() {
        return scheduler.config;
    }

    /**
     * Calls the static AdContextDataFactory.provide with the stored context on every call instead
     * of going through cookieStore, which is built from the same class and context.
     */
    @Override
    public final AdMetadata getMetadata() {
        return AdContextDataFactory.provide(context);
    }

    /**
     * Asks viewComponent for its value and casts it; a value that is not a ViewComponent throws
     * ClassCastException here.
     */
    @Override
    public final ViewComponent createViewComponent() {
        return (ViewComponent) viewComponent.get();
    }

    /**
     * Returns the rendererRegistry value cast to LayoutHandler; pipeline, renderTask, quadCase0,
     * adLoader and sevenSourceCase1 share this same provider.
     */
    @Override
    public final LayoutHandler getLayoutHandler() {
        return (LayoutHandler) rendererRegistry.get();
    }

    /**
     * Returns the eventSink value cast to EventSink; adLoader was given the same provider during
     * construction.
     */
    @Override
    public final EventSink createEventSink() {
        return (EventSink) eventSink.get();
    }
}
