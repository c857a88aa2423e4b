/*
 * Builds one ad-runtime dependency graph: the constructor creates every provider handle from the
 * shared appComponent, the constructor arguments and singleton INSTANCE holders, and stores each
 * in a public final field for child components to read. Construction runs in dependency order, so
 * each provider receives only handles assigned on earlier lines, and many are wrapped in
 * SingleCheck through either an instanceof test or SingleCheck.of. Providers are then grouped into
 * insertion-ordered maps keyed by strings or RendererKey values, and into ChainFactory sets of
 * single and collection providers; these feed dispatchers, the banner renderer selector and
 * RendererConfigFactory. The overridden methods build banner and interstitial children with this
 * component as their parent, and expose two of the stored providers.
 */
package app.ads.core;

import app.ads.common.CollectionSizing;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class AdRuntimeComponents extends RuntimeBase {
    /**
     * This is a field initializer, so it runs before the constructor body. That means self already
     * refers to this object when selfProvider wraps it, and when either create method passes it as
     * the parent of a child component.
     */
    public final AdRuntimeComponents self = this;
    /**
     * This is the shared parent graph. The constructor reads many of its fields directly and
     * reaches others through static AppComponent6 accessors. Both create methods hand this same
     * instance to every child they build.
     */
    public final AppComponent6 appComponent;

    /**
     * This holds the systemContext argument, and sharedModule is assigned the same object at the
     * end of the constructor. It is the only argument of most Context*Listeners providers and of
     * the systemContext-based source factories.
     */
    public final SystemContext context;

    /**
     * This holds the settingsStore argument. StoredSettingsFactory, SettingsFlagsFactory,
     * SettingsLifecycleFactory, SettingsRendererFactory, SettingsTimeoutFactory and AdStore are
     * each constructed from this same store.
     */
    public final SettingsStore settings;

    /**
     * This holds the clockSource argument under another name. The same object is passed to
     * ClockRenderListeners, ClockMuteListeners and ClockSwipeListeners.
     */
    public final ClockSource timeSource;

    /**
     * This is assigned first because SignalsRegistry on the next line takes it, and NetworkSignals
     * reads it later. Moving this line down would leave those constructors without it.
     */
    public final ProviderHandle pooledSourceProvider;

    public final ProviderHandle signalsRegistryProvider;

    public final ProviderHandle sessionClockProvider;

    public final ProviderHandle clockHolderProvider;

    /**
     * RequestScheduler, RendererChain and AdViewLoader all receive this one wrapped handle, so
     * they share a single RequestTimerChain provider rather than building their own.
     */
    public final ProviderHandle requestTimerChainProvider;

    /**
     * This wraps the schedulerSource argument through InstanceHandle.nullable, the same call used
     * with a literal null for emptyInstanceProvider. RequestScheduler and SchedulerSignals read
     * it.
     */
    public final ProviderHandle schedulerSourceProvider;

    public final ProviderHandle requestSchedulerProvider;

    public final ProviderHandle networkLayerProvider;

    /**
     * This is the handle passed most widely in the constructor. Signal sources, BannerLoader,
     * lifecycle settings, response processing, ad loaders, renderers and RendererConfigFactory all
     * receive this one StoredSettingsFactory built from settingsStore.
     */
    public final ProviderHandle storedSettingsProvider;

    public final ProviderHandle utilityProvider;

    public final ProviderHandle bannerLoaderProvider;

    public final ProviderHandle bannerRendererProvider;

    public final ProviderHandle clockTimerProvider;

    public final ProviderHandle pageLoaderProvider;

    public final ProviderHandle adRequestChainProvider;

    public final ProviderHandle viewabilityTrackerProvider;

    public final ProviderHandle threadClickHandlerProvider;

    public final ProviderHandle contextClickListenersProvider;

    public final ProviderHandle eventBusProvider;

    public final ProviderHandle rewardTrackerProvider;

    public final ProviderHandle signalsHolderProvider;

    public final ProviderHandle rendererHolderProvider;

    /**
     * This reads a two-entry LinkedHashMap keyed by RendererKey.SIGNALS and RendererKey.RENDERER.
     * RendererChain is the only constructor here that takes it.
     */
    public final ProviderHandle rendererKeyMapProvider;

    public final ProviderHandle rendererChainProvider;

    public final ProviderHandle rendererFactoryProvider;

    /**
     * This is a ChainFactory over two singleton holders with an empty collection list.
     * RendererList is its only reader in this constructor.
     */
    public final ProviderHandle adTypeChainProvider;

    public final ProviderHandle rendererListProvider;

    public final ProviderHandle adRequestRendererChainProvider;

    public final ProviderHandle loaderFactoryProvider;

    public final ProviderHandle videoRendererProvider;

    public final ProviderHandle nativeRendererProvider;

    public final ProviderHandle measurementHolderProvider;

    public final ProviderHandle measurementSessionProvider;

    public final ProviderHandle measurementAdapterProvider;

    public final ProviderHandle measurementSinkProvider;

    public final ProviderHandle measurementPipelineProvider;

    public final ProviderHandle measurementPipelineWrapperProvider;

    /**
     * This combines two single providers, the video renderer and the measurement pipeline wrapper,
     * with two collection providers, the renderer factory and the native renderer. RendererSet
     * wraps it, and AdCacheProvider reads that wrapper.
     */
    public final ProviderHandle rendererChainSetProvider;

    public final ProviderHandle rendererSetProvider;

    /**
     * AdLoader, AdRequestBuilder, RtbBannerRenderer, ThirdPartyBannerRenderer,
     * CustomBannerRenderer, BannerRequestCoordinator and RendererConfigFactory all read this one
     * cache handle.
     */
    public final ProviderHandle adCacheProvider;

    /**
     * The reader, writer and loader, several signal sources, CookieSetter, AdRequestPipeline, the
     * ad view and first-party loaders, the third-party loader, the custom renderer and
     * StoredAdExpiry all take this store handle.
     */
    public final ProviderHandle adStoreProvider;

    public final ProviderHandle adStoreReaderProvider;

    public final ProviderHandle adStoreWriterProvider;

    public final ProviderHandle adLoaderProvider;

    public final ProviderHandle resourceLoaderProvider;

    public final ProviderHandle requestSignalsProvider;

    public final ProviderHandle signalSourceSetProvider;

    public final ProviderHandle resourceSignalsProvider;

    public final ProviderHandle lifecycleSettingsProvider;

    public final ProviderHandle lifecycleMonitorProvider;

    public final ProviderHandle settingsLifecycleProvider;

    public final ProviderHandle networkSignalsProvider;

    public final ProviderHandle appSettingsSignalsProvider;

    public final ProviderHandle settingsSignalsProvider;

    public final ProviderHandle contextSignalsProvider;

    public final ProviderHandle layoutSignalsProvider;

    public final ProviderHandle adStoreSignalsProvider;

    public final ProviderHandle aggregateSignalsProvider;

    public final ProviderHandle settingsFlagsProvider;

    public final ProviderHandle flagSignalsProvider;

    public final ProviderHandle deviceSignalsProvider;

    public final ProviderHandle storeSignalsProvider;

    public final ProviderHandle schedulerSignalsProvider;

    public final ProviderHandle threadSignalsProvider;

    public final ProviderHandle appInfoSignalsProvider;

    public final ProviderHandle storageMonitorProvider;

    public final ProviderHandle storageSignalsProvider;

    public final ProviderHandle threadPoolSignalsProvider;

    public final ProviderHandle screenSignalsProvider;

    public final ProviderHandle pagerSignalsProvider;

    public final ProviderHandle idSignalsProvider;

    public final ProviderHandle buildSignalsProvider;

    public final ProviderHandle packageSignalsProvider;

    public final ProviderHandle deviceInfoSignalsProvider;

    public final ProviderHandle sdkVersionMonitorProvider;

    public final ProviderHandle experimentSignalsProvider;

    public final ProviderHandle networkTypeSignalsProvider;

    public final ProviderHandle exporterSourceProvider;

    public final ProviderHandle exporterSignalsProvider;

    public final ProviderHandle clockSignalsProvider;

    public final ProviderHandle cacheSignalsProvider;

    public final ProviderHandle eventBusSignalsProvider;

    public final ProviderHandle dataStoreSignalsProvider;

    public final ProviderHandle storedSettingsSignalsProvider;

    public final ProviderHandle storageDeviceSignalsProvider;

    public final ProviderHandle batterySignalsProvider;

    public final ProviderHandle localeSignalsProvider;

    /**
     * This holds the 36-source signal ChainFactory. SignalsAggregator is the only constructor here
     * that takes it.
     */
    public final ProviderHandle signalsSetProvider;

    public final ProviderHandle workerExecutorProvider;

    /**
     * AdRequestBuilder is the only reader of this aggregator. Signals therefore reach ad requests
     * through the builder, not through any direct link to the signal set.
     */
    public final ProviderHandle signalsAggregatorProvider;

    public final ProviderHandle adRequestBuilderProvider;

    public final ProviderHandle measuredRequestBuilderProvider;

    public final ProviderHandle measurementRequestSinkProvider;

    public final ProviderHandle measurementListenerProvider;

    /**
     * This holds five single request listeners and two collection providers.
     * AdRequestRendererFactory reads it, and getAdRequestRenderer returns what that factory
     * provides.
     */
    public final ProviderHandle requestListenerSetProvider;

    public final ProviderHandle adRequestRendererProvider;

    public final ProviderHandle responseProcessorProvider;

    public final ProviderHandle appMeasurementNpaSetterProvider;

    public final ProviderHandle measurementSettersProvider;

    public final ProviderHandle cookieSetterProvider;

    public final ProviderHandle renderInBrowserSetterProvider;

    public final ProviderHandle contentUrlOptOutSettingProvider;

    public final ProviderHandle contentVerticalOptOutSettingProvider;

    public final ProviderHandle appMeasurementConsentSetterProvider;

    public final ProviderHandle inspectorGestureSetterProvider;

    public final ProviderHandle testModeSetterProvider;

    public final ProviderHandle policyViolationsSetterProvider;

    /**
     * This is a string-keyed map of eight setter providers. SettingsApplier reads it together with
     * measurementSettersProvider, which holds the one measurement setter.
     */
    public final ProviderHandle settingSettersProvider;

    public final ProviderHandle settingsApplierProvider;

    public final ProviderHandle adUrlBuilderProvider;

    public final ProviderHandle requestIdProvider;

    public final ProviderHandle contextAdLoaderProvider;

    public final ProviderHandle settingsRendererProvider;

    public final ProviderHandle adRequestPipelineProvider;

    /**
     * This wraps self, that is this component, in an InstanceHandle. NativeAdMapper, the
     * first-party, third-party and custom banner providers receive it so they can reach this
     * graph.
     */
    public final ProviderHandle selfProvider;

    public final ProviderHandle nativeAdMapperProvider;

    public final ProviderHandle sdkVersionCheckerProvider;

    public final ProviderHandle rtbBannerRendererProvider;

    public final ProviderHandle requestExecutorProvider;

    public final ProviderHandle networkStatusProvider;

    public final ProviderHandle adViewLoaderProvider;

    public final ProviderHandle adStoreSyncerProvider;

    public final ProviderHandle firstPartyAdLoaderProvider;

    public final ProviderHandle delayedFirstPartyRendererProvider;

    public final ProviderHandle firstPartyRendererProvider;

    public final ProviderHandle rendererSwitchPolicyProvider;

    public final ProviderHandle settingsTimeoutProvider;

    public final ProviderHandle alarmSchedulerProvider;

    public final ProviderHandle contextRenderListenersProvider;

    public final ProviderHandle clockRenderListenersProvider;

    public final ProviderHandle networkRetryPolicyProvider;

    public final ProviderHandle recursiveBannerRendererProvider;

    public final ProviderHandle thirdPartyAdLoaderProvider;

    public final ProviderHandle thirdPartyRendererProvider;

    public final ProviderHandle rendererSwitcherProvider;

    public final ProviderHandle alarmTimeoutProvider;

    public final ProviderHandle customRendererProvider;

    /**
     * This is the seven-entry string-keyed banner renderer map. BannerRendererSelector is the only
     * constructor that reads it.
     */
    public final ProviderHandle bannerRendererMapProvider;

    /**
     * BannerRequestCoordinator receives this selector, and RendererConfigFactory reaches it only
     * through that coordinator.
     */
    public final ProviderHandle bannerRendererSelectorProvider;

    public final ProviderHandle bannerRequestCoordinatorProvider;

    public final ProviderHandle lifecycleSignalsHandlerProvider;

    public final ProviderHandle schedulerSignalsHandlerProvider;

    public final ProviderHandle signalsHandlerSetProvider;

    public final ProviderHandle signalsHandlerDispatcherProvider;

    /**
     * This comes from InstanceHandle.nullable(null) and is passed to RendererConfigFactory as its
     * seventh argument.
     */
    public final ProviderHandle emptyInstanceProvider;

    public final ProviderHandle displayInfoProvider;

    public final ProviderHandle requestParamsProvider;

    public final ProviderHandle requestParamsSignalProvider;

    public final ProviderHandle storedAdExpiryProvider;

    public final ProviderHandle responseValidatorProvider;

    public final ProviderHandle responseHandlerProvider;

    public final ProviderHandle responseHandlerSetProvider;

    public final ProviderHandle lifecycleImpressionHandlerProvider;

    public final ProviderHandle schedulerImpressionHandlerProvider;

    public final ProviderHandle probeSettingsProvider;

    public final ProviderHandle probeImpressionHandlerProvider;

    public final ProviderHandle bannerImpressionHandlerProvider;

    public final ProviderHandle threadImpressionHandlerProvider;

    public final ProviderHandle contextImpressionListenersProvider;

    public final ProviderHandle eventBusImpressionHandlerProvider;

    public final ProviderHandle adBlockCheckerProvider;

    public final ProviderHandle adBlockImpressionHandlerProvider;

    public final ProviderHandle networkImpressionHandlerProvider;

    /**
     * This holds seven single handlers and two collection providers, built with
     * ChainFactory.builder(7, 2). ImpressionDispatcher is its only reader.
     */
    public final ProviderHandle impressionHandlerSetProvider;

    public final ProviderHandle impressionDispatcherProvider;

    public final ProviderHandle responseImpressionRouterProvider;

    /**
     * This backs getRendererConfig. Its factory takes twelve handles, more than any other
     * constructor call in this file.
     */
    public final ProviderHandle rendererConfigProvider;

    public final ProviderHandle threadLoadHandlerProvider;

    public final ProviderHandle contextLoadListenersProvider;

    public final ProviderHandle lifecycleLoadHandlerProvider;

    public final ProviderHandle threadOpenHandlerProvider;

    public final ProviderHandle contextOpenListenersProvider;

    public final ProviderHandle lifecycleOpenHandlerProvider;

    public final ProviderHandle schedulerOpenHandlerProvider;

    public final ProviderHandle threadCloseHandlerProvider;

    public final ProviderHandle contextCloseListenersProvider;

    public final ProviderHandle lifecycleCloseHandlerProvider;

    public final ProviderHandle schedulerCloseHandlerProvider;

    public final ProviderHandle threadLeaveHandlerProvider;

    public final ProviderHandle contextLeaveListenersProvider;

    public final ProviderHandle contextRewardListenersProvider;

    public final ProviderHandle contextVideoListenersProvider;

    public final ProviderHandle contextAppEventListenersProvider;

    public final ProviderHandle lifecycleLeaveHandlerProvider;

    public final ProviderHandle schedulerLeaveHandlerProvider;

    public final ProviderHandle bannerLeaveHandlerProvider;

    public final ProviderHandle measurementLeaveHandlerProvider;

    public final ProviderHandle contextClickThroughListenersProvider;

    public final ProviderHandle threadResumeHandlerProvider;

    public final ProviderHandle contextResumeListenersProvider;

    /**
     * This is a ChainFactory of two collection providers and no single ones. ResumeDispatcher
     * reads it.
     */
    public final ProviderHandle resumeHandlerSetProvider;

    public final ProviderHandle resumeDispatcherProvider;

    public final ProviderHandle contextFailureListenersProvider;

    public final ProviderHandle contextPauseListenersProvider;

    public final ProviderHandle contextMuteListenersProvider;

    public final ProviderHandle clockMuteListenersProvider;

    public final ProviderHandle threadPaidEventHandlerProvider;

    public final ProviderHandle contextPaidEventListenersProvider;

    public final ProviderHandle contextAdMetadataListenersProvider;

    public final ProviderHandle contextVisibilityListenersProvider;

    public final ProviderHandle contextSwipeListenersProvider;

    public final ProviderHandle eventBusSwipeHandlerProvider;

    public final ProviderHandle clockSwipeListenersProvider;

    public final ProviderHandle contextDisposeListenersProvider;

    /**
     * This is a ChainFactory holding only the context dispose listeners. DisposeDispatcher reads
     * it.
     */
    public final ProviderHandle disposeHandlerSetProvider;

    public final ProviderHandle disposeDispatcherProvider;

    public final ProviderHandle contextStartListenersProvider;

    public final ProviderHandle contextStopListenersProvider;
    // The fields below are read by the banner renderer child.
    public final ProviderHandle adLoaderSource;
    /**
     * Every field from adLoaderSource to sharedModule is assigned only at the end of the
     * constructor, after all providers above exist. Eighteen are factories over systemContext,
     * twelve take no arguments, and six reuse existing handles.
     */
    public final ProviderHandle adSizeFallbackSource;
    public final ProviderHandle adSizeSource;
    /**
     * This reuses appComponent.configProvider. appInfoProvider, consentProvider, contextProvider
     * and userAgentProvider below likewise reuse the appComponent handles of the same name.
     */
    public final ProviderHandle appConfig;
    public final ProviderHandle appInfoProvider;
    public final ProviderHandle bannerSource;
    public final ProviderHandle cartAuditSource;
    public final ProviderHandle cartListenerSource;
    public final ProviderHandle cartRuleSource;
    public final ProviderHandle cartSyncSource;
    public final ProviderHandle checkoutSource;
    public final ProviderHandle codecAuditSource;
    public final ProviderHandle codecEventSource;
    public final ProviderHandle codecExtraSource;
    public final ProviderHandle codecListenerSource;
    public final ProviderHandle codecRuleSource;
    public final ProviderHandle codecStatusSource;
    public final ProviderHandle codecSyncSource;
    public final ProviderHandle consentProvider;
    /**
     * This is a ConsentStateFactory over appComponent.consentProvider, the same handle exposed
     * unchanged as consentProvider.
     */
    public final ProviderHandle consentStateProvider;
    public final ProviderHandle contextProvider;
    public final ProviderHandle defaultSessionStrategyProvider;
    public final ProviderHandle eventReporterProvider;
    public final ProviderHandle experimentSource;
    public final ProviderHandle impressionSource;
    public final ProviderHandle indicatorSource;
    public final ProviderHandle inventorySource;
    public final ProviderHandle keyValuesSource;
    public final ProviderHandle monetizerSource;
    public final ProviderHandle overlayControllerProvider;
    public final ProviderHandle promoSource;
    public final ProviderHandle requestContextInfoProvider;
    public final ProviderHandle runtimeUrlStore;
    public final ProviderHandle searchUrlSource;
    public final ProviderHandle sessionIdProvider;
    public final ProviderHandle trackerSource;
    public final ProviderHandle userAgentProvider;
    public final ProviderHandle wishlistSource;
    /**
     * This is assigned the systemContext argument, the same object as context.
     */
    public final SystemContext sharedModule;

    /**
     * The constructor stores appComponent, systemContext, settingsStore and clockSource in fields.
     * The other arguments reach the graph only through the providers built from them, for example
     * threadSource in the thread handlers, networkSource in NetworkStatusFactory,
     * NetworkRetryPolicy and NetworkImpressionHandler, and alarmSource in AlarmScheduler and
     * AlarmTimeoutFactory. The order of the lines below matters: each construction reads fields
     * assigned earlier, so a line cannot move above the assignments it reads.
     */
    public AdRuntimeComponents(AppComponent6 appComponent, ResourceHandle resourceHandle, ClockSource clockSource, LifecycleSource lifecycleSource, ExecutorHandle executorHandle, ProbeSource probeSource, ThreadSource threadSource, SystemContext systemContext, SettingsStore settingsStore, AlarmSource alarmSource, NetworkSource networkSource, AdRequestHolder adRequestHolder, SchedulerSource schedulerSource, ExporterSource exporterSource) {
        this.appComponent = appComponent;
        this.context = systemContext;
        this.settings = settingsStore;
        this.timeSource = clockSource;
        // Providers are wrapped in a SingleCheck unless they already are one.
        ProviderHandle pooledSource = new PooledSource(appComponent.clockModule, appComponent.pooledProvider);
        // Both arguments come from appComponent. The wrapped result is shared by SignalsRegistry
        // and NetworkSignals.
        this.pooledSourceProvider = pooledSource instanceof SingleCheck ? pooledSource : new SingleCheck(pooledSource);
        // This is assigned without a SingleCheck wrap. It is later added as the first single
        // provider in the request listener list.
        this.signalsRegistryProvider = new SignalsRegistry(executorHandle, this.pooledSourceProvider);
        this.sessionClockProvider = new SessionClock(appComponent.clockModule);
        // The singleton INSTANCE holders still go through the same instanceof test. A holder that
        // is already a SingleCheck is stored as is rather than wrapped again.
        ProviderHandle clockHolder = ClockHolder.INSTANCE;
        this.clockHolderProvider = clockHolder instanceof SingleCheck ? clockHolder : new SingleCheck(clockHolder);
        // This takes session clock, thread module, timer sources and clock holder. Those handles
        // must all be assigned first, which is why this line follows them.
        ProviderHandle requestTimerChain = new RequestTimerChain(appComponent.clockModule, this.sessionClockProvider, appComponent.threadModule, TimerSources.INSTANCE, this.clockHolderProvider);
        this.requestTimerChainProvider = requestTimerChain instanceof SingleCheck ? requestTimerChain : new SingleCheck(requestTimerChain);
        this.schedulerSourceProvider = InstanceHandle.nullable(schedulerSource);
        ProviderHandle requestScheduler = new RequestScheduler(this.requestTimerChainProvider, this.schedulerSourceProvider);
        this.requestSchedulerProvider = requestScheduler instanceof SingleCheck ? requestScheduler : new SingleCheck(requestScheduler);
        // This one local is shared by dozens of constructors below. It is never stored in a field,
        // so only the providers built in this constructor receive it.
        PagerSource pagerSource = PagerSources.INSTANCE;
        ProviderHandle networkLayer = new NetworkLayer(this.requestSchedulerProvider, pagerSource);
        this.networkLayerProvider = networkLayer instanceof SingleCheck ? networkLayer : new SingleCheck(networkLayer);
        // This is left unwrapped, unlike its neighbours. Every reader of storedSettingsProvider
        // gets this same StoredSettingsFactory object.
        this.storedSettingsProvider = new StoredSettingsFactory(settingsStore);
        ProviderHandle utility = UtilityHolder.INSTANCE;
        this.utilityProvider = utility instanceof SingleCheck ? utility : new SingleCheck(utility);
        // BannerLoader takes appComponent.clock, while most other providers take
        // appComponent.clockModule. The two are separate fields of appComponent.
        ProviderHandle bannerLoader = new BannerLoader(appComponent.clock, appComponent.pooledProvider, this.storedSettingsProvider, this.utilityProvider);
        this.bannerLoaderProvider = bannerLoader instanceof SingleCheck ? bannerLoader : new SingleCheck(bannerLoader);
        ProviderHandle bannerRenderer = new BannerRenderer(this.bannerLoaderProvider, appComponent.clock);
        this.bannerRendererProvider = bannerRenderer instanceof SingleCheck ? bannerRenderer : new SingleCheck(bannerRenderer);
        ProviderHandle clockTimer = new ClockTimer(this.clockHolderProvider);
        this.clockTimerProvider = clockTimer instanceof SingleCheck ? clockTimer : new SingleCheck(clockTimer);
        ProviderHandle pageLoader = new PageLoader(this.clockTimerProvider, appComponent.pageProvider, appComponent.pooledProvider);
        this.pageLoaderProvider = pageLoader instanceof SingleCheck ? pageLoader : new SingleCheck(pageLoader);
        // This combines the banner renderer, pagerSource and the page loader. It then becomes the
        // third single provider in the request listener list.
        ProviderHandle adRequestChain = new AdRequestChain(this.bannerRendererProvider, pagerSource, this.pageLoaderProvider);
        this.adRequestChainProvider = adRequestChain instanceof SingleCheck ? adRequestChain : new SingleCheck(adRequestChain);
        // Every thread-based handler below takes this tracker together with threadSource and
        // pagerSource. Those handlers are ThreadClickHandler, NativeRenderer, and the impression,
        // load, open, close, leave, resume and paid-event handlers.
        ProviderHandle viewabilityTracker = new ViewabilityTracker(appComponent.adRequestFactory, appComponent.requestConfigProvider);
        this.viewabilityTrackerProvider = viewabilityTracker instanceof SingleCheck ? viewabilityTracker : new SingleCheck(viewabilityTracker);
        this.threadClickHandlerProvider = new ThreadClickHandler(threadSource, this.viewabilityTrackerProvider, pagerSource);
        this.contextClickListenersProvider = new ContextClickListeners(systemContext);
        // RewardTracker, EventBusImpressionHandler and EventBusSwipeHandler read this wrapper.
        // EventBusSignals and the three event-bus setters receive the raw appComponent.eventBus
        // instead.
        ProviderHandle eventBus = new EventBusWrapper(appComponent.eventBus, this.storedSettingsProvider);
        this.eventBusProvider = eventBus instanceof SingleCheck ? eventBus : new SingleCheck(eventBus);
        this.rewardTrackerProvider = new RewardTracker(this.eventBusProvider, pagerSource);
        ProviderHandle signalsHolder = SignalsHolder.INSTANCE;
        this.signalsHolderProvider = signalsHolder instanceof SingleCheck ? signalsHolder : new SingleCheck(signalsHolder);
        ProviderHandle rendererHolder = RendererHolder.INSTANCE;
        this.rendererHolderProvider = rendererHolder instanceof SingleCheck ? rendererHolder : new SingleCheck(rendererHolder);
        // The map is sized for its two entries. LinkedHashMap keeps insertion order, so SIGNALS is
        // iterated before RENDERER. A repeated key would overwrite the value but keep its first
        // position.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(CollectionSizing.mapCapacity(2));
        linkedHashMap.put(RendererKey.SIGNALS, this.signalsHolderProvider);
        linkedHashMap.put(RendererKey.RENDERER, this.rendererHolderProvider);
        this.rendererKeyMapProvider = new MapProvider(linkedHashMap);
        this.rendererChainProvider = new RendererChain(this.requestTimerChainProvider, this.rendererKeyMapProvider);
        ProviderHandle rendererFactory = new RendererFactory(pagerSource, this.rendererChainProvider);
        this.rendererFactoryProvider = rendererFactory instanceof SingleCheck ? rendererFactory : new SingleCheck(rendererFactory);
        // This list holds single providers. The empty list passed next means this chain has no
        // collection providers.
        ArrayList adTypes = new ArrayList<>(2);
        List adTypeCollections = Collections.emptyList();
        adTypes.add(AdTypeHolder.INSTANCE);
        adTypes.add(SecondaryAdTypeHolder.INSTANCE);
        this.adTypeChainProvider = new ChainFactory(adTypes, adTypeCollections);
        ProviderHandle rendererList = new RendererList(this.bannerLoaderProvider, this.adTypeChainProvider, appComponent.settingsProvider);
        this.rendererListProvider = rendererList instanceof SingleCheck ? rendererList : new SingleCheck(rendererList);
        // This has one single provider and no collection providers. LoaderFactory reads the
        // resulting chain.
        ArrayList adRequestRenderers = new ArrayList<>(1);
        List adRequestRendererCollections = Collections.emptyList();
        adRequestRenderers.add(AdRequestRendererHolder.INSTANCE);
        this.adRequestRendererChainProvider = new ChainFactory(adRequestRenderers, adRequestRendererCollections);
        ProviderHandle loaderFactory = new LoaderFactory(this.adRequestRendererChainProvider, this.clockTimerProvider);
        this.loaderFactoryProvider = loaderFactory instanceof SingleCheck ? loaderFactory : new SingleCheck(loaderFactory);
        ProviderHandle videoRenderer = new VideoRenderer(this.rendererListProvider, pagerSource, this.loaderFactoryProvider);
        this.videoRendererProvider = videoRenderer instanceof SingleCheck ? videoRenderer : new SingleCheck(videoRenderer);
        this.nativeRendererProvider = new NativeRenderer(threadSource, this.viewabilityTrackerProvider, pagerSource);
        ProviderHandle measurementHolder = MeasurementHolder.INSTANCE;
        this.measurementHolderProvider = measurementHolder instanceof SingleCheck ? measurementHolder : new SingleCheck(measurementHolder);
        this.measurementSessionProvider = new MeasurementSession(appComponent.clockModule);
        this.measurementAdapterProvider = new MeasurementAdapter(this.measurementSessionProvider, appComponent.measurementConfigProvider);
        this.measurementSinkProvider = new MeasurementSink(this.measurementAdapterProvider, appComponent.sinkProvider);
        this.measurementPipelineProvider = new MeasurementPipeline(this.measurementHolderProvider, this.measurementSinkProvider);
        ProviderHandle measurementPipelineWrapper = new MeasurementPipelineProvider(this.measurementPipelineProvider, pagerSource);
        this.measurementPipelineWrapperProvider = measurementPipelineWrapper instanceof SingleCheck ? measurementPipelineWrapper : new SingleCheck(measurementPipelineWrapper);
        // renderers receives single providers and rendererCollections receives collection
        // providers. The adds alternate between the two lists, so each list ends in the order
        // video renderer then measurement wrapper, and renderer factory then native renderer.
        ArrayList renderers = new ArrayList<>(2);
        ArrayList rendererCollections = new ArrayList<>(2);
        rendererCollections.add(this.rendererFactoryProvider);
        renderers.add(this.videoRendererProvider);
        rendererCollections.add(this.nativeRendererProvider);
        renderers.add(this.measurementPipelineWrapperProvider);
        this.rendererChainSetProvider = new ChainFactory(renderers, rendererCollections);
        this.rendererSetProvider = new RendererSet(this.rendererChainSetProvider);
        // The cache is built from pagerSource, appComponent.dataStore and the renderer set. It
        // must come after rendererSetProvider exists.
        ProviderHandle adCache = new AdCacheProvider(pagerSource, appComponent.dataStore, this.rendererSetProvider);
        this.adCacheProvider = adCache instanceof SingleCheck ? adCache : new SingleCheck(adCache);
        AdStore adStore = new AdStore(settingsStore, appComponent.clockModule);
        // The cast to Object keeps the instanceof legal whatever AdStore's declared type is. The
        // test itself is the same as on the ProviderHandle locals.
        this.adStoreProvider = (Object) adStore instanceof SingleCheck ? adStore : new SingleCheck(adStore);
        this.adStoreReaderProvider = new AdStoreReader(this.adStoreProvider);
        // The writer receives both the store and the reader. The reader therefore has to be
        // assigned on the line above.
        ProviderHandle adStoreWriter = new AdStoreWriter(this.adStoreProvider, this.adStoreReaderProvider);
        this.adStoreWriterProvider = adStoreWriter instanceof SingleCheck ? adStoreWriter : new SingleCheck(adStoreWriter);
        // This combines the cache and the store. The wrapped result is also exposed as
        // adLoaderSource at the end of the constructor.
        ProviderHandle adLoader = new AdLoader(this.adCacheProvider, this.adStoreProvider);
        this.adLoaderProvider = adLoader instanceof SingleCheck ? adLoader : new SingleCheck(adLoader);
        // This wraps the resourceHandle argument. RequestSignals, ResourceSignals and
        // RecursiveBannerRenderer each read it.
        this.resourceLoaderProvider = new ResourceLoader(resourceHandle);
        this.requestSignalsProvider = new RequestSignals(appComponent.requestTracker, pagerSource, appComponent.clockModule, this.storedSettingsProvider, this.resourceLoaderProvider);
        ArrayList signalSources = new ArrayList<>(1);
        List signalSourceCollections = Collections.emptyList();
        // The same holder goes into signalSourceSetProvider and is also passed directly to
        // ExperimentSignals, CacheSignals, DataStoreSignals and ResponseProcessor.
        SignalSource signalSource = SignalSources.INSTANCE;
        signalSources.add(signalSource);
        this.signalSourceSetProvider = new ChainFactory(signalSources, signalSourceCollections);
        this.resourceSignalsProvider = new ResourceSignals(pagerSource, this.resourceLoaderProvider, this.adStoreProvider, this.signalSourceSetProvider);
        // The lifecycle settings feed LifecycleMonitor, which in turn feeds
        // SettingsLifecycleFactory. These three lines must stay in that order.
        ProviderHandle lifecycleSettings = new LifecycleSettings(appComponent.settingsProvider, appComponent.pooledProvider, this.storedSettingsProvider);
        this.lifecycleSettingsProvider = lifecycleSettings instanceof SingleCheck ? lifecycleSettings : new SingleCheck(lifecycleSettings);
        LifecycleMonitor lifecycleMonitor = new LifecycleMonitor(appComponent.settingsProvider, this.lifecycleSettingsProvider);
        // LifecycleMonitor uses the same Object cast as AdStore. Its wrapped handle is read by
        // NetworkSignals, SettingsLifecycleFactory and every lifecycle signal, impression, load,
        // open, close and leave handler.
        this.lifecycleMonitorProvider = (Object) lifecycleMonitor instanceof SingleCheck ? lifecycleMonitor : new SingleCheck(lifecycleMonitor);
        this.settingsLifecycleProvider = new SettingsLifecycleFactory(settingsStore, this.lifecycleMonitorProvider);
        // This has six dependencies drawn from settings, lifecycle, network monitor, pooled source
        // and banner loader. All of them must already be assigned, so it sits after the lifecycle
        // chain.
        this.networkSignalsProvider = new NetworkSignals(this.settingsLifecycleProvider, appComponent.networkMonitor, this.lifecycleMonitorProvider, this.pooledSourceProvider, this.storedSettingsProvider, this.bannerLoaderProvider);
        this.appSettingsSignalsProvider = new AppSettingsSignals(appComponent.appSettingsProvider, this.storedSettingsProvider, appComponent.clockModule, appComponent.deviceInfoProvider);
        this.settingsSignalsProvider = new SettingsSignals(appComponent.settingsProvider, this.storedSettingsProvider);
        this.contextSignalsProvider = new ContextSignals(pagerSource, appComponent.clockModule, this.signalSourceSetProvider);
        this.layoutSignalsProvider = new LayoutSignals(pagerSource, appComponent.sdkVersionProvider, appComponent.layoutProvider, appComponent.locationProvider);
        this.adStoreSignalsProvider = new AdStoreSignals(this.adStoreProvider, pagerSource);
        this.aggregateSignalsProvider = new AggregateSignals(this.signalSourceSetProvider);
        this.settingsFlagsProvider = new SettingsFlagsFactory(settingsStore);
        this.flagSignalsProvider = new FlagSignals(pagerSource, this.settingsFlagsProvider);
        this.deviceSignalsProvider = new DeviceSignals(appComponent.clockModule, pagerSource);
        this.storeSignalsProvider = new StoreSignals(this.adStoreReaderProvider, this.adStoreWriterProvider);
        this.schedulerSignalsProvider = new SchedulerSignals(this.schedulerSourceProvider);
        this.threadSignalsProvider = new ThreadSignals(pagerSource, this.storedSettingsProvider, appComponent.threadModule, appComponent.pooledProvider);
        this.appInfoSignalsProvider = new AppInfoSignals(pagerSource, appComponent.clockModule);
        ProviderHandle storageMonitor = new StorageMonitor(appComponent.storageProvider, appComponent.clockModule, pagerSource);
        this.storageMonitorProvider = storageMonitor instanceof SingleCheck ? storageMonitor : new SingleCheck(storageMonitor);
        this.storageSignalsProvider = new StorageSignals(this.storageMonitorProvider, pagerSource);
        this.threadPoolSignalsProvider = new ThreadPoolSignals(pagerSource, appComponent.clockModule, appComponent.threadModule);
        this.screenSignalsProvider = new ScreenSignals(pagerSource, appComponent.clockModule);
        this.pagerSignalsProvider = new PagerSignals(pagerSource);
        this.idSignalsProvider = new IdSignals(appComponent.idProvider, pagerSource, appComponent.clockModule);
        this.buildSignalsProvider = new BuildSignals(pagerSource);
        this.packageSignalsProvider = new PackageSignals(pagerSource, appComponent.packageInfoProvider);
        this.deviceInfoSignalsProvider = new DeviceInfoSignals(pagerSource, appComponent.deviceInfoProvider);
        // The same monitor handle is read by ExperimentSignals and, after the signal list is
        // built, by SdkVersionChecker.
        SdkVersionMonitor sdkVersionMonitor = new SdkVersionMonitor(appComponent.sdkVersionProvider);
        this.sdkVersionMonitorProvider = (Object) sdkVersionMonitor instanceof SingleCheck ? sdkVersionMonitor : new SingleCheck(sdkVersionMonitor);
        this.experimentSignalsProvider = new ExperimentSignals(pagerSource, appComponent.dataStore, signalSource, appComponent.experimentProvider, this.adStoreProvider, this.storedSettingsProvider, this.sdkVersionMonitorProvider, appComponent.sdkVersionProvider);
        this.networkTypeSignalsProvider = new NetworkTypeSignals(pagerSource, appComponent.clockModule);
        // This is the second nullable wrap, for the exporterSource argument. ExporterSignals is
        // its only reader.
        this.exporterSourceProvider = InstanceHandle.nullable(exporterSource);
        this.exporterSignalsProvider = new ExporterSignals(this.exporterSourceProvider);
        this.clockSignalsProvider = new ClockSignals(this.clockHolderProvider, this.utilityProvider);
        this.cacheSignalsProvider = new CacheSignals(pagerSource, appComponent.cacheProvider, this.storedSettingsProvider, signalSource);
        this.eventBusSignalsProvider = new EventBusSignals(pagerSource, appComponent.eventBus);
        this.dataStoreSignalsProvider = new DataStoreSignals(pagerSource, appComponent.dataStore, signalSource, this.adStoreProvider, this.storedSettingsProvider, appComponent.requestConfigProvider);
        this.storedSettingsSignalsProvider = new StoredSettingsSignals(pagerSource, this.storedSettingsProvider);
        this.storageDeviceSignalsProvider = new StorageDeviceSignals(appComponent.clockModule, appComponent.deviceInfoProvider, appComponent.dataStore, pagerSource);
        this.batterySignalsProvider = new BatterySignals(pagerSource, this.storedSettingsProvider, appComponent.batteryProvider);
        this.localeSignalsProvider = new LocaleSignals(appComponent.clockModule);
        // The capacity of 36 matches the 36 adds below, one per signal source, and the list keeps
        // them in this order for ChainFactory. Two entries, appSettingsProvider and audioProvider,
        // come from appComponent rather than being built here; they sit at positions 18 and 20. Keep the
        // capacity in step when adding or removing a source. The ArrayList grows past it anyway,
        // so a mismatch only costs a resize.
        List signals = new ArrayList<>(36);
        List signalCollections = Collections.emptyList();
        signals.add(this.requestSignalsProvider);
        signals.add(this.resourceSignalsProvider);
        signals.add(this.networkSignalsProvider);
        signals.add(this.appSettingsSignalsProvider);
        signals.add(this.settingsSignalsProvider);
        signals.add(this.contextSignalsProvider);
        signals.add(this.layoutSignalsProvider);
        signals.add(this.adStoreSignalsProvider);
        signals.add(this.aggregateSignalsProvider);
        signals.add(this.flagSignalsProvider);
        signals.add(this.deviceSignalsProvider);
        signals.add(this.storeSignalsProvider);
        signals.add(this.schedulerSignalsProvider);
        signals.add(this.threadSignalsProvider);
        signals.add(this.appInfoSignalsProvider);
        signals.add(this.storageSignalsProvider);
        signals.add(this.threadPoolSignalsProvider);
        // Taken from appComponent rather than built here. The same handle is also passed to
        // AppSettingsSignals above, so it appears in the signal list and inside that source.
        signals.add(this.appComponent.appSettingsProvider);
        signals.add(this.screenSignalsProvider);
        signals.add(this.appComponent.audioProvider);
        signals.add(this.pagerSignalsProvider);
        signals.add(this.idSignalsProvider);
        signals.add(this.buildSignalsProvider);
        signals.add(this.packageSignalsProvider);
        signals.add(this.deviceInfoSignalsProvider);
        signals.add(this.experimentSignalsProvider);
        signals.add(this.networkTypeSignalsProvider);
        signals.add(this.exporterSignalsProvider);
        signals.add(this.clockSignalsProvider);
        signals.add(this.cacheSignalsProvider);
        signals.add(this.eventBusSignalsProvider);
        signals.add(this.dataStoreSignalsProvider);
        signals.add(this.storedSettingsSignalsProvider);
        signals.add(this.storageDeviceSignalsProvider);
        signals.add(this.batterySignalsProvider);
        signals.add(this.localeSignalsProvider);
        // The resulting set keeps the order the sources were added in, 36 single providers and no
        // collection providers.
        this.signalsSetProvider = new ChainFactory(signals, signalCollections);
        // SignalsAggregator, ResponseProcessor, RequestExecutor, BannerRequestCoordinator and
        // ResponseHandler all share this one wrapped executor.
        ProviderHandle workerExecutor = new WorkerExecutor(this.appComponent.workerPoolProvider);
        this.workerExecutorProvider = workerExecutor instanceof SingleCheck ? workerExecutor : new SingleCheck(workerExecutor);
        this.signalsAggregatorProvider = new SignalsAggregator(appComponent.clockModule, pagerSource, this.signalsSetProvider, this.workerExecutorProvider, appComponent.timeoutProvider);
        // This takes ten handles, ending with the signals aggregator. MeasuredRequestBuilder and
        // RendererConfigFactory both receive it.
        this.adRequestBuilderProvider = new AdRequestBuilder(this.adCacheProvider, appComponent.threadModule, this.adStoreReaderProvider, this.sessionClockProvider, AdRequestValidators.INSTANCE, this.adStoreWriterProvider, this.adLoaderProvider, appComponent.sinkProvider, this.clockHolderProvider, this.signalsAggregatorProvider);
        this.measuredRequestBuilderProvider = new MeasuredRequestBuilder(appComponent.clockModule, this.adRequestBuilderProvider, this.measurementHolderProvider, this.measurementAdapterProvider, appComponent.sinkProvider);
        // This wraps the measured builder. MeasurementListenerFactory and MeasurementLeaveHandler
        // read it.
        ProviderHandle measurementRequestSink = new MeasurementRequestSink(this.measuredRequestBuilderProvider, appComponent.sinkProvider);
        this.measurementRequestSinkProvider = measurementRequestSink instanceof SingleCheck ? measurementRequestSink : new SingleCheck(measurementRequestSink);
        ProviderHandle measurementListener = new MeasurementListenerFactory(this.measurementRequestSinkProvider, pagerSource);
        this.measurementListenerProvider = measurementListener instanceof SingleCheck ? measurementListener : new SingleCheck(measurementListener);
        // This list is sized for five single providers and the next for two collection providers,
        // which matches the seven adds below. The adds alternate between the lists: the two click
        // handlers go in the middle, and reward and measurement listeners come after them.
        List requestListeners = new ArrayList<>(5);
        List requestListenerCollections = new ArrayList<>(2);
        requestListeners.add(this.signalsRegistryProvider);
        requestListeners.add(this.networkLayerProvider);
        requestListeners.add(this.adRequestChainProvider);
        requestListenerCollections.add(this.threadClickHandlerProvider);
        requestListenerCollections.add(this.contextClickListenersProvider);
        requestListeners.add(this.rewardTrackerProvider);
        requestListeners.add(this.measurementListenerProvider);
        this.requestListenerSetProvider = new ChainFactory(requestListeners, requestListenerCollections);
        // This is built from systemContext and the listener set. getAdRequestRenderer and
        // delayedFirstPartyRendererProvider, BannerRequestCoordinator read it.
        AdRequestRendererFactory adRequestRenderer = new AdRequestRendererFactory(systemContext, this.requestListenerSetProvider);
        this.adRequestRendererProvider = (Object) adRequestRenderer instanceof SingleCheck ? adRequestRenderer : new SingleCheck(adRequestRenderer);
        // ResponseProcessor combines request config, clock and thread modules, stored settings,
        // pagerSource, signalSource, the worker executor and the banner loader.
        // RendererConfigFactory is its only reader.
        this.responseProcessorProvider = new ResponseProcessor(appComponent.requestConfigProvider, appComponent.clockModule, appComponent.threadModule, this.storedSettingsProvider, pagerSource, signalSource, this.workerExecutorProvider, this.bannerLoaderProvider);
        this.appMeasurementNpaSetterProvider = new AppMeasurementNpaSetter(appComponent.appMeasurementProvider);
        // This map has one entry, so it is sized with mapCapacity(1). Its string key is what the
        // map is looked up by.
        LinkedHashMap measurementSetters = new LinkedHashMap<>(CollectionSizing.mapCapacity(1));
        measurementSetters.put("setAppMeasurementNPA", this.appMeasurementNpaSetterProvider);
        this.measurementSettersProvider = new MapProvider(measurementSetters);
        this.cookieSetterProvider = new CookieSetter(this.adStoreProvider);
        this.renderInBrowserSetterProvider = new RenderInBrowserSetter(appComponent.packageInfoProvider);
        ProviderHandle contentUrlOptOutSetting = new ContentUrlOptOutSetting(appComponent.sinkProvider);
        this.contentUrlOptOutSettingProvider = contentUrlOptOutSetting instanceof SingleCheck ? contentUrlOptOutSetting : new SingleCheck(contentUrlOptOutSetting);
        this.contentVerticalOptOutSettingProvider = new ContentVerticalOptOutSetting(appComponent.sinkProvider);
        this.appMeasurementConsentSetterProvider = new AppMeasurementConsentSetter(appComponent.clockModule);
        this.inspectorGestureSetterProvider = new InspectorGestureSetter(appComponent.eventBus);
        this.testModeSetterProvider = new TestModeSetter(appComponent.eventBus);
        this.policyViolationsSetterProvider = new PolicyViolationsSetter(appComponent.eventBus);
        // The map is sized for its eight puts. Insertion order is kept, and a duplicate key would
        // replace the earlier provider while staying in that earlier slot. Adding a setter means
        // adding a put here and raising the capacity to match.
        LinkedHashMap settingSetters = new LinkedHashMap<>(CollectionSizing.mapCapacity(8));
        settingSetters.put("setCookie", this.cookieSetterProvider);
        settingSetters.put("setRenderInBrowser", this.renderInBrowserSetterProvider);
        settingSetters.put("contentUrlOptedOutSetting", this.contentUrlOptOutSettingProvider);
        settingSetters.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSettingProvider);
        settingSetters.put("setAppMeasurementConsentConfig", this.appMeasurementConsentSetterProvider);
        settingSetters.put("setInspectorGesture", this.inspectorGestureSetterProvider);
        settingSetters.put("setTestMode", this.testModeSetterProvider);
        settingSetters.put("setPolicyViolations", this.policyViolationsSetterProvider);
        this.settingSettersProvider = new MapProvider(settingSetters);
        // This combines the one-entry measurement map and the eight-entry setting map.
        // RendererConfigFactory is its only reader.
        this.settingsApplierProvider = new SettingsApplier(this.measurementSettersProvider, this.settingSettersProvider);
        this.adUrlBuilderProvider = new AdUrlBuilder(appComponent.userAgentProvider, appComponent.urlProvider, appComponent.timeoutProvider, appComponent.pageProvider);
        ProviderHandle requestId = RequestIdHolder.INSTANCE;
        this.requestIdProvider = requestId instanceof SingleCheck ? requestId : new SingleCheck(requestId);
        // This uses the same Object cast pattern. AdRequestPipeline and BannerRequestCoordinator
        // both read the wrapped loader.
        ContextAdLoaderFactory contextAdLoader = new ContextAdLoaderFactory(systemContext, appComponent.settingsProvider, this.adUrlBuilderProvider, this.requestIdProvider, appComponent.bannerStoreProvider);
        this.contextAdLoaderProvider = (Object) contextAdLoader instanceof SingleCheck ? contextAdLoader : new SingleCheck(contextAdLoader);
        this.settingsRendererProvider = new SettingsRendererFactory(settingsStore);
        // This is built from eight handles including the context ad loader, the settings
        // lifecycle, the network monitor and the store. BannerRequestCoordinator reads it.
        ProviderHandle adRequestPipeline = new AdRequestPipeline(this.contextAdLoaderProvider, appComponent.threadModule, this.settingsLifecycleProvider, appComponent.networkMonitor, this.adStoreProvider, this.settingsRendererProvider, appComponent.settingsProvider, appComponent.storageProvider);
        this.adRequestPipelineProvider = adRequestPipeline instanceof SingleCheck ? adRequestPipeline : new SingleCheck(adRequestPipeline);
        // self was set by its field initializer, so the handle is non-null here. Every reader that
        // receives selfProvider gets this object while the constructor is still running.
        this.selfProvider = InstanceHandle.of(this.self);
        this.nativeAdMapperProvider = new NativeAdMapper(this.adStoreProvider, this.selfProvider);
        this.sdkVersionCheckerProvider = new SdkVersionChecker(this.sdkVersionMonitorProvider);
        // RtbBannerRenderer combines the cache, the request tracker, the native ad mapper and the
        // SDK version checker. It is registered under "RtbRendererBanner".
        this.rtbBannerRendererProvider = new RtbBannerRenderer(this.adCacheProvider, appComponent.requestTracker, this.nativeAdMapperProvider, this.sdkVersionCheckerProvider);
        RequestExecutor requestExecutor = new RequestExecutor(appComponent.clockModule, appComponent.dataStore, appComponent.scheduledExecutorProvider, this.workerExecutorProvider);
        this.requestExecutorProvider = (Object) requestExecutor instanceof SingleCheck ? requestExecutor : new SingleCheck(requestExecutor);
        this.networkStatusProvider = new NetworkStatusFactory(networkSource);
        // This takes eight handles, among them the request executor, the UI thread provider, the
        // request timer chain and the network status. FirstPartyAdLoader is its only reader.
        AdViewLoader adViewLoader = new AdViewLoader(AdViewFactories.INSTANCE, this.adStoreProvider, appComponent.storageProvider, this.requestExecutorProvider, appComponent.threadModule, appComponent.uiThreadProvider, this.requestTimerChainProvider, this.networkStatusProvider);
        this.adViewLoaderProvider = (Object) adViewLoader instanceof SingleCheck ? adViewLoader : new SingleCheck(adViewLoader);
        AdStoreSyncer adStoreSyncer = new AdStoreSyncer(this.adStoreProvider, appComponent.threadModule, this.storedSettingsProvider);
        this.adStoreSyncerProvider = (Object) adStoreSyncer instanceof SingleCheck ? adStoreSyncer : new SingleCheck(adStoreSyncer);
        // FirstPartyAdLoader feeds DelayedFirstPartyBannerRenderer, and both feed
        // FirstPartyBannerRenderer. The delayed and direct renderers are then registered under
        // separate map keys.
        this.firstPartyAdLoaderProvider = new FirstPartyAdLoader(this.selfProvider, this.adStoreProvider, appComponent.consentProvider, this.adViewLoaderProvider, this.storedSettingsProvider, this.adStoreSyncerProvider);
        this.delayedFirstPartyRendererProvider = new DelayedFirstPartyBannerRenderer(this.selfProvider, this.firstPartyAdLoaderProvider, this.adRequestRendererProvider, appComponent.dataStore, pagerSource);
        this.firstPartyRendererProvider = new FirstPartyBannerRenderer(this.storedSettingsProvider, this.delayedFirstPartyRendererProvider, this.firstPartyAdLoaderProvider);
        this.rendererSwitchPolicyProvider = new RendererSwitchPolicy(this.storedSettingsProvider);
        this.settingsTimeoutProvider = new SettingsTimeoutFactory(settingsStore);
        this.alarmSchedulerProvider = new AlarmScheduler(alarmSource);
        this.contextRenderListenersProvider = new ContextRenderListeners(systemContext);
        this.clockRenderListenersProvider = new ClockRenderListeners(clockSource);
        NetworkRetryPolicy networkRetryPolicy = new NetworkRetryPolicy(networkSource);
        this.networkRetryPolicyProvider = (Object) networkRetryPolicy instanceof SingleCheck ? networkRetryPolicy : new SingleCheck(networkRetryPolicy);
        // This takes eight handles, including alarm, context and clock render listeners and the
        // retry policy. It is used twice: once inside RecursiveRendererSwitcher and once directly
        // under "RecursiveRendererBanner".
        this.recursiveBannerRendererProvider = new RecursiveBannerRenderer(AppComponent6.rendererRegistryOf(this.appComponent), this.settingsTimeoutProvider, this.alarmSchedulerProvider, this.contextRenderListenersProvider, this.clockRenderListenersProvider, this.networkStatusProvider, this.resourceLoaderProvider, this.networkRetryPolicyProvider);
        this.thirdPartyAdLoaderProvider = new ThirdPartyAdLoader(this.adStoreProvider, this.selfProvider, AppComponent6.adLoaderOf(this.appComponent));
        this.thirdPartyRendererProvider = new ThirdPartyBannerRenderer(this.adCacheProvider, AppComponent6.mediationConfigOf(this.appComponent), AppComponent6.adapterRegistryOf(this.appComponent), this.thirdPartyAdLoaderProvider);
        // The switcher receives the switch policy, which is built from stored settings, and both
        // the recursive and third-party renderers. The third-party renderer is therefore reachable
        // through two map keys.
        this.rendererSwitcherProvider = new RecursiveRendererSwitcher(this.rendererSwitchPolicyProvider, this.recursiveBannerRendererProvider, this.thirdPartyRendererProvider);
        this.alarmTimeoutProvider = new AlarmTimeoutFactory(alarmSource);
        this.customRendererProvider = new CustomBannerRenderer(this.adStoreProvider, this.selfProvider, this.adCacheProvider, AppComponent6.mediationConfigOf(this.appComponent), this.alarmTimeoutProvider);
        // The builder is sized for the seven puts that follow. Adding a renderer key means raising
        // this number along with the new put.
        MapProviderBuilder bannerRenderers = MapProvider.builder(7);
        bannerRenderers.put("RtbRendererBanner", this.rtbBannerRendererProvider);
        bannerRenderers.put("FirstPartyRendererBanner", this.firstPartyRendererProvider);
        bannerRenderers.put("RecursiveRendererSwitcher", this.rendererSwitcherProvider);
        bannerRenderers.put("ThirdPartyRendererBanner", this.thirdPartyRendererProvider);
        bannerRenderers.put("FirstPartyDelayBannerRenderer", this.delayedFirstPartyRendererProvider);
        bannerRenderers.put("CustomRenderer", this.customRendererProvider);
        bannerRenderers.put("RecursiveRendererBanner", this.recursiveBannerRendererProvider);
        this.bannerRendererMapProvider = bannerRenderers.build();
        // SingleCheck.of replaces the instanceof-and-wrap pattern used on earlier lines. What it
        // does with an argument that is already a SingleCheck is decided inside that method.
        this.bannerRendererSelectorProvider = SingleCheck.of(new BannerRendererSelector(this.bannerRendererMapProvider));
        // This takes eleven handles, spanning the cache, the loaders, the pipeline, the selector,
        // the response parser, the request id and the worker executor.
        this.bannerRequestCoordinatorProvider = new BannerRequestCoordinator(AppComponent6.contextOf(this.appComponent), this.adCacheProvider, this.contextAdLoaderProvider, this.adRequestRendererProvider, this.adRequestPipelineProvider, AppComponent6.eventLoggerOf(this.appComponent), this.bannerRendererSelectorProvider, pagerSource, AppComponent6.adResponseParserOf(this.appComponent), this.requestIdProvider, this.workerExecutorProvider);
        this.lifecycleSignalsHandlerProvider = new LifecycleSignalsHandler(lifecycleSource, this.lifecycleMonitorProvider);
        this.schedulerSignalsHandlerProvider = SingleCheck.of(new SchedulerSignalsHandler(this.requestSchedulerProvider, pagerSource));
        // The first builder count matches the number of addProvider calls and the second the
        // number of addCollectionProvider calls. Here that is two single providers and zero
        // collection providers.
        ChainFactoryBuilder signalsHandlers = ChainFactory.builder(2, 0);
        signalsHandlers.addProvider(this.lifecycleSignalsHandlerProvider);
        signalsHandlers.addProvider(this.schedulerSignalsHandlerProvider);
        this.signalsHandlerSetProvider = signalsHandlers.build();
        this.signalsHandlerDispatcherProvider = SingleCheck.of(new SignalsHandlerDispatcher(this.signalsHandlerSetProvider));
        // The argument is a literal null. The resulting handle is passed only to
        // RendererConfigFactory.
        this.emptyInstanceProvider = InstanceHandle.nullable(null);
        this.displayInfoProvider = new DisplayInfoReader(AppComponent6.contextOf(this.appComponent));
        // These locals are used only as arguments to AdRequestParamsBuilder. Other consumers call
        // AppComponent6.contextOf and AppComponent6.clockOf separately, so each call site gets
        // whatever that accessor returns at that point.
        ProviderHandle contextHandle = AppComponent6.contextOf(this.appComponent);
        ProviderHandle adLoaderHandle = AppComponent6.adLoaderOf(this.appComponent);
        ProviderHandle webViewFactory = AppComponent6.webViewFactoryOf(this.appComponent);
        ProviderHandle browserSettings = AppComponent6.browserSettingsOf(this.appComponent);
        ProviderHandle displayMetrics = AppComponent6.displayMetricsOf(this.appComponent);
        ProviderHandle clockHandle = AppComponent6.clockOf(this.appComponent);
        // This takes nine handles: six locals from AppComponent6 accessors plus pagerSource and
        // the locale and time-zone singletons. RequestParamsSignal and ResponseValidator both read
        // it.
        this.requestParamsProvider = new AdRequestParamsBuilder(contextHandle, adLoaderHandle, pagerSource, LocaleSources.INSTANCE, webViewFactory, browserSettings, displayMetrics, TimeZoneSources.INSTANCE, clockHandle);
        this.requestParamsSignalProvider = new RequestParamsSignal(pagerSource, this.displayInfoProvider, this.requestParamsProvider);
        this.storedAdExpiryProvider = new StoredAdExpiry(this.adStoreProvider);
        // The validator combines response formats, pagerSource, stored ad expiry and the request
        // params. ResponseHandler is its only reader.
        this.responseValidatorProvider = new ResponseValidator(ResponseFormats.INSTANCE, pagerSource, this.storedAdExpiryProvider, this.requestParamsProvider);
        this.responseHandlerProvider = new ResponseHandler(AppComponent6.contextOf(this.appComponent), this.storedSettingsProvider, this.responseValidatorProvider, pagerSource, AppComponent6.adResponseParserOf(this.appComponent), this.measurementHolderProvider, this.workerExecutorProvider);
        // The set builder is sized for its single add. ResponseImpressionRouter receives the built
        // set.
        SetProviderBuilder responseHandlers = SetProvider.builder(1);
        responseHandlers.add(this.responseHandlerProvider);
        this.responseHandlerSetProvider = responseHandlers.build();
        this.lifecycleImpressionHandlerProvider = new LifecycleImpressionHandler(lifecycleSource, this.lifecycleMonitorProvider);
        this.schedulerImpressionHandlerProvider = SingleCheck.of(new SchedulerImpressionHandler(this.requestSchedulerProvider, pagerSource));
        this.probeSettingsProvider = SingleCheck.of(new ProbeSettings(AppComponent6.contextOf(this.appComponent), this.storedSettingsProvider, AppComponent6.permissionsOf(this.appComponent), AppComponent6.sharedPrefsOf(this.appComponent), AppComponent6.connectivityOf(this.appComponent), AppComponent6.clockOf(this.appComponent)));
        this.probeImpressionHandlerProvider = SingleCheck.of(new ProbeImpressionHandler(probeSource, this.probeSettingsProvider));
        this.bannerImpressionHandlerProvider = SingleCheck.of(new BannerImpressionHandler(this.bannerRendererProvider, pagerSource, this.pageLoaderProvider));
        this.threadImpressionHandlerProvider = new ThreadImpressionHandler(threadSource, this.viewabilityTrackerProvider, pagerSource);
        this.contextImpressionListenersProvider = new ContextImpressionListeners(systemContext);
        this.eventBusImpressionHandlerProvider = new EventBusImpressionHandler(this.eventBusProvider, pagerSource);
        this.adBlockCheckerProvider = new AdBlockChecker(AppComponent6.contextOf(this.appComponent), AppComponent6.adBlockListOf(this.appComponent));
        this.adBlockImpressionHandlerProvider = SingleCheck.of(new AdBlockImpressionHandler(this.adBlockCheckerProvider, pagerSource));
        this.networkImpressionHandlerProvider = SingleCheck.of(new NetworkImpressionHandler(networkSource));
        // This is sized for seven addProvider calls and two addCollectionProvider calls, matching
        // the nine calls below. The thread and context providers are the collection entries.
        ChainFactoryBuilder impressionHandlers = ChainFactory.builder(7, 2);
        impressionHandlers.addProvider(this.lifecycleImpressionHandlerProvider);
        impressionHandlers.addProvider(this.schedulerImpressionHandlerProvider);
        impressionHandlers.addProvider(this.probeImpressionHandlerProvider);
        impressionHandlers.addProvider(this.bannerImpressionHandlerProvider);
        impressionHandlers.addCollectionProvider(this.threadImpressionHandlerProvider);
        impressionHandlers.addCollectionProvider(this.contextImpressionListenersProvider);
        impressionHandlers.addProvider(this.eventBusImpressionHandlerProvider);
        impressionHandlers.addProvider(this.adBlockImpressionHandlerProvider);
        impressionHandlers.addProvider(this.networkImpressionHandlerProvider);
        this.impressionHandlerSetProvider = impressionHandlers.build();
        this.impressionDispatcherProvider = new ImpressionDispatcher(this.impressionHandlerSetProvider);
        // The router joins the response handler set with the impression dispatcher.
        // RendererConfigFactory receives it.
        this.responseImpressionRouterProvider = new ResponseImpressionRouter(this.responseHandlerSetProvider, pagerSource, this.impressionDispatcherProvider);
        // All twelve arguments must already be assigned. That is why this line comes after the
        // coordinator, the dispatcher, the params signal and the router.
        this.rendererConfigProvider = SingleCheck.of(new RendererConfigFactory(this.responseProcessorProvider, this.storedSettingsProvider, this.adCacheProvider, this.settingsApplierProvider, this.bannerRequestCoordinatorProvider, this.signalsHandlerDispatcherProvider, this.emptyInstanceProvider, this.requestParamsSignalProvider, this.adRequestBuilderProvider, pagerSource, this.responseImpressionRouterProvider, this.requestIdProvider));
        // The load, open, close and leave handlers below repeat the same pattern per event: thread
        // handler, context listeners, lifecycle handler and, for some events, scheduler handler.
        // None of them is grouped into a ChainFactory in this constructor.
        this.threadLoadHandlerProvider = new ThreadLoadHandler(threadSource, this.viewabilityTrackerProvider, pagerSource);
        this.contextLoadListenersProvider = new ContextLoadListeners(systemContext);
        this.lifecycleLoadHandlerProvider = new LifecycleLoadHandler(lifecycleSource, this.lifecycleMonitorProvider);
        this.threadOpenHandlerProvider = new ThreadOpenHandler(threadSource, this.viewabilityTrackerProvider, pagerSource);
        this.contextOpenListenersProvider = new ContextOpenListeners(systemContext);
        this.lifecycleOpenHandlerProvider = new LifecycleOpenHandler(lifecycleSource, this.lifecycleMonitorProvider);
        this.schedulerOpenHandlerProvider = SingleCheck.of(new SchedulerOpenHandler(this.requestSchedulerProvider, pagerSource));
        this.threadCloseHandlerProvider = new ThreadCloseHandler(threadSource, this.viewabilityTrackerProvider, pagerSource);
        this.contextCloseListenersProvider = new ContextCloseListeners(systemContext);
        this.lifecycleCloseHandlerProvider = new LifecycleCloseHandler(lifecycleSource, this.lifecycleMonitorProvider);
        this.schedulerCloseHandlerProvider = SingleCheck.of(new SchedulerCloseHandler(this.requestSchedulerProvider, pagerSource));
        this.threadLeaveHandlerProvider = new ThreadLeaveHandler(threadSource, this.viewabilityTrackerProvider, pagerSource);
        this.contextLeaveListenersProvider = new ContextLeaveListeners(systemContext);
        this.contextRewardListenersProvider = new ContextRewardListeners(systemContext);
        this.contextVideoListenersProvider = new ContextVideoListeners(systemContext);
        this.contextAppEventListenersProvider = new ContextAppEventListeners(systemContext);
        this.lifecycleLeaveHandlerProvider = SingleCheck.of(new LifecycleLeaveHandler(lifecycleSource, this.lifecycleMonitorProvider));
        this.schedulerLeaveHandlerProvider = SingleCheck.of(new SchedulerLeaveHandler(this.requestSchedulerProvider, pagerSource));
        this.bannerLeaveHandlerProvider = SingleCheck.of(new BannerLeaveHandler(this.bannerRendererProvider, pagerSource, this.pageLoaderProvider));
        this.measurementLeaveHandlerProvider = SingleCheck.of(new MeasurementLeaveHandler(this.measurementRequestSinkProvider, pagerSource));
        this.contextClickThroughListenersProvider = new ContextClickThroughListeners(systemContext);
        this.threadResumeHandlerProvider = new ThreadResumeHandler(threadSource, this.viewabilityTrackerProvider, pagerSource);
        this.contextResumeListenersProvider = new ContextResumeListeners(systemContext);
        // This means zero single providers and two collection providers, matching the two
        // addCollectionProvider calls below.
        ChainFactoryBuilder resumeHandlers = ChainFactory.builder(0, 2);
        resumeHandlers.addCollectionProvider(this.threadResumeHandlerProvider);
        resumeHandlers.addCollectionProvider(this.contextResumeListenersProvider);
        this.resumeHandlerSetProvider = resumeHandlers.build();
        this.resumeDispatcherProvider = SingleCheck.of(new ResumeDispatcher(this.resumeHandlerSetProvider));
        this.contextFailureListenersProvider = new ContextFailureListeners(systemContext);
        this.contextPauseListenersProvider = new ContextPauseListeners(systemContext);
        this.contextMuteListenersProvider = new ContextMuteListeners(systemContext);
        this.clockMuteListenersProvider = new ClockMuteListeners(clockSource);
        this.threadPaidEventHandlerProvider = new ThreadPaidEventHandler(threadSource, this.viewabilityTrackerProvider, pagerSource);
        this.contextPaidEventListenersProvider = new ContextPaidEventListeners(systemContext);
        this.contextAdMetadataListenersProvider = new ContextAdMetadataListeners(systemContext);
        this.contextVisibilityListenersProvider = new ContextVisibilityListeners(systemContext);
        this.contextSwipeListenersProvider = new ContextSwipeListeners(systemContext);
        this.eventBusSwipeHandlerProvider = new EventBusSwipeHandler(this.eventBusProvider, pagerSource);
        this.clockSwipeListenersProvider = new ClockSwipeListeners(clockSource);
        this.contextDisposeListenersProvider = new ContextDisposeListeners(systemContext);
        // This means zero single providers and one collection provider. The dispose listeners are
        // the only entry.
        ChainFactoryBuilder disposeHandlers = ChainFactory.builder(0, 1);
        disposeHandlers.addCollectionProvider(this.contextDisposeListenersProvider);
        this.disposeHandlerSetProvider = disposeHandlers.build();
        this.disposeDispatcherProvider = SingleCheck.of(new DisposeDispatcher(this.disposeHandlerSetProvider));
        this.contextStartListenersProvider = new ContextStartListeners(systemContext);
        this.contextStopListenersProvider = new ContextStopListeners(systemContext);
        this.sharedModule = systemContext;
        // This reuses the wrapped adLoaderProvider handle rather than creating a new loader.
        this.adLoaderSource = this.adLoaderProvider;
        this.appConfig = appComponent.configProvider;
        this.appInfoProvider = appComponent.appInfoProvider;
        this.consentProvider = appComponent.consentProvider;
        this.contextProvider = appComponent.contextProvider;
        this.userAgentProvider = appComponent.userAgentProvider;
        this.consentStateProvider = new ConsentStateFactory(appComponent.consentProvider);
        // The event logger comes from the same AppComponent6 accessor that
        // BannerRequestCoordinator uses.
        this.eventReporterProvider = new EventReporterFactory(AppComponent6.eventLoggerOf(appComponent));
        // This is the only factory in this block built with no arguments before the systemContext
        // group. The eleven other no-argument factories follow at the end.
        this.overlayControllerProvider = new OverlayControllerFactory();
        this.adSizeFallbackSource = new AdSizeFallbackSourceFactory(systemContext);
        this.adSizeSource = new AdSizeSourceFactory(systemContext);
        this.bannerSource = new BannerSourceFactory(systemContext);
        this.cartRuleSource = new CartRuleSourceFactory(systemContext);
        this.cartSyncSource = new CartSyncSourceFactory(systemContext);
        this.checkoutSource = new CheckoutSourceFactory(systemContext);
        this.codecEventSource = new CodecEventSourceFactory(systemContext);
        this.codecRuleSource = new CodecRuleSourceFactory(systemContext);
        this.codecSyncSource = new CodecSyncSourceFactory(systemContext);
        this.defaultSessionStrategyProvider = new DefaultSessionStrategyFactory(systemContext);
        this.experimentSource = new ExperimentSourceFactory(systemContext);
        this.indicatorSource = new IndicatorSourceFactory(systemContext);
        this.inventorySource = new InventorySourceFactory(systemContext);
        this.keyValuesSource = new KeyValuesSourceFactory(systemContext);
        this.promoSource = new PromoSourceFactory(systemContext);
        this.searchUrlSource = new SearchUrlSourceFactory(systemContext);
        this.trackerSource = new RuntimeTrackerSourceFactory(systemContext);
        this.wishlistSource = new WishlistSourceFactory(systemContext);
        this.cartAuditSource = new CartAuditSourceFactory();
        this.cartListenerSource = new CartListenerSourceFactory();
        this.codecAuditSource = new CodecAuditSourceFactory();
        this.codecExtraSource = new CodecExtraSourceFactory();
        this.codecListenerSource = new CodecListenerSourceFactory();
        this.codecStatusSource = new CodecStatusSourceFactory();
        this.impressionSource = new ImpressionSourceFactory();
        this.monetizerSource = new MonetizerSourceFactory();
        this.runtimeUrlStore = new RuntimeUrlStoreFactory();
        this.requestContextInfoProvider = new RequestContextInfoFactory();
        this.sessionIdProvider = new SessionIdFactory();
    }

    /**
     * Builds a new AppComponent5 on every call; nothing is cached here. The child
     * receives the shared appComponent and this component through self.
     */
    @Override
    public final BaseAppComponent createBannerRenderer(AdRequestContext adRequestContext, ProviderFactory viewComponent) {
        // adRequestContext and viewComponent are passed through unchanged. self is this component,
        // so the child's parent is the object whose fields the constructor filled.
        return new AppComponent5(this.appComponent, this.self, adRequestContext, viewComponent);
    }

    /**
     * Builds a new InterstitialComponent on every call, with the same appComponent and parent as banner
     * children.
     */
    @Override
    public final InterstitialComponent createInterstitialRenderer(AdRequestContext adRequestContext, InterstitialContext interstitialContext) {
        // This follows the same argument order as the banner child, with the interstitial context
        // in place of the view component.
        return new InterstitialComponent(this.appComponent, this.self, adRequestContext, interstitialContext);
    }

    @Override
    public final RendererConfig getRendererConfig() {
        // This reads the SingleCheck built over RendererConfigFactory. The cast throws
        // ClassCastException if that provider yields anything other than a RendererConfig.
        return (RendererConfig) this.rendererConfigProvider.get();
    }

    @Override
    public final AdRequestRenderer getAdRequestRenderer() {
        // This returns what the wrapped AdRequestRendererFactory provides, the same handle that
        // DelayedFirstPartyBannerRenderer and BannerRequestCoordinator receive.
        return (AdRequestRenderer) this.adRequestRendererProvider.get();
    }
}
