/*
 * Assembles, in one constructor, a graph of ProviderHandle objects: factories, CachingProvider
 * wrappers, ProviderMap groups and ProviderSet groups. Each is wired to providers from
 * AppComponent6, to the modules and values passed in, and to handles built earlier in the same
 * constructor. Low-level handles such as contextHolder, idSupplier and renderEventSource feed
 * stages, which are grouped and fed again into aggregates such as adResponseHolder and
 * adPipelineHolder. Every field is final and assigned once, so construction order is the rule the
 * code must keep. The overrides return results from a few of these handles, and createRenderer
 * builds an AppComponent7 per call.
 */
package app.ads.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Final subclass of RenderComponent whose state is all blank-final fields set once per instance;
 * after construction, the only code that runs is in the overrides at the end, which read those
 * fields or build an AppComponent7.
 */
public final class AdRenderComponent extends RenderComponent {
    /**
     * Source of the app-wide providers (contextProvider, executorProvider, preferencesProvider and
     * many more) that the constructor reads through this field; it is also passed unchanged to
     * every AppComponent7 that createRenderer builds.
     */
    public final AppComponent6 appComponent;
    /**
     * Kept so getContextInfo can rebuild context info from it on each call; the constructor also
     * feeds it to contextHolder, renderEventSource, listenerBridge, appContextInfo,
     * appContextState and appContextOptions.
     */
    public final AppContextModule appContext;
    /**
     * getSignalsProvider reads signalsProvider straight off this module; the constructor also
     * passes it to consentRenderer, adResponseHolder, sessionOptions and every Session*Factory
     * handle, and baseModule holds the same reference.
     */
    public final SessionStateModule sessionState;
    /**
     * Field initializers run right after super() returns and before the constructor body, so self
     * already refers to this object when the body wraps it in componentProvider and when
     * createRenderer passes it on.
     */
    public final AdRenderComponent self = this;
    /**
     * Each ProviderHandle field holds one of the shapes the constructor builds, such as a factory
     * object, a CachingProvider around one, a ProviderMap or ProviderSet grouping other handles,
     * an InstanceProvider around a fixed value, or an alias of another field. Declaration order
     * here has no effect on wiring; only the order of assignments in the constructor must respect
     * dependencies.
     */
    public final ProviderHandle contextHolder;
    public final ProviderHandle contextWrapper;
    public final ProviderHandle idSupplier;
    public final ProviderHandle defaultTracker;
    public final ProviderHandle requestBuilder;
    public final ProviderHandle signalsCollector;
    public final ProviderHandle clockProvider;
    public final ProviderHandle threadSafeHelper;
    public final ProviderHandle fallbackProvider;
    public final ProviderHandle adRequestFactory;
    public final ProviderHandle signalsReporter;
    public final ProviderHandle rendererReporter;
    public final ProviderHandle rendererMap;
    public final ProviderHandle rendererSelector;
    public final ProviderHandle responseProcessor;
    public final ProviderHandle rendererFactories;
    public final ProviderHandle mediaFactory;
    public final ProviderHandle frameRenderers;
    public final ProviderHandle viewBinder;
    public final ProviderHandle overlayFactory;
    public final ProviderHandle bannerFactory;
    public final ProviderHandle nativeAdBuilder;
    public final ProviderHandle nativeAdLoader;
    public final ProviderHandle measurementProvider;
    public final ProviderHandle measurementSource;
    public final ProviderHandle measurementMapper;
    public final ProviderHandle measurementUploader;
    public final ProviderHandle measurementQueue;
    public final ProviderHandle measurementLoader;
    public final ProviderHandle rendererList;

    public final ProviderHandle rendererDispatcher;
    public final ProviderHandle rendererWrapper;
    public final ProviderHandle measurementNpaProvider;
    public final ProviderHandle measurementOptionsMap;
    public final ProviderHandle renderEventSource;
    public final ProviderHandle cookieSetter;
    public final ProviderHandle renderInBrowserSetter;
    public final ProviderHandle contentUrlOptOut;
    public final ProviderHandle contentVerticalOptOut;
    public final ProviderHandle consentSetter;
    public final ProviderHandle inspectorGestureSetter;
    public final ProviderHandle testModeSetter;
    public final ProviderHandle policyViolationSetter;
    public final ProviderHandle consentOptionsMap;
    public final ProviderHandle consentProvider;
    public final ProviderHandle consentManager;
    public final ProviderHandle consentLoader;
    public final ProviderHandle consentRenderer;
    public final ProviderHandle adCacheProvider;
    public final ProviderHandle adHolderProvider;
    public final ProviderHandle wrapperProvider;
    public final ProviderHandle reqProvider;
    public final ProviderHandle requestStage;
    public final ProviderHandle responseHandler;
    public final ProviderHandle viewOverlay;
    public final ProviderHandle responseStage;
    public final ProviderHandle nativeAdStage;
    public final ProviderHandle sessionStage;
    public final ProviderHandle inspectorSource;
    public final ProviderHandle inspectorStage;
    public final ProviderHandle eventQueue;
    public final ProviderHandle eventDispatcher;
    public final ProviderHandle eventLogger;
    public final ProviderHandle listenerStore;
    public final ProviderHandle listenerRegistry;
    public final ProviderHandle listenerBridge;
    public final ProviderHandle listenerSignalSource;
    public final ProviderHandle componentStateSignalSource;
    public final ProviderHandle holderSignalSource;
    public final ProviderHandle frameRendererList;
    public final ProviderHandle wrapperListSignalSource;
    public final ProviderHandle componentSignalSource;
    public final ProviderHandle eventSignalSource;
    public final ProviderHandle wrapperSignalSource;
    public final ProviderHandle appContextInfo;
    public final ProviderHandle appContextSignalSource;
    public final ProviderHandle baseSignalSource;
    public final ProviderHandle eventQueueSignalSource;
    public final ProviderHandle requestWrapperSignalSource;
    public final ProviderHandle holderStateSignalSource;
    public final ProviderHandle executorSignalSource;
    public final ProviderHandle sharedStateSource;
    public final ProviderHandle sharedStateSignalSource;
    public final ProviderHandle clockSignalSource;
    public final ProviderHandle deviceSignalSource;
    public final ProviderHandle staticSignalSource;
    public final ProviderHandle packageSignalSource;
    public final ProviderHandle runtimeSignalSource;
    public final ProviderHandle browserSignalSource;
    public final ProviderHandle timeSignalSource;
    public final ProviderHandle idSource;
    public final ProviderHandle adRequestSignalSource;
    public final ProviderHandle screenSignalSource;
    public final ProviderHandle configProvider;
    public final ProviderHandle configSignalSource;
    public final ProviderHandle trackerSignalSource;
    public final ProviderHandle interactionSignalSource;
    public final ProviderHandle inspectorSignalSource;
    public final ProviderHandle renderSignalSource;
    public final ProviderHandle contextSignalSource;
    public final ProviderHandle connectivitySignalSource;
    public final ProviderHandle settingsSignalSource;
    public final ProviderHandle permissionSignalSource;
    public final ProviderHandle renderingList;
    public final ProviderHandle renderingCoordinator;
    public final ProviderHandle adLoaderPipeline;
    public final ProviderHandle adResponseStage;
    public final ProviderHandle adResponseCache;
    public final ProviderHandle adResponseLoader;
    public final ProviderHandle rendererListPair;
    public final ProviderHandle adResponseHolder;
    public final ProviderHandle appContextState;
    public final ProviderHandle bannerSizeProvider;
    public final ProviderHandle componentProvider;
    public final ProviderHandle thirdPartyAdapter;
    public final ProviderHandle thirdPartyLoader;
    public final ProviderHandle rewardedAdapter;
    public final ProviderHandle rewardedLoader;
    public final ProviderHandle thirdPartyRenderer;
    public final ProviderHandle rtbAdapter;
    public final ProviderHandle rtbIdAdapter;
    public final ProviderHandle rtbRenderer;
    public final ProviderHandle contentSource;
    public final ProviderHandle componentConfig;
    public final ProviderHandle firstPartyLoader;
    public final ProviderHandle firstPartyRenderer;
    public final ProviderHandle appContextOptions;
    public final ProviderHandle sessionOptions;
    public final ProviderHandle recursiveRenderer;
    public final ProviderHandle rendererMapRewarded;
    public final ProviderHandle rendererHolder;
    public final ProviderHandle interstitialLoader;
    public final ProviderHandle listenerStage;
    public final ProviderHandle wrappedRequestStage;
    public final ProviderHandle adapterList;
    public final ProviderHandle adapterLoader;
    public final ProviderHandle nullProvider;
    public final ProviderHandle networkContext;
    public final ProviderHandle networkLoader;
    public final ProviderHandle networkStage;
    public final ProviderHandle eventSourceAdapter;
    public final ProviderHandle networkAdapter;
    public final ProviderHandle networkRenderer;
    public final ProviderHandle networkRendererMap;
    public final ProviderHandle listenerMapper;
    public final ProviderHandle wrappedRequestLoader;
    public final ProviderHandle overlaySource;
    public final ProviderHandle overlayStage;
    public final ProviderHandle responseOverlayStage;
    public final ProviderHandle nativeAdValidator;
    public final ProviderHandle sessionValidator;
    public final ProviderHandle inspectorLoader;
    public final ProviderHandle networkConfig;
    public final ProviderHandle networkConfigLoader;
    public final ProviderHandle rendererChain;
    public final ProviderHandle rendererChainWrapper;
    public final ProviderHandle adMobRenderer;
    public final ProviderHandle adPipelineHolder;
    public final ProviderHandle nativeAdTracker;
    public final ProviderHandle sessionTracker;
    public final ProviderHandle listenerTracker;
    public final ProviderHandle nativeAdReporter;
    public final ProviderHandle sessionReporter;
    public final ProviderHandle defaultHandler;
    public final ProviderHandle defaultHandlerWrapper;
    public final ProviderHandle listenerReporter;
    public final ProviderHandle wrappedRequestReporter;
    public final ProviderHandle nativeAdClickHandler;
    public final ProviderHandle sessionClickHandler;
    public final ProviderHandle sessionImpressionHandler;
    public final ProviderHandle listenerClickHandler;
    public final ProviderHandle wrappedRequestClickHandler;
    public final ProviderHandle nativeAdImpressionHandler;
    public final ProviderHandle sessionLoadHandler;
    public final ProviderHandle sessionCloseHandler;
    public final ProviderHandle sessionOpenHandler;
    public final ProviderHandle listenerImpressionHandler;
    public final ProviderHandle wrappedRequestImpressionHandler;
    public final ProviderHandle responseOverlayHandler;
    public final ProviderHandle nativeAdLoadHandler;
    public final ProviderHandle sessionMetadataHandler;
    public final ProviderHandle sessionRewardHandler;
    public final ProviderHandle adResponseHandler;
    public final ProviderHandle nativeAdRewardHandler;
    public final ProviderHandle sessionAppEventHandler;
    /**
     * These two, like singleRendererSet and singleRendererDispatcher below, are built with
     * ProviderSet.builder instead of the two-list ProviderSet constructor used elsewhere.
     */
    public final ProviderHandle sharedRendererSet;
    public final ProviderHandle sharedRendererDispatcher;
    public final ProviderHandle sessionVideoHandler;
    public final ProviderHandle sessionPaidEventHandler;
    public final ProviderHandle sessionPositionHandler;
    public final ProviderHandle sessionAdapterHandler;
    public final ProviderHandle singleRendererSet;
    public final ProviderHandle singleRendererDispatcher;
    public final ProviderHandle sessionPauseHandler;
    public final ProviderHandle sessionErrorHandler;
    // The fields below are read by the per-request renderer AppComponent7.
    public final SessionStateModule baseModule;
    public final ProviderHandle adEventHandler;
    public final ProviderHandle alertChainListeners;
    public final ProviderHandle alertListeners;
    public final ProviderHandle backgroundExecutor;
    public final ProviderHandle commentListeners;
    public final ProviderHandle configSource;
    public final ProviderHandle contactCallback;
    public final ProviderHandle contactHandler;
    public final ProviderHandle contactHandlers;
    public final ProviderHandle contactListener;
    public final ProviderHandle contactListeners;
    public final ProviderHandle contactObserver;
    public final ProviderHandle contactObservers;
    public final ProviderHandle deviceAttributes;
    public final ProviderHandle feedListener;
    public final ProviderHandle feedListeners;
    public final ProviderHandle feedObserver;
    public final ProviderHandle feedObservers;
    public final ProviderHandle groupListeners;
    public final ProviderHandle inboxListeners;
    public final ProviderHandle loadTracker;
    public final ProviderHandle mediaListener;
    public final ProviderHandle mediaListeners;
    public final ProviderHandle mediaObserver;
    public final ProviderHandle mediaObservers;
    public final ProviderHandle pipelineExtraListeners;
    public final ProviderHandle pipelineListeners;
    public final ProviderHandle profileListeners;
    public final ProviderHandle requestOptions;
    public final ProviderHandle searchListener;
    public final ProviderHandle searchListeners;
    public final ProviderHandle searchObserver;
    public final ProviderHandle searchObservers;
    public final ProviderHandle sessionListeners;
    public final ProviderHandle tagListeners;
    public final ProviderHandle timerProvider;

