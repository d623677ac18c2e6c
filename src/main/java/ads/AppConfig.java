/*
 * Builds and holds the provider graph for the ad component. The constructor creates each provider
 * once, passes earlier providers into the factories of later ones, and stores each provider in a
 * final field. The overridden accessors call get() on a provider and cast the result. The static
 * ...Of methods hand out the provider objects themselves, so other components can depend on them.
 * Each builder method returns a new object that holds this instance and so reaches the same shared
 * providers. The fields are final and are assigned in dependency order, so the statement order in
 * the constructor must be kept.
 */
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppConfig extends com.google.android.gms.internal.ads.AppConfigBase {
	/**
	 * Set by its field initializer before the constructor body runs, so the body can already pass
	 * it to InstanceProvider, even though the fields below it are still being assigned.
	 */
	public final AppConfig self = this;
	/**
	 * The module passed in. It goes straight to several factories (package info, device, store,
	 * user id, privacy, data sink, content, secure) and is wrapped separately as hostProvider.
	 */
	public final ModuleProvider appContext;
	public final Provider configSource;
	public final Provider appInfoProvider;
	public final Provider memoProvider;
	/**
	 * Keeps the bare SourceBoundFactory. wrappedSourceProvider below holds its wrapped form, and
	 * only the wrapped form feeds keyProvider.
	 */
	public final Provider sourceProvider;
	public final Provider wrappedSourceProvider;
	public final Provider packageInfoProvider;
	public final Provider deviceProvider;
	public final Provider infoProvider;
	public final Provider keyProvider;
	public final Provider deviceKeyProvider;
	public final Provider timeProvider;
	public final Provider scheduledExecutor;
	public final Provider stateProvider;
	public final Provider executor;
	public final Provider flagProvider;
	public final Provider clockProvider;
	public final Provider pingProvider;
	public final Provider timeoutProvider;
	public final Provider dataProvider;
	public final Provider dataSinkProvider;
	public final Provider clientProvider;
	public final Provider storeProvider;
	public final Provider userIdProvider;
	public final Provider stackProvider;
	public final Provider cacheProvider;
	public final Provider signalSourceProvider;
	public final Provider eventProvider;
	public final Provider providerSet;
	public final Provider providerWrapper;
	public final Provider adStateProvider;
	public final Provider signalFactory;
	public final Provider jsonProvider;
	public final Provider bidProvider;
	public final Provider bundleProvider;
	public final Provider dateProvider;
	public final Provider flagsProvider;
	public final Provider contextSource;
	public final Provider consentProvider;
	public final Provider privacyProvider;
	public final Provider queryInfoProvider;
	public final Provider lifecycleProvider;
	public final Provider hostProvider;
	public final Provider handlerProvider;
	public final Provider urlProvider;
	public final Provider requestBuilder;
	public final Provider batchProvider;
	public final Provider sessionProvider;
	public final Provider responseProvider;
	public final Provider signalProvider;
	public final Provider requestProvider;
	public final Provider settingsProvider;
	public final Provider adRequestProvider;
	public final Provider apiProvider;
	public final Provider rateProvider;
	public final Provider shutdownProvider;
	public final Provider fileProvider;
	public final Provider loggerProvider;
	public final Provider threadProvider;
	public final Provider localeProvider;
	public final Provider pathProvider;
	public final Provider debugProvider;
	public final Provider sdkProvider;
	public final Provider pubProvider;
	public final Provider rendererProvider;
	public final Provider contentProvider;
	public final Provider secureProvider;
	public final Provider appInfoSource;
	public final Provider timerProvider;
	public final Provider backendProvider;
	public final Provider serviceProvider;
	public final Provider uiProvider;
	public final Provider threadPoolProvider;
	public final Provider networkProvider;
	public final Provider retryProvider;
	public final Provider jsonParser;
	public final Provider sdkVersionProvider;
	public final Provider loaderProvider;

	/**
	 * config feeds configSource, handlerProvider, rendererProvider, backendProvider and
	 * uiProvider. extras is used only by serviceProvider. sourceConfig feeds pingProvider and
	 * jsonProvider. timeSource becomes clockProvider.
	 */
	public AppConfig(final ModuleProvider appContext, final ConfigModule config, final ExtrasModule extras, final SourceModule sourceConfig, final com.google.android.gms.internal.ads.k1_2 timeSource) {
		this.appContext = appContext;
		this.configSource = new factories.InstanceWrapper(config);
		final Provider appInfoRaw = new ModuleValueProvider(appContext, 1);
		// The instanceof test wraps a provider in CachingProvider only when it is not one already,
		// so no provider is wrapped twice. The same idiom repeats below. Fields assigned without
		// it, such as packageInfoProvider and deviceProvider, hold the bare factory.
		this.appInfoProvider = !(appInfoRaw instanceof CachingProvider) ? new CachingProvider(appInfoRaw) : appInfoRaw;
		// Wrapped through MemoizingProvider.wrap rather than CachingProvider. It is fed to
		// sourceProvider, stackProvider, requestBuilder and settingsProvider, so it must be built
		// before any of them.
		this.memoProvider = MemoizingProvider.wrap(new LinkedProviderFactory(this.configSource, this.appInfoProvider, 2));
		// One shared source instance, passed to many factories below: source, client, stack,
		// event, signal, bid, url, request, batch, response, signal loader, file and locale.
		final SourceFactory executorSource = DefaultExecutorSource.instance;
		// Chained assignment: the field and the local both get the unwrapped factory, and the next
		// line wraps only the local.
		final Provider sourceRaw = this.sourceProvider = new SourceBoundFactory(executorSource, this.memoProvider, 1);
		this.wrappedSourceProvider = !(sourceRaw instanceof CachingProvider) ? new CachingProvider(sourceRaw) : sourceRaw;
		this.packageInfoProvider = new PackageInfoFactory(appContext);
		this.deviceProvider = new DeviceInfoFactory(appContext);
		this.infoProvider = new InfoFactory(this.packageInfoProvider, this.deviceProvider);
		// The same defaults object is shared by keyProvider, deviceKeyProvider and stackProvider.
		final DefaultsFactory defaults = Defaults.INSTANCE;
		final Provider keyRaw = new TripleProviderFactory(this.wrappedSourceProvider, defaults, this.infoProvider, 18);
		this.keyProvider = !(keyRaw instanceof CachingProvider) ? new CachingProvider(keyRaw) : keyRaw;
		// Not wrapped, so each consumer holds the bare factory.
		this.deviceKeyProvider = new PairProviderFactory(defaults, this.infoProvider, 24);
		final Provider timeRaw = DefaultTime.instance;
		this.timeProvider = !(timeRaw instanceof CachingProvider) ? new CachingProvider(timeRaw) : timeRaw;
		final Provider clockRaw = new ProviderFactory(this.timeProvider, 24);
		// Built from timeProvider. b(), h(), signalFactory, signalProvider and threadPoolProvider
		// all read this provider.
		this.scheduledExecutor = !(clockRaw instanceof CachingProvider) ? new CachingProvider(clockRaw) : clockRaw;
		// Combines keyProvider, deviceKeyProvider and scheduledExecutor, so it must come after all
		// three. y(), sessionProvider and settingsProvider consume it.
		final Provider stateRaw = new TripleProviderFactory(this.keyProvider, this.deviceKeyProvider, this.scheduledExecutor, 17);
		this.stateProvider = stateRaw instanceof CachingProvider ? stateRaw : new CachingProvider(stateRaw);
		final Provider versionRaw = DefaultExecutor.instance;
		this.executor = versionRaw instanceof CachingProvider ? versionRaw : new CachingProvider(versionRaw);
		final Provider flagRaw = DefaultFlag.instance;
		this.flagProvider = !(flagRaw instanceof CachingProvider) ? new CachingProvider(flagRaw) : flagRaw;
		final Provider timeSourceRaw = new factories.ValueWrapper(timeSource);
		// Wraps the timeSource argument. h(), rateProvider, loggerProvider, pathProvider,
		// debugProvider and threadPoolProvider depend on it.
		this.clockProvider = !(timeSourceRaw instanceof CachingProvider) ? new CachingProvider(timeSourceRaw) : timeSourceRaw;
		this.pingProvider = new PingFactory(sourceConfig, this.packageInfoProvider);
		final Provider timeoutRaw = DefaultTimeout.instance;
		this.timeoutProvider = timeoutRaw instanceof CachingProvider ? timeoutRaw : new CachingProvider(timeoutRaw);
		// queryRef, responseRef, storeRef, userIdRef, providerWrapperRef and stackRef are local
		// aliases that point at the same provider objects as their fields. queryRef is
		// this.executor and responseRef is this.dataProvider.
		final Provider queryRef = this.executor;
		final Provider pingTimeout = new CombinedProviderFactory(this.pingProvider, this.timeoutProvider, 14);
		// Combines pingProvider with timeoutProvider. The data sink, query info and content
		// factories read it, so it precedes them.
		this.dataProvider = pingTimeout instanceof CachingProvider ? pingTimeout : new CachingProvider(pingTimeout);
		final Provider dataSink = new DataSinkFactory(appContext, this.dataProvider);
		final Provider responseRef = this.dataProvider;
		this.dataSinkProvider = dataSink instanceof CachingProvider ? dataSink : new CachingProvider(dataSink);
		final Provider clientRaw = new SimpleDependencyFactory(executorSource, 15);
		this.clientProvider = clientRaw instanceof CachingProvider ? clientRaw : new CachingProvider(clientRaw);
		this.storeProvider = new StoreFactory(appContext);
		final Provider storeRef = this.storeProvider;
		final Provider idRaw = new factories.UserIdFactory(appContext);
		this.userIdProvider = idRaw instanceof CachingProvider ? idRaw : new CachingProvider(idRaw);
		final Provider userIdRef = this.userIdProvider;
		final Provider stackRaw = new QuadProviderFactory(executorSource, this.memoProvider, this.infoProvider, defaults, 14);
		this.stackProvider = !(stackRaw instanceof CachingProvider) ? new CachingProvider(stackRaw) : stackRaw;
		final Provider cacheRaw = new CombinedProviderFactory(userIdRef, this.stackProvider, 18);
		this.cacheProvider = !(cacheRaw instanceof CachingProvider) ? new CachingProvider(cacheRaw) : cacheRaw;
		// signalSourceProvider pairs the user id with stateProvider and is the only input of
		// eventProvider besides the shared source.
		final Provider timingRaw = new CombinedProviderFactory(userIdRef, this.stateProvider, 22);
		this.signalSourceProvider = !(timingRaw instanceof CachingProvider) ? new CachingProvider(timingRaw) : timingRaw;
		final Provider eventRaw = new LinkedProviderFactory(this.signalSourceProvider, executorSource, 0);
		this.eventProvider = !(eventRaw instanceof CachingProvider) ? new CachingProvider(eventRaw) : eventRaw;
		// Capacity 1 because exactly one provider, eventProvider, goes into the set.
		final ArrayList<Provider> eventProviders = new ArrayList<>(1);
		eventProviders.add(this.eventProvider);
		// SetFactory gets an empty first list and the one-element list. providerWrapper wraps the
		// set and is passed into signalFactory.
		this.providerSet = new SetFactory(Collections.emptyList(), eventProviders);
		this.providerWrapper = new SetWrapperFactory(this.providerSet);
		final SourceFactory timerSource = DefaultTimerSource.instance;
		final SamplerFactory sampler = DefaultSampler.instance;
		final Provider providerWrapperRef = this.providerWrapper;
		final Provider stackRef = this.stackProvider;
		final Provider fkRaw = new QuintProviderFactory(this.packageInfoProvider, this.deviceProvider, this.timeoutProvider, timerSource, sampler, 14);
		this.adStateProvider = !(fkRaw instanceof CachingProvider) ? new CachingProvider(fkRaw) : fkRaw;
		// Ten providers are passed by position. Because every argument has the same Provider type,
		// swapping two still compiles but wires the wrong dependency, so keep this order.
		final Provider tlRaw = new WideProviderFactory(queryRef, this.packageInfoProvider, storeRef, executorSource, responseRef, this.scheduledExecutor, this.cacheProvider, this.deviceProvider, providerWrapperRef, this.adStateProvider, 2);
		this.signalFactory = !(tlRaw instanceof CachingProvider) ? new CachingProvider(tlRaw) : tlRaw;
		final Provider jsonRaw = new factories.ValueWrapper(sourceConfig);
		this.jsonProvider = jsonRaw instanceof CachingProvider ? jsonRaw : new CachingProvider(jsonRaw);
		final Provider bidRaw = new ProviderFactory(executorSource, 17);
		this.bidProvider = bidRaw instanceof CachingProvider ? bidRaw : new CachingProvider(bidRaw);
		final Provider bundleRaw = new PairProviderFactory(this.packageInfoProvider, this.deviceProvider, 12);
		this.bundleProvider = bundleRaw instanceof CachingProvider ? bundleRaw : new CachingProvider(bundleRaw);
		final Provider dateRaw = new factories.IndexedFactory(this.packageInfoProvider, 12);
		this.dateProvider = dateRaw instanceof CachingProvider ? dateRaw : new CachingProvider(dateRaw);
		final Provider flagsRaw = new ProviderFactory(this.packageInfoProvider, 19);
		this.flagsProvider = flagsRaw instanceof CachingProvider ? flagsRaw : new CachingProvider(flagsRaw);
		final Provider contextRaw = new LinkedProviderFactory(this.signalFactory, this.timeoutProvider, 19);
		this.contextSource = !(contextRaw instanceof CachingProvider) ? new CachingProvider(contextRaw) : contextRaw;
		// consentProvider takes six inputs, including contextSource. m() returns its value, and
		// queryInfoProvider also consumes it.
		final Provider rdRaw = new SextupleProviderFactory(this.bundleProvider, this.dateProvider, this.flagsProvider, this.packageInfoProvider, this.deviceProvider, this.contextSource, 3);
		this.consentProvider = !(rdRaw instanceof CachingProvider) ? new CachingProvider(rdRaw) : rdRaw;
		this.privacyProvider = new PrivacyFactory(appContext);
		// The widest consumer, with twelve providers. It needs every field above except the key
		// and state chain, and d() returns its value.
		final Provider batchRaw = new QueryInfoFactory(this.packageInfoProvider, this.deviceProvider, this.dataProvider, this.dataSinkProvider, this.clientProvider, this.signalFactory, this.jsonProvider, this.bidProvider, this.consentProvider, this.privacyProvider, this.adStateProvider, this.pingProvider, 0);
		this.queryInfoProvider = !(batchRaw instanceof CachingProvider) ? new CachingProvider(batchRaw) : batchRaw;
		// Exposes this component itself as a provider. secureProvider and signalProvider take it
		// as an input.
		this.lifecycleProvider = InstanceProvider.of(this.self);
		final Provider hostRaw = new factories.InstanceWrapper(appContext);
		this.hostProvider = !(hostRaw instanceof CachingProvider) ? new CachingProvider(hostRaw) : hostRaw;
		this.handlerProvider = new ConfigValueFactory(config, 0);
		final Provider urlRaw = new PairProviderFactory(this.packageInfoProvider, executorSource, 16);
		this.urlProvider = urlRaw instanceof CachingProvider ? urlRaw : new CachingProvider(urlRaw);
		// requestBuilder and, at the serviceProvider line, a second RequestFactory differ in their
		// first argument: packageInfoProvider here, the extras module there.
		final Provider requestRaw = new RequestFactory(this.packageInfoProvider, executorSource, this.memoProvider, this.adStateProvider);
		this.requestBuilder = requestRaw instanceof CachingProvider ? requestRaw : new CachingProvider(requestRaw);
		final Provider batchRaw2 = new LinkedProviderFactory(stackRef, executorSource, 16);
		this.batchProvider = batchRaw2 instanceof CachingProvider ? batchRaw2 : new CachingProvider(batchRaw2);
		final ConstantFactory sessionFormat = SessionFormats.instance;
		// sessionSession ordering: sessionProvider needs hostProvider, handlerProvider,
		// urlProvider, requestBuilder, batchProvider and stateProvider, so all of them are built
		// above it. responseProvider is then derived from it.
		final Provider sessionRaw = new WideProviderFactory(this.packageInfoProvider, this.executor, this.hostProvider, this.deviceProvider, this.handlerProvider, sessionFormat, this.urlProvider, this.requestBuilder, this.batchProvider, this.stateProvider, 1);
		this.sessionProvider = !(sessionRaw instanceof CachingProvider) ? new CachingProvider(sessionRaw) : sessionRaw;
		final Provider responseRaw = new LinkedProviderFactory(this.sessionProvider, executorSource, 1);
		this.responseProvider = !(responseRaw instanceof CachingProvider) ? new CachingProvider(responseRaw) : responseRaw;
		// signalProvider needs lifecycleProvider, responseProvider and requestBuilder, so it comes
		// after them. q() returns its value.
		final Provider signalBuilderRaw = new factories.SignalFactory(this.lifecycleProvider, this.packageInfoProvider, this.hostProvider, this.responseProvider, executorSource, this.scheduledExecutor, stackRef, this.requestBuilder, this.deviceProvider, 0);
		this.signalProvider = signalBuilderRaw instanceof CachingProvider ? signalBuilderRaw : new CachingProvider(signalBuilderRaw);
		final Provider requestSignalsRaw = new factories.IndexedFactory(stackRef, 0);
		this.requestProvider = !(requestSignalsRaw instanceof CachingProvider) ? new CachingProvider(requestSignalsRaw) : requestSignalsRaw;
		// settingsProvider reuses urlProvider, memoProvider, batchProvider and stateProvider. n()
		// returns its value.
		final Provider settingsRaw = new QuintProviderFactory(this.packageInfoProvider, this.urlProvider, this.memoProvider, this.batchProvider, this.stateProvider, 6);
		this.settingsProvider = !(settingsRaw instanceof CachingProvider) ? new CachingProvider(settingsRaw) : settingsRaw;
		final Provider adRequestRaw = DefaultAdRequest.instance;
		this.adRequestProvider = !(adRequestRaw instanceof CachingProvider) ? new CachingProvider(adRequestRaw) : adRequestRaw;
		final Provider apiRaw = new ModuleValueProvider(appContext, 0);
		this.apiProvider = !(apiRaw instanceof CachingProvider) ? new CachingProvider(apiRaw) : apiRaw;
		final Provider rateRaw = new ProviderFactory(this.clockProvider, 18);
		this.rateProvider = !(rateRaw instanceof CachingProvider) ? new CachingProvider(rateRaw) : rateRaw;
		final Provider shutdownRaw = DefaultShutdown.instance;
		this.shutdownProvider = !(shutdownRaw instanceof CachingProvider) ? new CachingProvider(shutdownRaw) : shutdownRaw;
		this.fileProvider = new FileFactory(executorSource, this.packageInfoProvider);
		final Provider loggerRaw = new LinkedProviderFactory(this.fileProvider, this.clockProvider, 24);
		this.loggerProvider = !(loggerRaw instanceof CachingProvider) ? new CachingProvider(loggerRaw) : loggerRaw;
		final Provider threadRaw = DefaultThread.instance;
		this.threadProvider = !(threadRaw instanceof CachingProvider) ? new CachingProvider(threadRaw) : threadRaw;
		this.localeProvider = new LocaleFactory(executorSource, this.packageInfoProvider);
		final Provider pathRaw = new CombinedProviderFactory(this.localeProvider, this.clockProvider, 25);
		this.pathProvider = !(pathRaw instanceof CachingProvider) ? new CachingProvider(pathRaw) : pathRaw;
		final Provider debugRaw = new SimpleDependencyFactory(this.clockProvider, 17);
		this.debugProvider = !(debugRaw instanceof CachingProvider) ? new CachingProvider(debugRaw) : debugRaw;
		this.sdkProvider = new SdkFactory(this.packageInfoProvider);
		final Provider pubRaw = DefaultPub.instance;
		this.pubProvider = !(pubRaw instanceof CachingProvider) ? new CachingProvider(pubRaw) : pubRaw;
		this.rendererProvider = new ConfigOptionFactory(config, 0);
		final Provider contentRaw = new ContentFactory(appContext, this.dataProvider);
		this.contentProvider = !(contentRaw instanceof CachingProvider) ? new CachingProvider(contentRaw) : contentRaw;
		this.secureProvider = new SecureFactory(appContext, this.lifecycleProvider);
		this.appInfoSource = new AppInfoFactory(this.packageInfoProvider, this.adStateProvider);
		// timerProvider starts from the shared PoolDefaults.DEFAULT_POOL, and the wrapper is added
		// only if it is not already a CachingProvider.
		final Provider timerRaw = PoolDefaults.DEFAULT_POOL;
		this.timerProvider = !(timerRaw instanceof CachingProvider) ? new CachingProvider(timerRaw) : timerRaw;
		this.backendProvider = new ConfigValueFactory(config, 1);
		final Provider serviceRaw = new RequestFactory(extras, this.packageInfoProvider, this.deviceProvider, this.adStateProvider);
		this.serviceProvider = !(serviceRaw instanceof CachingProvider) ? new CachingProvider(serviceRaw) : serviceRaw;
		this.uiProvider = new ConfigOptionFactory(config, 1);
		// Not wrapped. It combines scheduledExecutor with clockProvider.
		this.threadPoolProvider = new ThreadPoolFactory(this.scheduledExecutor, this.clockProvider);
		final Provider networkRaw = DefaultNetwork.instance;
		this.networkProvider = !(networkRaw instanceof CachingProvider) ? new CachingProvider(networkRaw) : networkRaw;
		final Provider retryRaw = DefaultRetry.instance;
		this.retryProvider = !(retryRaw instanceof CachingProvider) ? new CachingProvider(retryRaw) : retryRaw;
		final Provider jsonParserRaw = new SimpleDependencyFactory(this.packageInfoProvider, 0);
		this.jsonParser = !(jsonParserRaw instanceof CachingProvider) ? new CachingProvider(jsonParserRaw) : jsonParserRaw;
		final Provider sdkVersionRaw = DefaultSdkVersion.instance;
		this.sdkVersionProvider = !(sdkVersionRaw instanceof CachingProvider) ? new CachingProvider(sdkVersionRaw) : sdkVersionRaw;
		final Provider loaderRaw = new factories.IndexedFactory(this.packageInfoProvider, 15);
		this.loaderProvider = !(loaderRaw instanceof CachingProvider) ? new CachingProvider(loaderRaw) : loaderRaw;
	}

	/**
	 * Each accessor like this one calls get() on its provider on every call and casts the value. A
	 * value of another type throws ClassCastException.
	 */
	@Override
	public final Executor a() {
		return (Executor) this.executor.get();
	}

	@Override
	public final ScheduledExecutorService b() {
		return (ScheduledExecutorService) this.scheduledExecutor.get();
	}

	@Override
	public final com.google.android.gms.internal.ads.g2_2 d() {
		return (com.google.android.gms.internal.ads.g2_2) this.queryInfoProvider.get();
	}

	/**
	 * Builds a new n2_2 on every call from the current values of scheduledExecutor and
	 * clockProvider, instead of keeping one in a field.
	 */
	@Override
	public final com.google.android.gms.internal.ads.n2_2 h() {
		return new com.google.android.gms.internal.ads.n2_2((ScheduledExecutorService) this.scheduledExecutor.get(), (clock.Clock) this.clockProvider.get());
	}

	@Override
	public final ConsentSignals m() {
		return (ConsentSignals) this.consentProvider.get();
	}

	@Override
	public final SettingsSignals n() {
		return (SettingsSignals) this.settingsProvider.get();
	}

	@Override
	public final factories.RequestSignals o() {
		return (factories.RequestSignals) this.requestProvider.get();
	}

	@Override
	public final factories.SignalLoader q() {
		return (factories.SignalLoader) this.signalProvider.get();
	}

	/**
	 * A new RequestComponent on every call, joining this shared component with the request-scoped
	 * module passed in.
	 */
	@Override
	public final RequestComponent r(final RequestModule request) {
		return new RequestComponent(this.self, request);
	}

	@Override
	public final com.google.android.gms.internal.ads.v4_2 w() {
		return (com.google.android.gms.internal.ads.v4_2) this.adRequestProvider.get();
	}

	@Override
	public final com.google.android.gms.internal.ads.w4_2 x() {
		return (com.google.android.gms.internal.ads.w4_2) this.responseProvider.get();
	}

	@Override
	public final StateSignals y() {
		return (StateSignals) this.stateProvider.get();
	}

	@Override
	public final AdStateSignals z() {
		return (AdStateSignals) this.adStateProvider.get();
	}

	/**
	 * The static ...Of methods return the Provider rather than its value, so callers can resolve
	 * it later or more than once.
	 */
	public static Provider signalFactoryOf(final AppConfig config) {
		return config.signalFactory;
	}

	public static Provider lifecycleProviderOf(final AppConfig config) {
		return config.lifecycleProvider;
	}

	public static Provider executorOf(final AppConfig config) {
		return config.executor;
	}

	public static Provider timeoutProviderOf(final AppConfig config) {
		return config.timeoutProvider;
	}

	public static Provider batchProviderOf(final AppConfig config) {
		return config.batchProvider;
	}

	public static Provider urlProviderOf(final AppConfig config) {
		return config.urlProvider;
	}

	public static Provider flagProviderOf(final AppConfig config) {
		return config.flagProvider;
	}

	public static Provider handlerProviderOf(final AppConfig config) {
		return config.handlerProvider;
	}

	public static Provider timerProviderOf(final AppConfig config) {
		return config.timerProvider;
	}

	public static Provider clockProviderOf(final AppConfig config) {
		return config.clockProvider;
	}

	public static Provider packageInfoProviderOf(final AppConfig config) {
		return config.packageInfoProvider;
	}

	public static Provider adStateProviderOf(final AppConfig config) {
		return config.adStateProvider;
	}

	public static Provider rendererProviderOf(final AppConfig config) {
		return config.rendererProvider;
	}

	public static Provider hostProviderOf(final AppConfig config) {
		return config.hostProvider;
	}

	public static Provider appInfoSourceOf(final AppConfig config) {
		return config.appInfoSource;
	}

	public static Provider shutdownProviderOf(final AppConfig config) {
		return config.shutdownProvider;
	}

	public static Provider stateProviderOf(final AppConfig config) {
		return config.stateProvider;
	}

	public static Provider contentProviderOf(final AppConfig config) {
		return config.contentProvider;
	}

	public static Provider debugProviderOf(final AppConfig config) {
		return config.debugProvider;
	}

	public static Provider threadPoolProviderOf(final AppConfig config) {
		return config.threadPoolProvider;
	}

	public static Provider scheduledExecutorOf(final AppConfig config) {
		return config.scheduledExecutor;
	}

	public static Provider jsonProviderOf(final AppConfig config) {
		return config.jsonProvider;
	}

	public static Provider secureProviderOf(final AppConfig config) {
		return config.secureProvider;
	}

	public static Provider userIdProviderOf(final AppConfig config) {
		return config.userIdProvider;
	}

	public static Provider deviceProviderOf(final AppConfig config) {
		return config.deviceProvider;
	}

	public static Provider responseProviderOf(final AppConfig config) {
		return config.responseProvider;
	}

	public static Provider requestBuilderOf(final AppConfig config) {
		return config.requestBuilder;
	}

	/**
	 * e, f and k each return a new VariantComponentBuilder bound to this component. They differ
	 * only in the int passed: 1, 0 and 2.
	 */
	@Override
	public final VariantComponentBuilder e() {
		return new VariantComponentBuilder(this.self, 1);
	}

	@Override
	public final VariantComponentBuilder f() {
		return new VariantComponentBuilder(this.self, 0);
	}

	@Override
	public final ComponentBuilder g() {
		return new ComponentBuilder(this.self);
	}

	@Override
	public final builders.AppComponentBuilder i() {
		return new builders.AppComponentBuilder(this.self);
	}

	@Override
	public final SecondaryComponentBuilder j() {
		return new SecondaryComponentBuilder(this.self);
	}

	@Override
	public final VariantComponentBuilder k() {
		return new VariantComponentBuilder(this.self, 2);
	}

	@Override
	public final SignalComponentBuilder l() {
		return new SignalComponentBuilder(this.self);
	}

	/**
	 * p and s create new ModuleProvider objects bound to this component, with 5 and 4. They are
	 * separate from the appContext module passed to the constructor.
	 */
	@Override
	public final ModuleProvider p() {
		return new ModuleProvider(this.self, 5);
	}

	@Override
	public final ModuleProvider s() {
		return new ModuleProvider(this.self, 4);
	}

	/**
	 * t and u return new ModeComponentBuilder objects, with 0 and 1.
	 */
	@Override
	public final ModeComponentBuilder t() {
		return new ModeComponentBuilder(this.self, 0);
	}

	@Override
	public final ModeComponentBuilder u() {
		return new ModeComponentBuilder(this.self, 1);
	}

	/**
	 * Returns a new a1_2 on every call, holding this component.
	 */
	@Override
	public final com.google.android.gms.internal.ads.a1_2 v() {
		return new com.google.android.gms.internal.ads.a1_2(this.self);
	}
}