    /**
     * Builds every handle in dependency order: each assignment passes in fields assigned above it.
     * Because these fields are blank finals read as this.name, moving an assignment below its
     * first reader is rejected at compile time rather than passing null. No argument is
     * null-checked here; requestWrapper and renderConfig go through InstanceProvider.ofNullable,
     * while listenerModule, adCacheModule, overlayModule, nativeAdModule and sessionState go
     * straight into the factories that use them.
     */
    public AdRenderComponent(
            AppComponent6 appComponent,
            ListenerModule listenerModule,
            AdCacheModule adCacheModule,
            OverlayModule overlayModule,
            NativeAdModule nativeAdModule,
            SessionStateModule sessionState,
            AppContextModule appContext,
            LoaderModule loaderModule,
            RequestWrapper requestWrapper,
            RenderConfig renderConfig
    ) {
        super();
        // Assigned first because many later arguments read this.appComponent.something, and the
        // definite-assignment check rejects those reads before this field is set.
        this.appComponent = appComponent;
        this.appContext = appContext;
        this.sessionState = sessionState;
        // contextHolder, built only from appContext, is widely shared: signalsCollector,
        // requestBuilder, threadSafeHelper, listenerStore, inspectorSource, several signal
        // sources, thirdPartyRenderer, firstPartyRenderer, networkRenderer, overlaySource and
        // adPipeline all take it.
        this.contextHolder = new ContextHolderFactory(appContext);
        // contextWrapper wraps contextHolder, so it must follow it; it is also the sole entry of
        // frameRendererList and an input to signalsCollector and to the adRequest, interaction and
        // render signal sources.
        this.contextWrapper = new ContextWrapperFactory(this.contextHolder);
        // cached providers wrap their source once, unless the source already caches
        ProviderHandle idSupplierSource = new IdSupplierFactory(appComponent.settingsProvider);
        this.idSupplier = idSupplierSource instanceof CachingProvider ? idSupplierSource : new CachingProvider(idSupplierSource);
        // Singleton factories such as DefaultTrackerFactory.INSTANCE still go through the same
        // instanceof test; defaultTracker is reused by requestBuilder and trackerSignalSource and
        // is aliased as loadTracker.
        ProviderHandle defaultTrackerSource = DefaultTrackerFactory.INSTANCE;
        this.defaultTracker = defaultTrackerSource instanceof CachingProvider ? defaultTrackerSource : new CachingProvider(defaultTrackerSource);
        // requestBuilder needs contextHolder and defaultTracker from above plus two app-wide
        // providers; it later feeds signalsCollector, mediaFactory, responseHandler and
        // listenerSignalSource.
        ProviderHandle requestBuilderSource = new RequestBuilderFactory(
                appComponent.requestConfigProvider,
                appComponent.timeProvider,
                this.contextHolder,
                this.defaultTracker
        );
        this.requestBuilder = requestBuilderSource instanceof CachingProvider ? requestBuilderSource : new CachingProvider(requestBuilderSource);
        // signalsCollector is stored unwrapped and is read only once below, as the first argument
        // of AdPipelineFactory. ExecutorSourceHolder.INSTANCE, passed here and to many stages, is
        // the same executor source later exposed as backgroundExecutor.
        this.signalsCollector = new SignalsCollectorFactory(
                appComponent.uiExecutorProvider,
                appComponent.contextProvider,
                appComponent.executorProvider,
                this.contextHolder,
                ExecutorSourceHolder.INSTANCE,
                this.contextWrapper,
                this.idSupplier,
                this.requestBuilder
        );
        // clockProvider is used by adRequestFactory and adLoaderPipeline and is exposed again as
        // timerProvider; threadSafeHelper on the next line is read only by adRequestFactory.
        this.clockProvider = new ClockFactory(appComponent.contextProvider);
        this.threadSafeHelper = new ThreadSafeHelperFactory(this.contextHolder);
        // fallbackProvider is shared by adRequestFactory, viewBinder, trackerSignalSource and
        // adLoaderPipeline.
        ProviderHandle fallbackSource = FallbackFactory.INSTANCE;
        this.fallbackProvider = fallbackSource instanceof CachingProvider ? fallbackSource : new CachingProvider(fallbackSource);
        // adRequestFactory combines context, clock, executor, threadSafeHelper and fallback; three
        // later handles depend on it: rendererSelector, reqProvider and firstPartyLoader.
        ProviderHandle adRequestFactorySource = new AdRequestFactoryFactory(
                appComponent.contextProvider,
                this.clockProvider,
                appComponent.executorProvider,
                this.threadSafeHelper,
                this.fallbackProvider
        );
        this.adRequestFactory = adRequestFactorySource instanceof CachingProvider ? adRequestFactorySource : new CachingProvider(adRequestFactorySource);
        ProviderHandle signalsReporterSource = SignalsReporterFactory.INSTANCE;
        this.signalsReporter = signalsReporterSource instanceof CachingProvider ? signalsReporterSource : new CachingProvider(signalsReporterSource);
        ProviderHandle rendererReporterSource = RendererReporterFactory.INSTANCE;
        this.rendererReporter = rendererReporterSource instanceof CachingProvider ? rendererReporterSource : new CachingProvider(rendererReporterSource);
        // rendererMap maps each RendererKind to its reporter; the capacity call gets 2 for the two
        // puts that follow, and LinkedHashMap keeps SIGNALS ahead of RENDERER in insertion order.
        // Putting the same kind twice would replace the earlier reporter, not add a second one.
        LinkedHashMap rendererReporters = new LinkedHashMap<>(app.util.CollectionSizes.capacity(2));
        rendererReporters.put(RendererKind.SIGNALS, this.signalsReporter);
        rendererReporters.put(RendererKind.RENDERER, this.rendererReporter);
        this.rendererMap = new ProviderMap(rendererReporters);
        // Response-side chain: rendererSelector reads adRequestFactory and rendererMap,
        // responseProcessor wraps rendererSelector, and responseProcessor later becomes a
        // second-list entry of rendererList.
        this.rendererSelector = new RendererSelectorFactory(
                this.adRequestFactory,
                this.rendererMap
        );
        ProviderHandle responseProcessorSource = new ResponseProcessorFactory(
                ExecutorSourceHolder.INSTANCE,
                this.rendererSelector
        );
        this.responseProcessor = responseProcessorSource instanceof CachingProvider ? responseProcessorSource : new CachingProvider(responseProcessorSource);
        // ProviderSet takes two lists. Here the first holds the two singleton renderer factories
        // in add order, and the second is Collections.emptyList(), which is immutable, so adding a
        // second-list entry means replacing it with a mutable list first; the same holds for every
        // other emptyList passed to ProviderSet below.
        ArrayList rendererFactoryProviders = new ArrayList<>(2);
        List rendererFactoryCollections = Collections.emptyList();
        rendererFactoryProviders.add(PrimaryRendererFactory.INSTANCE);
        rendererFactoryProviders.add(SecondaryRendererFactory.INSTANCE);
        this.rendererFactories = new ProviderSet(rendererFactoryProviders, rendererFactoryCollections);
        // mediaFactory draws on requestBuilder, the two-entry rendererFactories set and
        // preferencesProvider, and is consumed only by bannerFactory.
        ProviderHandle mediaFactorySource = new MediaFactoryFactory(
                this.requestBuilder,
                this.rendererFactories,
                appComponent.preferencesProvider
        );
        this.mediaFactory = mediaFactorySource instanceof CachingProvider ? mediaFactorySource : new CachingProvider(mediaFactorySource);
        // frameRenderers holds the single FrameRendererFactory.INSTANCE; overlayFactory pairs it
        // with viewBinder, and viewBinder is reused later by viewOverlay.
        ArrayList frameRendererProviders = new ArrayList<>(1);
        List frameRendererCollections = Collections.emptyList();
        frameRendererProviders.add(FrameRendererFactory.INSTANCE);
        this.frameRenderers = new ProviderSet(frameRendererProviders, frameRendererCollections);
        ProviderHandle viewBinderSource = new ViewBinderFactory(
                this.fallbackProvider
        );
        this.viewBinder = viewBinderSource instanceof CachingProvider ? viewBinderSource : new CachingProvider(viewBinderSource);
        ProviderHandle overlayFactorySource = new OverlayFactoryFactory(
                this.frameRenderers,
                this.viewBinder
        );
        this.overlayFactory = overlayFactorySource instanceof CachingProvider ? overlayFactorySource : new CachingProvider(overlayFactorySource);
        // bannerFactory joins mediaFactory and overlayFactory and becomes the first first-list
        // entry of rendererList.
        ProviderHandle bannerFactorySource = new BannerFactoryFactory(
                this.mediaFactory,
                ExecutorSourceHolder.INSTANCE,
                this.overlayFactory
        );
        this.bannerFactory = bannerFactorySource instanceof CachingProvider ? bannerFactorySource : new CachingProvider(bannerFactorySource);
        // nativeAdBuilder is shared by nativeAdLoader and every later NativeAd*Factory handle,
        // each of which also takes nativeAdModule and ExecutorSourceHolder.INSTANCE;
        // nativeAdLoader itself stays unwrapped and goes into rendererList.
        ProviderHandle nativeAdBuilderSource = new NativeAdBuilderFactory(
                appComponent.nativeConfigProvider,
                appComponent.uiExecutorProvider
        );
        this.nativeAdBuilder = nativeAdBuilderSource instanceof CachingProvider ? nativeAdBuilderSource : new CachingProvider(nativeAdBuilderSource);
        this.nativeAdLoader = new NativeAdLoaderFactory(
                nativeAdModule,
                this.nativeAdBuilder,
                ExecutorSourceHolder.INSTANCE
        );
        // Measurement chain, built bottom-up: measurementSource from contextProvider,
        // measurementMapper over it, measurementUploader over the mapper, measurementQueue joining
        // measurementProvider and the uploader, and measurementLoader over the queue.
        // measurementProvider and measurementMapper are reused by adResponseStage, and
        // measurementProvider by networkRenderer too.
        ProviderHandle measurementSourceHandle = MeasurementFactory.INSTANCE;
        this.measurementProvider = measurementSourceHandle instanceof CachingProvider ? measurementSourceHandle : new CachingProvider(measurementSourceHandle);
        this.measurementSource = new MeasurementSourceFactory(appComponent.contextProvider);
        this.measurementMapper = new MeasurementMapperFactory(
                this.measurementSource,
                appComponent.measurementConfigProvider
        );
        this.measurementUploader = new MeasurementUploaderFactory(
                this.measurementMapper,
                appComponent.scheduledExecutorProvider
        );
        this.measurementQueue = new MeasurementQueueFactory(
                this.measurementProvider,
                this.measurementUploader
        );
        ProviderHandle measurementLoaderSource = new MeasurementLoaderFactory(
                this.measurementQueue,
                ExecutorSourceHolder.INSTANCE
        );
        this.measurementLoader = measurementLoaderSource instanceof CachingProvider ? measurementLoaderSource : new CachingProvider(measurementLoaderSource);
        // rendererList takes bannerFactory and measurementLoader in its first list and
        // responseProcessor and nativeAdLoader in its second. The adds are interleaved, but each
        // list keeps only its own add order, so swapping adds between the two lists changes
        // nothing, while swapping two adds on the same list reverses their order. Both lists are
        // sized 2 for their two entries.
        ArrayList rendererLoaders = new ArrayList<>(2);
        ArrayList rendererLoaderCollections = new ArrayList<>(2);
        rendererLoaderCollections.add(this.responseProcessor);
        rendererLoaders.add(this.bannerFactory);
        rendererLoaderCollections.add(this.nativeAdLoader);
        rendererLoaders.add(this.measurementLoader);
        this.rendererList = new ProviderSet(rendererLoaders, rendererLoaderCollections);
        // rendererDispatcher is built over rendererList and rendererWrapper over the dispatcher;
        // rendererWrapper then feeds eventLogger, adLoaderPipeline, thirdPartyLoader,
        // rewardedLoader, rtbRenderer, interstitialLoader and adPipeline, so all of these must
        // come after it.
        this.rendererDispatcher = new RendererDispatcherFactory(this.rendererList);
        ProviderHandle rendererWrapperSource = new RendererWrapperFactory(
                ExecutorSourceHolder.INSTANCE,
                appComponent.taskExecutorProvider,
                this.rendererDispatcher
        );
        this.rendererWrapper = rendererWrapperSource instanceof CachingProvider ? rendererWrapperSource : new CachingProvider(rendererWrapperSource);
        // measurementOptionsMap has one string key, setAppMeasurementNPA, mapped to the NPA
        // setter; consentProvider reads it alongside consentOptionsMap.
        this.measurementNpaProvider = new MeasurementNpaSetterFactory(
                appComponent.npaSettingProvider
        );
        LinkedHashMap measurementOptions = new LinkedHashMap<>(app.util.CollectionSizes.capacity(1));
        measurementOptions.put("setAppMeasurementNPA", this.measurementNpaProvider);
        this.measurementOptionsMap = new ProviderMap(measurementOptions);
        // renderEventSource is built from the appContext parameter and contextProvider and is
        // widely shared: cookieSetter, eventQueue, eventDispatcher, eventLogger, several signal
        // sources, bannerSizeProvider, the third-party, rewarded and rtb adapters, both
        // first-party handles and eventSourceAdapter all take it.
        ProviderHandle renderEventSourceHandle = new RenderEventSourceFactory(
                appContext,
                appComponent.contextProvider
        );
        this.renderEventSource = renderEventSourceHandle instanceof CachingProvider ? renderEventSourceHandle : new CachingProvider(renderEventSourceHandle);
        this.cookieSetter = new CookieSetterFactory(this.renderEventSource);
        this.renderInBrowserSetter = new RenderInBrowserSetterFactory(appComponent.browserSettingProvider);
        // contentUrlOptOut goes through the CachingProvider check, while contentVerticalOptOut,
        // built from the same scheduledExecutorProvider, is stored as the bare factory.
        ProviderHandle contentUrlOptOutSource = new ContentUrlOptOutFactory(appComponent.scheduledExecutorProvider);
        this.contentUrlOptOut = contentUrlOptOutSource instanceof CachingProvider ? contentUrlOptOutSource : new CachingProvider(contentUrlOptOutSource);
        this.contentVerticalOptOut = new ContentVerticalOptOutFactory(appComponent.scheduledExecutorProvider);
        this.consentSetter = new ConsentSetterFactory(appComponent.contextProvider);
        this.inspectorGestureSetter = new InspectorGestureSetterFactory(appComponent.inspectorProvider);
        this.testModeSetter = new TestModeSetterFactory(appComponent.inspectorProvider);
        this.policyViolationSetter = new PolicyViolationSetterFactory(appComponent.inspectorProvider);
        // consentOptionsMap gathers eight setters under literal string keys, with capacity
        // computed for eight. LinkedHashMap keeps them in the order they are put, and a repeated
        // key would replace the earlier setter without error, so each key string has to stay
        // unique.
        LinkedHashMap consentOptions = new LinkedHashMap<>(app.util.CollectionSizes.capacity(8));
        consentOptions.put("setCookie", this.cookieSetter);
        consentOptions.put("setRenderInBrowser", this.renderInBrowserSetter);
        consentOptions.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
        consentOptions.put("contentVerticalOptedOutSetting", this.contentVerticalOptOut);
        consentOptions.put("setAppMeasurementConsentConfig", this.consentSetter);
        consentOptions.put("setInspectorGesture", this.inspectorGestureSetter);
        consentOptions.put("setTestMode", this.testModeSetter);
        consentOptions.put("setPolicyViolations", this.policyViolationSetter);
        this.consentOptionsMap = new ProviderMap(consentOptions);
        // consentProvider is the one handle combining measurementOptionsMap and consentOptionsMap,
        // and it reaches the rest of the graph only through adPipeline.
        this.consentProvider = new ConsentProviderFactory(
                this.measurementOptionsMap,
                this.consentOptionsMap
        );
        // consentManager draws only on app-wide providers and is read only by consentRenderer.
        this.consentManager = new ConsentManagerFactory(
                appComponent.consentStoreProvider,
                appComponent.consentConfigProvider,
                appComponent.signalConfigProvider,
                appComponent.viewConfigProvider
        );
        // The static type here is ConsentLoaderFactory, so the value is cast to Object before
        // instanceof; that lets the check compile even if that type can never be a
        // CachingProvider, in which case the wrap always happens. The same cast recurs wherever a
        // local has a concrete factory type instead of ProviderHandle.
        ConsentLoaderFactory consentLoaderSource = ConsentLoaderFactoryHolder.INSTANCE;
        this.consentLoader = (Object) consentLoaderSource instanceof CachingProvider ? consentLoaderSource : new CachingProvider(consentLoaderSource);
        // consentRenderer joins sessionState, preferences, consentManager, consentLoader and the
        // logger, and is later read by bannerSizeProvider and interstitialLoader; consentLoader is
        // also passed on its own to interstitialLoader and adPipeline.
        ProviderHandle consentRendererSource = new ConsentRendererFactory(
                sessionState,
                appComponent.preferencesProvider,
                this.consentManager,
                this.consentLoader,
                appComponent.loggerProvider
        );
        this.consentRenderer = consentRendererSource instanceof CachingProvider ? consentRendererSource : new CachingProvider(consentRendererSource);
        // adCacheProvider feeds both adHolderProvider, the first entry of rendererListPair, and
        // listenerSignalSource; adCacheModule is used only by adHolderProvider.
        ProviderHandle adCacheSource = new AdCacheFactory(
                appComponent.contextProvider,
                appComponent.timeProvider
        );
        this.adCacheProvider = adCacheSource instanceof CachingProvider ? adCacheSource : new CachingProvider(adCacheSource);
        this.adHolderProvider = new AdHolderFactory(
                adCacheModule,
                this.adCacheProvider
        );
        // wrapperProvider carries the requestWrapper argument as given; reqProvider,
        // requestWrapperSignalSource and the requestOptions alias all read this same handle.
        this.wrapperProvider = InstanceProvider.ofNullable(requestWrapper);
        // reqProvider builds on adRequestFactory and wrapperProvider and is reused by six handles:
        // requestStage, wrappedRequestStage, wrappedRequestLoader, and the wrapped-request
        // reporter, click and impression handlers.
        ProviderHandle reqSource = new WrappedRequestFactory(
                this.adRequestFactory,
                this.wrapperProvider
        );
        this.reqProvider = reqSource instanceof CachingProvider ? reqSource : new CachingProvider(reqSource);
        ProviderHandle requestStageSource = new RequestStageFactory(
                this.reqProvider,
                ExecutorSourceHolder.INSTANCE
        );
        this.requestStage = requestStageSource instanceof CachingProvider ? requestStageSource : new CachingProvider(requestStageSource);
        // responseHandler and viewOverlay are built once and shared by three handles taking the
        // same argument triple: responseStage here, responseOverlayStage in rendererChain and
        // responseOverlayHandler near the end.
        ProviderHandle responseHandlerSource = new ResponseHandlerFactory(
                this.requestBuilder,
                this.appComponent.requestConfigProvider
        );
        this.responseHandler = responseHandlerSource instanceof CachingProvider ? responseHandlerSource : new CachingProvider(responseHandlerSource);
        ProviderHandle viewOverlaySource = new ViewOverlayFactory(
                this.viewBinder,
                this.appComponent.viewConfigProvider,
                this.appComponent.timeProvider
        );
        this.viewOverlay = viewOverlaySource instanceof CachingProvider ? viewOverlaySource : new CachingProvider(viewOverlaySource);
        ProviderHandle responseStageSource = new ResponseStageFactory(
                this.responseHandler,
                ExecutorSourceHolder.INSTANCE,
                this.viewOverlay
        );
        this.responseStage = responseStageSource instanceof CachingProvider ? responseStageSource : new CachingProvider(responseStageSource);
        // nativeAdStage and sessionStage are unwrapped and go into the second list of
        // rendererListPair, the same slot that nativeAdValidator and sessionValidator take in
        // rendererChain.
        this.nativeAdStage = new NativeAdStageFactory(
                nativeAdModule,
                this.nativeAdBuilder,
                ExecutorSourceHolder.INSTANCE
        );
        this.sessionStage = new SessionStageFactory(sessionState);
        // inspectorSource is shared by inspectorStage, which sits in rendererListPair, and
        // inspectorLoader, which sits in rendererChain.
        ProviderHandle inspectorSourceHandle = new InspectorSourceFactory(
                this.appComponent.inspectorProvider,
                this.contextHolder
        );
        this.inspectorSource = inspectorSourceHandle instanceof CachingProvider ? inspectorSourceHandle : new CachingProvider(inspectorSourceHandle);
        this.inspectorStage = new InspectorStageFactory(
                this.inspectorSource,
                ExecutorSourceHolder.INSTANCE
        );
        // eventQueue is stored unwrapped and shared by eventDispatcher, eventQueueSignalSource and
        // adLoaderPipeline, while eventDispatcher and eventLogger each go through the
        // CachingProvider check; eventLogger also needs rendererWrapper, so it must follow it.
        this.eventQueue = new EventQueueFactory(
                this.renderEventSource
        );
        ProviderHandle eventDispatcherSource = new EventDispatcherFactory(
                this.renderEventSource,
                this.eventQueue
        );
        this.eventDispatcher = eventDispatcherSource instanceof CachingProvider ? eventDispatcherSource : new CachingProvider(eventDispatcherSource);
        ProviderHandle eventLoggerSource = new EventLoggerFactory(
                this.rendererWrapper,
                this.renderEventSource
        );
        this.eventLogger = eventLoggerSource instanceof CachingProvider ? eventLoggerSource : new CachingProvider(eventLoggerSource);
        // Listener chain: listenerStore from preferences, time and contextHolder, then
        // listenerRegistry over preferences and the store, then listenerBridge over appContext and
        // the registry. listenerRegistry is the shared input of every Listener*Factory handle from
        // here on.
        ProviderHandle listenerStoreSource = new ListenerStoreFactory(
                this.appComponent.preferencesProvider,
                this.appComponent.timeProvider,
                this.contextHolder
        );
        this.listenerStore = listenerStoreSource instanceof CachingProvider ? listenerStoreSource : new CachingProvider(listenerStoreSource);
        ListenerRegistryFactory listenerRegistrySource = new ListenerRegistryFactory(
                this.appComponent.preferencesProvider,
                this.listenerStore
        );
        this.listenerRegistry = (Object) listenerRegistrySource instanceof CachingProvider ? listenerRegistrySource : new CachingProvider(listenerRegistrySource);
        this.listenerBridge = new ListenerBridgeFactory(
                appContext,
                this.listenerRegistry
        );
        // listenerSignalSource pulls from six handles spread over the graph, so it can only be
        // built after the listener chain, adCacheProvider and requestBuilder exist; it is the
        // first signal source collected into renderingList.
        this.listenerSignalSource = new ListenerSignalSourceFactory(
                this.listenerBridge,
                this.appComponent.listenerConfigProvider,
                this.listenerRegistry,
                this.adCacheProvider,
                this.contextHolder,
                this.requestBuilder
        );
        this.componentStateSignalSource = new ComponentStateSignalSourceFactory(
                this.appComponent.deviceInfoProvider,
                this.contextHolder,
                this.appComponent.contextProvider,
                this.appComponent.dateProvider
        );
        this.holderSignalSource = new HolderSignalSourceFactory(
                this.appComponent.preferencesProvider,
                this.contextHolder
        );
        // frameRendererList is a one-entry set holding contextWrapper, read by both
        // wrapperListSignalSource and wrapperSignalSource.
        ArrayList wrapperProviders = new ArrayList<>(1);
        List wrapperCollections = Collections.emptyList();
        wrapperProviders.add(this.contextWrapper);
        this.frameRendererList = new ProviderSet(wrapperProviders, wrapperCollections);
        this.wrapperListSignalSource = new WrapperListSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.contextProvider,
                this.frameRendererList
        );
        this.componentSignalSource = new ComponentSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.adIdProvider,
                this.appComponent.networkInfoProvider,
                this.appComponent.networkStateProvider
        );
        this.eventSignalSource = new EventSignalSourceFactory(this.renderEventSource, ExecutorSourceHolder.INSTANCE);
        this.wrapperSignalSource = new WrapperSignalSourceFactory(this.frameRendererList);
        // appContextInfo comes from appContext and is read only by appContextSignalSource.
        this.appContextInfo = new AppContextInfoFactory(appContext);
        this.appContextSignalSource = new AppContextSignalSourceFactory(ExecutorSourceHolder.INSTANCE, this.appContextInfo);
        this.baseSignalSource = new BaseSignalSourceFactory(
                this.appComponent.contextProvider,
                ExecutorSourceHolder.INSTANCE
        );
        this.eventQueueSignalSource = new EventQueueSignalSourceFactory(
                this.eventQueue,
                this.eventDispatcher
        );
        this.requestWrapperSignalSource = new RequestWrapperSignalSourceFactory(this.wrapperProvider);
        this.holderStateSignalSource = new HolderStateSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.contextHolder,
                this.appComponent.executorProvider,
                this.appComponent.timeProvider
        );
        this.executorSignalSource = new ExecutorSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.contextProvider
        );
        ProviderHandle sharedStateSourceHandle = new SharedStateSourceFactory(
                this.appComponent.storageProvider,
                this.appComponent.contextProvider,
                ExecutorSourceHolder.INSTANCE
        );
        this.sharedStateSource = sharedStateSourceHandle instanceof CachingProvider ? sharedStateSourceHandle : new CachingProvider(sharedStateSourceHandle);
        this.sharedStateSignalSource = new SharedStateSignalSourceFactory(
                this.sharedStateSource,
                ExecutorSourceHolder.INSTANCE
        );
        this.clockSignalSource = new ClockSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.contextProvider,
                this.appComponent.executorProvider
        );
        this.deviceSignalSource = new DeviceSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.contextProvider
        );
        this.staticSignalSource = new StaticSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE
        );
        this.packageSignalSource = new PackageSignalSourceFactory(
                this.appComponent.packageInfoProvider,
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.contextProvider
        );
        this.runtimeSignalSource = new RuntimeSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE
        );
        this.browserSignalSource = new BrowserSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.browserSettingProvider
        );
        this.timeSignalSource = new TimeSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.dateProvider
        );
        // idSource is cached and read by adRequestSignalSource and rtbIdAdapter;
        // adRequestSignalSource also receives adIdProvider directly.
        ProviderHandle idSourceHandle = new IdSourceFactory(
                this.appComponent.adIdProvider
        );
        this.idSource = idSourceHandle instanceof CachingProvider ? idSourceHandle : new CachingProvider(idSourceHandle);
        this.adRequestSignalSource = new AdRequestSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.taskExecutorProvider,
                this.contextWrapper,
                this.appComponent.viewStateProvider,
                this.renderEventSource,
                this.contextHolder,
                this.idSource,
                this.appComponent.adIdProvider
        );
        this.screenSignalSource = new ScreenSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.contextProvider
        );
        // configProvider wraps the renderConfig argument; configSignalSource reads it and
        // configSource aliases it.
        this.configProvider = InstanceProvider.ofNullable(renderConfig);
        this.configSignalSource = new ConfigSignalSourceFactory(this.configProvider);
        this.trackerSignalSource = new TrackerSignalSourceFactory(
                this.fallbackProvider,
                this.defaultTracker
        );
        this.interactionSignalSource = new InteractionSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.interactionProvider,
                this.contextHolder,
                this.contextWrapper
        );
        this.inspectorSignalSource = new InspectorSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.inspectorProvider
        );
        this.renderSignalSource = new RenderSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.taskExecutorProvider,
                this.contextWrapper,
                this.renderEventSource,
                this.contextHolder,
                this.appComponent.uiExecutorProvider
        );
        this.contextSignalSource = new ContextSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.contextHolder
        );
        this.connectivitySignalSource = new ConnectivitySignalSourceFactory(
                this.appComponent.contextProvider,
                this.appComponent.dateProvider,
                this.appComponent.taskExecutorProvider,
                ExecutorSourceHolder.INSTANCE
        );
        this.settingsSignalSource = new SettingsSignalSourceFactory(
                ExecutorSourceHolder.INSTANCE,
                this.contextHolder,
                this.appComponent.settingsStoreProvider
        );
        this.permissionSignalSource = new PermissionSignalSourceFactory(this.appComponent.contextProvider);
        // renderingList collects 34 signal sources in add order, matching the initial capacity of
        // 34; two of them, deviceInfoProvider and appInfoProvider, come straight from appComponent
        // with no local factory. The capacity is only a starting size, so a 35th add still works.
        List signalSources = new ArrayList<>(34);
        List signalSourceCollections = Collections.emptyList();
        signalSources.add(this.listenerSignalSource);
        signalSources.add(this.componentStateSignalSource);
        signalSources.add(this.holderSignalSource);
        signalSources.add(this.wrapperListSignalSource);
        signalSources.add(this.componentSignalSource);
        signalSources.add(this.eventSignalSource);
        signalSources.add(this.wrapperSignalSource);
        signalSources.add(this.appContextSignalSource);
        signalSources.add(this.baseSignalSource);
        signalSources.add(this.eventQueueSignalSource);
        signalSources.add(this.requestWrapperSignalSource);
        signalSources.add(this.holderStateSignalSource);
        signalSources.add(this.executorSignalSource);
        signalSources.add(this.sharedStateSignalSource);
        signalSources.add(this.clockSignalSource);
        signalSources.add(this.appComponent.deviceInfoProvider);
        signalSources.add(this.deviceSignalSource);
        signalSources.add(this.appComponent.appInfoProvider);
        signalSources.add(this.staticSignalSource);
        signalSources.add(this.packageSignalSource);
        signalSources.add(this.runtimeSignalSource);
        signalSources.add(this.browserSignalSource);
        signalSources.add(this.timeSignalSource);
        signalSources.add(this.adRequestSignalSource);
        signalSources.add(this.screenSignalSource);
        signalSources.add(this.configSignalSource);
        signalSources.add(this.trackerSignalSource);
        signalSources.add(this.interactionSignalSource);
        signalSources.add(this.inspectorSignalSource);
        signalSources.add(this.renderSignalSource);
        signalSources.add(this.contextSignalSource);
        signalSources.add(this.connectivitySignalSource);
        signalSources.add(this.settingsSignalSource);
        signalSources.add(this.permissionSignalSource);
        this.renderingList = new ProviderSet(signalSources, signalSourceCollections);
        // renderingCoordinator draws on the whole renderingList plus idSupplier and
        // signalConfigProvider, and is read only by adLoaderPipeline.
        this.renderingCoordinator = new RenderingCoordinatorFactory(
                this.appComponent.contextProvider,
                ExecutorSourceHolder.INSTANCE,
                this.renderingList,
                this.idSupplier,
                this.appComponent.signalConfigProvider
        );
        // adLoaderPipeline takes ten inputs: rendererWrapper, the event queue, dispatcher and
        // logger, clock, fallback and renderingCoordinator among them, plus
        // EventFilterHolder.INSTANCE. It feeds both adResponseStage and adPipeline, so the chains
        // behind adResponseHolder and adPipelineHolder both reach it.
        this.adLoaderPipeline = new AdLoaderPipelineFactory(
                this.rendererWrapper,
                this.appComponent.executorProvider,
                this.eventQueue,
                this.clockProvider,
                EventFilterHolder.INSTANCE,
                this.eventDispatcher,
                this.eventLogger,
                this.appComponent.scheduledExecutorProvider,
                this.fallbackProvider,
                this.renderingCoordinator
        );
        // Response chain: adResponseStage over adLoaderPipeline and the measurement handles,
        // adResponseCache over the stage, and adResponseLoader over the cache; adResponseCache is
        // also read by adResponseHandler near the end.
        this.adResponseStage = new AdResponseStageFactory(
                this.appComponent.contextProvider,
                this.adLoaderPipeline,
                this.measurementProvider,
                this.measurementMapper,
                this.appComponent.scheduledExecutorProvider
        );
        ProviderHandle adResponseCacheSource = new AdResponseCacheFactory(
                this.adResponseStage,
                this.appComponent.scheduledExecutorProvider
        );
        this.adResponseCache = adResponseCacheSource instanceof CachingProvider ? adResponseCacheSource : new CachingProvider(adResponseCacheSource);
        ProviderHandle adResponseLoaderSource = new AdResponseLoaderFactory(
                this.adResponseCache,
                ExecutorSourceHolder.INSTANCE
        );
        this.adResponseLoader = adResponseLoaderSource instanceof CachingProvider ? adResponseLoaderSource : new CachingProvider(adResponseLoaderSource);
        // rendererListPair's first list holds five handles in this order: adHolderProvider,
        // requestStage, responseStage, inspectorStage, adResponseLoader; its second holds
        // nativeAdStage then sessionStage. The capacities, 5 and 2, match those counts.
        List responseLoaders = new ArrayList<>(5);
        List responseLoaderCollections = new ArrayList<>(2);
        responseLoaders.add(this.adHolderProvider);
        responseLoaders.add(this.requestStage);
        responseLoaders.add(this.responseStage);
        responseLoaderCollections.add(this.nativeAdStage);
        responseLoaderCollections.add(this.sessionStage);
        responseLoaders.add(this.inspectorStage);
        responseLoaders.add(this.adResponseLoader);
        this.rendererListPair = new ProviderSet(responseLoaders, responseLoaderCollections);
        // adResponseHolder joins sessionState with rendererListPair and is the handle
        // getAdRequestHandler reads, casting its value to AdRequestHandler.
        AdResponseHolderFactory adResponseHolderSource = new AdResponseHolderFactory(
                sessionState,
                this.rendererListPair
        );
        this.adResponseHolder = (Object) adResponseHolderSource instanceof CachingProvider ? adResponseHolderSource : new CachingProvider(adResponseHolderSource);
        this.appContextState = new AppContextStateFactory(appContext);
        // bannerSizeProvider gathers eight inputs, including consentRenderer, listenerBridge and
        // renderEventSource, and is read only by interstitialLoader.
        BannerSizeFactory bannerSizeSource = new BannerSizeFactory(
                this.consentRenderer,
                this.appComponent.executorProvider,
                this.listenerBridge,
                this.appComponent.listenerConfigProvider,
                this.renderEventSource,
                this.appContextState,
                this.appComponent.preferencesProvider,
                this.appComponent.storageProvider
        );
        this.bannerSizeProvider = (Object) bannerSizeSource instanceof CachingProvider ? bannerSizeSource : new CachingProvider(bannerSizeSource);
        // componentProvider hands out this component itself through self. It is built while the
        // constructor is still running, so every field assigned after this line is still unset at
        // this point; thirdPartyAdapter, rewardedAdapter, rtbAdapter and firstPartyRenderer
        // receive it.
        this.componentProvider = InstanceProvider.of(self);
        // thirdPartyLoader and rewardedLoader are two AdapterLoaderFactory instances that differ
        // only in config provider and adapter: thirdPartyConfigProvider with thirdPartyAdapter
        // versus rewardedConfigProvider with rewardedAdapter. Both adapters take the same three
        // inputs.
        this.thirdPartyAdapter = new ThirdPartyAdapterFactory(
                this.renderEventSource,
                this.appComponent.adapterRegistryProvider,
                this.componentProvider
        );
        this.thirdPartyLoader = new AdapterLoaderFactory(
                this.rendererWrapper,
                this.appComponent.adapterExecutorProvider,
                this.appComponent.thirdPartyConfigProvider,
                this.thirdPartyAdapter
        );
        this.rewardedAdapter = new RewardedAdapterFactory(
                this.renderEventSource,
                this.appComponent.adapterRegistryProvider,
                this.componentProvider
        );
        this.rewardedLoader = new AdapterLoaderFactory(
                this.rendererWrapper,
                this.appComponent.adapterExecutorProvider,
                this.appComponent.rewardedConfigProvider,
                this.rewardedAdapter
        );
        // thirdPartyRenderer combines both adapter loaders with contextHolder and is stored under
        // ThirdPartyRenderer in rendererMapRewarded.
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(
                this.thirdPartyLoader,
                this.rewardedLoader,
                this.contextHolder
        );
        // The rtb path splits into rtbAdapter, fed by renderEventSource and this component, and
        // rtbIdAdapter, fed by idSource; rtbRenderer joins them with rendererWrapper and
        // adapterExecutorProvider.
        this.rtbAdapter = new RtbAdapterFactory(
                this.renderEventSource,
                this.componentProvider
        );
        this.rtbIdAdapter = new RtbIdAdapterFactory(
                this.idSource
        );
        this.rtbRenderer = new RtbRendererFactory(
                this.rendererWrapper,
                this.appComponent.adapterExecutorProvider,
                this.rtbAdapter,
                this.rtbIdAdapter
        );
        // contentSource is cached and read only by firstPartyLoader, which also takes
        // LoaderConfigHolder.INSTANCE, adRequestFactory and componentConfig; firstPartyRenderer
        // then wraps firstPartyLoader with RenderClockHolder.INSTANCE and this component.
        ContentSourceFactory contentSourceHandle = new ContentSourceFactory(
                this.appComponent.contextProvider,
                this.appComponent.taskExecutorProvider,
                this.appComponent.webViewProvider,
                this.idSupplier
        );
        this.contentSource = (Object) contentSourceHandle instanceof CachingProvider ? contentSourceHandle : new CachingProvider(contentSourceHandle);
        this.componentConfig = new ComponentConfigFactory(
                this.appComponent.componentConfigProvider
        );
        FirstPartyLoaderFactory firstPartyLoaderSource = new FirstPartyLoaderFactory(
                LoaderConfigHolder.INSTANCE,
                this.renderEventSource,
                this.appComponent.storageProvider,
                this.contentSource,
                this.appComponent.executorProvider,
                this.appComponent.firstPartyConfigProvider,
                this.adRequestFactory,
                this.componentConfig
        );
        this.firstPartyLoader = (Object) firstPartyLoaderSource instanceof CachingProvider ? firstPartyLoaderSource : new CachingProvider(firstPartyLoaderSource);
        this.firstPartyRenderer = new FirstPartyRendererFactory(
                this.renderEventSource,
                this.appComponent.executorProvider,
                this.contextHolder,
                this.appComponent.adapterRegistryProvider,
                this.componentProvider,
                this.firstPartyLoader,
                RenderClockHolder.INSTANCE
        );
        // recursiveRenderer reads option handles over both appContext and sessionState, plus
        // uiExecutorProvider.
        this.appContextOptions = new AppContextOptionsFactory(appContext);
        this.sessionOptions = new SessionOptionsFactory(sessionState);
        this.recursiveRenderer = new RecursiveRendererFactory(
                this.appComponent.uiExecutorProvider,
                this.appContextOptions,
                this.sessionOptions
        );
        // rendererMapRewarded keys four renderers by literal name, with capacity for four.
        // Insertion order is kept, and reusing a key would replace that renderer; rendererHolder
        // wraps this map and is read only by interstitialLoader.
        LinkedHashMap renderers = new LinkedHashMap<>(app.util.CollectionSizes.capacity(4));
        renderers.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        renderers.put("RtbRendererRewarded", this.rtbRenderer);
        renderers.put("FirstPartyRenderer", this.firstPartyRenderer);
        renderers.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMapRewarded = new ProviderMap(renderers);
        RendererHolderFactory rendererHolderSource = new RendererHolderFactory(
                this.rendererMapRewarded
        );
        this.rendererHolder = (Object) rendererHolderSource instanceof CachingProvider ? rendererHolderSource : new CachingProvider(rendererHolderSource);
        // interstitialLoader takes eleven inputs; seven are handles built above (rendererWrapper,
        // consentRenderer, adResponseHolder, bannerSizeProvider, rendererHolder, consentLoader,
        // idSupplier), so it can only be created once all of them exist. adPipeline reads it next.
        this.interstitialLoader = new InterstitialLoaderFactory(
                this.appComponent.contextProvider,
                this.rendererWrapper,
                this.consentRenderer,
                this.adResponseHolder,
                this.bannerSizeProvider,
                this.appComponent.loggerProvider,
                this.rendererHolder,
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.taskExecutorProvider,
                this.consentLoader,
                this.idSupplier
        );
        // adapterList holds listenerStage then wrappedRequestStage; adapterLoader wraps it and
        // goes to adPipeline.
        this.listenerStage = new ListenerStageFactory(
                listenerModule,
                this.listenerRegistry
        );
        ProviderHandle wrappedRequestStageSource = new WrappedRequestStageFactory(
                this.reqProvider,
                ExecutorSourceHolder.INSTANCE
        );
        this.wrappedRequestStage = wrappedRequestStageSource instanceof CachingProvider ? wrappedRequestStageSource : new CachingProvider(wrappedRequestStageSource);
        List adapterProviders = new ArrayList<>(2);
        List adapterCollections = Collections.emptyList();
        adapterProviders.add(this.listenerStage);
        adapterProviders.add(this.wrappedRequestStage);
        this.adapterList = new ProviderSet(adapterProviders, adapterCollections);
        ProviderHandle adapterLoaderSource = new AdapterListLoaderFactory(
                this.adapterList
        );
        this.adapterLoader = adapterLoaderSource instanceof CachingProvider ? adapterLoaderSource : new CachingProvider(adapterLoaderSource);
        // nullProvider is built from a literal null through InstanceProvider.ofNullable and is
        // read only as the seventh argument of AdPipelineFactory.
        this.nullProvider = InstanceProvider.ofNullable(null);
        // networkLoader gathers nine inputs, including the network setting, timeout and retry
        // providers, and is shared by networkStage and networkAdapter; networkContext feeds only
        // networkStage.
        this.networkContext = new NetworkContextFactory(this.appComponent.contextProvider);
        this.networkLoader = new NetworkLoaderFactory(
                this.appComponent.contextProvider,
                this.appComponent.adapterRegistryProvider,
                ExecutorSourceHolder.INSTANCE,
                NetworkClockHolder.INSTANCE,
                this.appComponent.networkSettingProvider,
                this.appComponent.networkTimeoutProvider,
                this.appComponent.networkRetryProvider,
                NetworkRandomHolder.INSTANCE,
                this.appComponent.settingsProvider
        );
        this.networkStage = new NetworkStageFactory(
                ExecutorSourceHolder.INSTANCE,
                this.networkContext,
                this.networkLoader
        );
        // networkAdapter routes renderEventSource through eventSourceAdapter and pairs it with
        // networkLoader and two executor holders; networkRenderer then wraps networkAdapter with
        // context, measurementProvider and idSupplier.
        this.eventSourceAdapter = new EventSourceAdapterFactory(
                this.renderEventSource
        );
        this.networkAdapter = new NetworkAdapterFactory(
                NetworkExecutorHolder.INSTANCE,
                ExecutorSourceHolder.INSTANCE,
                this.eventSourceAdapter,
                this.networkLoader
        );
        this.networkRenderer = new NetworkRendererFactory(
                this.appComponent.contextProvider,
                this.contextHolder,
                this.networkAdapter,
                ExecutorSourceHolder.INSTANCE,
                this.appComponent.taskExecutorProvider,
                this.measurementProvider,
                this.idSupplier
        );
        // networkRendererMap uses ProviderMapProvider rather than ProviderMap, over a single
        // Network key; adMobRenderer is its only reader.
        LinkedHashMap networkRenderers = new LinkedHashMap<>(app.util.CollectionSizes.capacity(1));
        networkRenderers.put("Network", this.networkRenderer);
        this.networkRendererMap = new ProviderMapProvider(networkRenderers);
        this.listenerMapper = new ListenerMapperFactory(
                listenerModule,
                this.listenerRegistry
        );
        ProviderHandle wrappedRequestLoaderSource = new WrappedRequestLoaderFactory(
                this.reqProvider,
                ExecutorSourceHolder.INSTANCE
        );
        this.wrappedRequestLoader = wrappedRequestLoaderSource instanceof CachingProvider ? wrappedRequestLoaderSource : new CachingProvider(wrappedRequestLoaderSource);
        // overlaySource is cached and then combined with overlayModule into overlayStage, the only
        // handle built from overlayModule.
        ProviderHandle overlaySourceHandle = new OverlaySourceFactory(
                this.appComponent.contextProvider,
                this.contextHolder,
                this.appComponent.executorProvider,
                this.appComponent.scheduledExecutorProvider,
                this.appComponent.networkInfoProvider,
                this.appComponent.settingsProvider
        );
        this.overlaySource = overlaySourceHandle instanceof CachingProvider ? overlaySourceHandle : new CachingProvider(overlaySourceHandle);
        ProviderHandle overlayStageSource = new OverlayStageFactory(
                overlayModule,
                this.overlaySource
        );
        this.overlayStage = overlayStageSource instanceof CachingProvider ? overlayStageSource : new CachingProvider(overlayStageSource);
        ProviderHandle responseOverlayStageSource = new ResponseOverlayStageFactory(
                this.responseHandler,
                ExecutorSourceHolder.INSTANCE,
                this.viewOverlay
        );
        this.responseOverlayStage = responseOverlayStageSource instanceof CachingProvider ? responseOverlayStageSource : new CachingProvider(responseOverlayStageSource);
        this.nativeAdValidator = new NativeAdValidatorFactory(
                nativeAdModule,
                this.nativeAdBuilder,
                ExecutorSourceHolder.INSTANCE
        );
        this.sessionValidator = new SessionValidatorFactory(sessionState);
        this.inspectorLoader = new InspectorLoaderFactory(
                this.inspectorSource,
                ExecutorSourceHolder.INSTANCE
        );
        // networkConfig, from context and package info, is wrapped by networkConfigLoader, the
        // last first-list entry of rendererChain.
        this.networkConfig = new NetworkConfigFactory(
                this.appComponent.contextProvider,
                this.appComponent.packageInfoProvider
        );
        ProviderHandle networkConfigLoaderSource = new NetworkConfigLoaderFactory(
                this.networkConfig,
                ExecutorSourceHolder.INSTANCE
        );
        this.networkConfigLoader = networkConfigLoaderSource instanceof CachingProvider ? networkConfigLoaderSource : new CachingProvider(networkConfigLoaderSource);
        // rendererChain mirrors rendererListPair: its first list holds listenerMapper,
        // wrappedRequestLoader, overlayStage, responseOverlayStage, inspectorLoader and
        // networkConfigLoader, and its second holds nativeAdValidator then sessionValidator, with
        // capacities 6 and 2 matching those counts.
        List chainLoaders = new ArrayList<>(6);
        List chainLoaderCollections = new ArrayList<>(2);
        chainLoaders.add(this.listenerMapper);
        chainLoaders.add(this.wrappedRequestLoader);
        chainLoaders.add(this.overlayStage);
        chainLoaders.add(this.responseOverlayStage);
        chainLoaderCollections.add(this.nativeAdValidator);
        chainLoaderCollections.add(this.sessionValidator);
        chainLoaders.add(this.inspectorLoader);
        chainLoaders.add(this.networkConfigLoader);
        this.rendererChain = new ProviderSet(chainLoaders, chainLoaderCollections);
        // adMobRenderer joins networkRendererMap with rendererChainWrapper, the handle built over
        // rendererChain, and is passed to adPipeline.
        this.rendererChainWrapper = new RendererChainWrapperFactory(this.rendererChain);
        this.adMobRenderer = new AdMobRendererFactory(
                this.networkRendererMap,
                ExecutorSourceHolder.INSTANCE,
                this.rendererChainWrapper
        );
        // adPipeline is the widest join in the graph: twelve inputs reaching back to
        // signalsCollector, consentProvider, interstitialLoader, adapterLoader, networkStage,
        // adLoaderPipeline, adMobRenderer and consentLoader. After the CachingProvider check, it
        // is what getInterstitialHandler returns.
        ProviderHandle adPipelineSource = new AdPipelineFactory(
                this.signalsCollector,
                this.contextHolder,
                this.rendererWrapper,
                this.consentProvider,
                this.interstitialLoader,
                this.adapterLoader,
                this.nullProvider,
                this.networkStage,
                this.adLoaderPipeline,
                ExecutorSourceHolder.INSTANCE,
                this.adMobRenderer,
                this.consentLoader
        );
        this.adPipelineHolder = adPipelineSource instanceof CachingProvider ? adPipelineSource : new CachingProvider(adPipelineSource);
        // From here on come families of handlers, each repeating one argument shape: NativeAd*
        // handlers take nativeAdModule, nativeAdBuilder and ExecutorSourceHolder.INSTANCE;
        // Session* handlers take only sessionState; Listener* handlers take listenerModule and
        // listenerRegistry; WrappedRequest* handlers take reqProvider and
        // ExecutorSourceHolder.INSTANCE.
        this.nativeAdTracker = new NativeAdTrackerFactory(
                nativeAdModule,
                this.nativeAdBuilder,
                ExecutorSourceHolder.INSTANCE
        );
        this.sessionTracker = new SessionTrackerFactory(
                sessionState
        );
        this.listenerTracker = new ListenerTrackerFactory(
                listenerModule,
                this.listenerRegistry
        );
        this.nativeAdReporter = new NativeAdReporterFactory(
                nativeAdModule,
                this.nativeAdBuilder,
                ExecutorSourceHolder.INSTANCE
        );
        this.sessionReporter = new SessionReporterFactory(
                sessionState
        );
        // defaultHandler goes through the CachingProvider check; defaultHandlerWrapper wraps it,
        // and adEventHandler later points at defaultHandler itself, not at the wrapper.
        ProviderHandle defaultHandlerSource = DefaultHandlerFactory.INSTANCE;
        this.defaultHandler = defaultHandlerSource instanceof CachingProvider ? defaultHandlerSource : new CachingProvider(defaultHandlerSource);
        this.defaultHandlerWrapper = new DefaultHandlerWrapperFactory(
                this.defaultHandler
        );
        this.listenerReporter = new ListenerReporterFactory(
                listenerModule,
                this.listenerRegistry
        );
        // From here, wrapped handlers are passed to CachingProvider.cache(...) instead of using
        // the inline instanceof pattern used above.
        this.wrappedRequestReporter = CachingProvider.cache(new WrappedRequestReporterFactory(
                this.reqProvider,
                ExecutorSourceHolder.INSTANCE
        ));
        this.nativeAdClickHandler = new NativeAdClickHandlerFactory(
                nativeAdModule,
                this.nativeAdBuilder,
                ExecutorSourceHolder.INSTANCE
        );
        this.sessionClickHandler = new SessionClickHandlerFactory(
                sessionState
        );
        this.sessionImpressionHandler = new SessionImpressionHandlerFactory(
                sessionState
        );
        this.listenerClickHandler = new ListenerClickHandlerFactory(
                listenerModule,
                this.listenerRegistry
        );
        this.wrappedRequestClickHandler = CachingProvider.cache(new WrappedRequestClickHandlerFactory(
                this.reqProvider,
                ExecutorSourceHolder.INSTANCE
        ));
        this.nativeAdImpressionHandler = new NativeAdImpressionHandlerFactory(
                nativeAdModule,
                this.nativeAdBuilder,
                ExecutorSourceHolder.INSTANCE
        );
        this.sessionLoadHandler = new SessionLoadHandlerFactory(
                sessionState
        );
        this.sessionCloseHandler = new SessionCloseHandlerFactory(
                sessionState
        );
        this.sessionOpenHandler = new SessionOpenHandlerFactory(
                sessionState
        );
        // listenerImpressionHandler goes through CachingProvider.cache, while listenerClickHandler
        // above is stored bare; the wrapped-request click and impression handlers both go through
        // it.
        this.listenerImpressionHandler = CachingProvider.cache(new ListenerImpressionHandlerFactory(
                listenerModule,
                this.listenerRegistry
        ));
        this.wrappedRequestImpressionHandler = CachingProvider.cache(new WrappedRequestImpressionHandlerFactory(
                this.reqProvider,
                ExecutorSourceHolder.INSTANCE
        ));
        this.responseOverlayHandler = CachingProvider.cache(new ResponseOverlayHandlerFactory(
                this.responseHandler,
                ExecutorSourceHolder.INSTANCE,
                this.viewOverlay
        ));
        this.nativeAdLoadHandler = new NativeAdLoadHandlerFactory(
                nativeAdModule,
                this.nativeAdBuilder,
                ExecutorSourceHolder.INSTANCE
        );
        this.sessionMetadataHandler = new SessionMetadataHandlerFactory(
                sessionState
        );
        this.sessionRewardHandler = new SessionRewardHandlerFactory(
                sessionState
        );
        // adResponseHandler reuses adResponseCache, the same cache that adResponseLoader reads.
        this.adResponseHandler = CachingProvider.cache(new AdResponseHandlerFactory(
                this.adResponseCache,
                ExecutorSourceHolder.INSTANCE
        ));
        this.nativeAdRewardHandler = new NativeAdRewardHandlerFactory(
                nativeAdModule,
                this.nativeAdBuilder,
                ExecutorSourceHolder.INSTANCE
        );
        this.sessionAppEventHandler = new SessionAppEventHandlerFactory(
                sessionState
        );
        // sharedRendererSet is built through ProviderSet.builder(0, 2) with exactly two add calls,
        // nativeAdRewardHandler then sessionAppEventHandler; sharedRendererDispatcher is built
        // over the finished set.
        ProviderSetBuilder sharedRendererBuilder = ProviderSet.builder(0, 2);
        sharedRendererBuilder.add(this.nativeAdRewardHandler);
        sharedRendererBuilder.add(this.sessionAppEventHandler);
        this.sharedRendererSet = sharedRendererBuilder.build();
        this.sharedRendererDispatcher = CachingProvider.cache(new SharedRendererDispatcherFactory(
                this.sharedRendererSet
        ));
        this.sessionVideoHandler = new SessionVideoHandlerFactory(
                sessionState
        );
        this.sessionPaidEventHandler = new SessionPaidEventHandlerFactory(
                sessionState
        );
        this.sessionPositionHandler = new SessionPositionHandlerFactory(
                sessionState
        );
        this.sessionAdapterHandler = new SessionAdapterHandlerFactory(
                sessionState
        );
        // The same pattern with builder(0, 1) and a single entry, sessionAdapterHandler.
        ProviderSetBuilder singleRendererBuilder = ProviderSet.builder(0, 1);
        singleRendererBuilder.add(this.sessionAdapterHandler);
        this.singleRendererSet = singleRendererBuilder.build();
        this.singleRendererDispatcher = CachingProvider.cache(new SingleRendererDispatcherFactory(
                this.singleRendererSet
        ));
        this.sessionPauseHandler = new SessionPauseHandlerFactory(
                sessionState
        );
        this.sessionErrorHandler = new SessionErrorHandlerFactory(
                sessionState
        );
        // Most of these assignments alias handles built above: adEventHandler is defaultHandler,
        // backgroundExecutor is ExecutorSourceHolder.INSTANCE, configSource is configProvider,
        // loadTracker is defaultTracker, requestOptions is wrapperProvider and timerProvider is
        // clockProvider. Only deviceAttributes and the two listener handles are new objects.
        this.baseModule = sessionState;
        this.adEventHandler = this.defaultHandler;
        this.backgroundExecutor = ExecutorSourceHolder.INSTANCE;
        this.configSource = this.configProvider;
        this.deviceAttributes = new DeviceAttributesFactory(appComponent.deviceInfoProvider);
        this.loadTracker = this.defaultTracker;
        this.requestOptions = this.wrapperProvider;
        this.timerProvider = this.clockProvider;
        // One RenderListenerFactory over listenerModule backs ten fields, so all ten hold the same
        // object; a field that needs a different listener must get its own handle rather than a
        // change to this one.
        ProviderHandle renderListener = new RenderListenerFactory(listenerModule);
        this.contactCallback = renderListener;
        this.contactHandler = renderListener;
        this.contactListener = renderListener;
        this.contactObserver = renderListener;
        this.feedListener = renderListener;
        this.feedObserver = renderListener;
        this.mediaListener = renderListener;
        this.mediaObserver = renderListener;
        this.searchListener = renderListener;
        this.searchObserver = renderListener;
        // Likewise, one RenderListenerSetFactory backs nineteen fields, all sharing that single
        // handle.
        ProviderHandle renderListeners = new RenderListenerSetFactory(listenerModule);
        this.alertChainListeners = renderListeners;
        this.alertListeners = renderListeners;
        this.commentListeners = renderListeners;
        this.contactHandlers = renderListeners;
        this.contactListeners = renderListeners;
        this.contactObservers = renderListeners;
        this.feedListeners = renderListeners;
        this.feedObservers = renderListeners;
        this.groupListeners = renderListeners;
        this.inboxListeners = renderListeners;
        this.mediaListeners = renderListeners;
        this.mediaObservers = renderListeners;
        this.pipelineExtraListeners = renderListeners;
        this.pipelineListeners = renderListeners;
        this.profileListeners = renderListeners;
        this.searchListeners = renderListeners;
        this.searchObservers = renderListeners;
        this.sessionListeners = renderListeners;
        this.tagListeners = renderListeners;
    }

    /**
     * Reads the module's field directly, without going through any ProviderHandle.
     */
    @Override
    public final SignalsProvider getSignalsProvider() {
        return sessionState.signalsProvider;
    }

    /**
     * The value from adResponseHolder is cast; if that handle produced any other type, the cast
     * would throw ClassCastException here.
     */
    @Override
    public final AdRequestHandler getAdRequestHandler() {
        return (AdRequestHandler) adResponseHolder.get();
    }

    /**
     * Same cast pattern over adPipelineHolder, the last aggregate built in the constructor.
     */
    @Override
    public final InterstitialHandler getInterstitialHandler() {
        return (InterstitialHandler) adPipelineHolder.get();
    }

    /**
     * Returns the value of the same idSupplier handle that several factories share, cast to
     * SdkSettings.
     */
    @Override
    public final SdkSettings getSdkSettings() {
        return (SdkSettings) idSupplier.get();
    }

    @Override
    public final RendererComponent createRenderer(AdRequestContext adRequestContext, RendererOptions rendererOptions) {
        // Each call builds a new AppComponent7, which nothing here caches. It is given both
        // appComponent and this component alongside the per-request context and options.
        return new AppComponent7(
                appComponent,
                self,
                adRequestContext,
                rendererOptions
        );
    }

    /**
     * Calls the static ContextHolderFactory.contextInfo on appContext on every call, instead of
     * reading the contextHolder handle.
     */
    @Override
    public final ContextInfo getContextInfo() {
        return ContextHolderFactory.contextInfo(appContext);
    }
}
