/*
 * Builds the object graph behind ad loading, request signals, settings, rendering, pings and event
 * listeners, then hands parts of it to callers and to a child player component. The constructor
 * creates each provider from the parent component's app-wide providers, the modules passed in and
 * a few static singleton holders, in an order where every dependency exists before a later line
 * takes it. Providers used in several places are wrapped once in DoubleCheckLong; the rest stay
 * bare factories. Listeners are gathered into sets and named handlers into insertion-ordered maps,
 * which then feed aggregators such as the event dispatcher, settings applier, renderer selector
 * and ad manager. The accessor methods read from those providers, and newAdSubcomponent gives this
 * component to a new PlayerComponent, which reads the alias fields set at the end of the
 * constructor.
 */
package app.ads.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class AppComponent3 extends AdComponentBase {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when the constructor wraps it into componentProvider, and when newAdSubcomponent passes it
     * as the host of each new PlayerComponent.
     */
    public final AppComponent3 self = this;
    /**
     * Source of the app-wide providers (context, executors, shared preferences, time sources,
     * network, package manager and more) that the constructor reads; it is also passed unchanged
     * to every PlayerComponent this component creates.
     */
    public final AppComponent6 parent;
    /**
     * Kept as a field because adConfig() reads it on every call; during construction it also feeds
     * the config, settings, session, format and size factories.
     */
    public final ConfigModule configModule;
    /**
     * Kept as a field because eventEmitter() returns its emitter; the constructor also hands it to
     * the event-listener factories, LoadEventsFactory and AdViewFactory.
     */
    public final ListenerModule listenerModule;
    /**
     * Each ProviderHandle field from here on is assigned exactly once in the constructor: a bare
     * factory, a factory wrapped in DoubleCheckLong, a set or map factory, an instance wrapper, or
     * a second name for another field's provider.
     */
    public final ProviderHandle adConfigProvider;
    public final ProviderHandle timeTrackerProvider;
    public final ProviderHandle sessionStateProvider;
    public final ProviderHandle adRequestBuilderProvider;
    public final ProviderHandle adLoaderProvider;
    public final ProviderHandle packageNameProvider;
    public final ProviderHandle requestCounterProvider;
    public final ProviderHandle adapterRegistryProvider;
    public final ProviderHandle signalsAdapterProvider;
    public final ProviderHandle rendererAdapterProvider;
    public final ProviderHandle adapterMapProvider;
    public final ProviderHandle adapterSelectorProvider;
    public final ProviderHandle adapterListenerProvider;
    public final ProviderHandle signalSourcesProvider;
    public final ProviderHandle signalCollectorProvider;
    public final ProviderHandle prefetchSourcesProvider;
    public final ProviderHandle adCacheProvider;
    public final ProviderHandle prefetcherProvider;
    public final ProviderHandle signalLoaderProvider;
    public final ProviderHandle deviceInfoCollectorProvider;
    public final ProviderHandle impressionListenerProvider;
    public final ProviderHandle pingQueueProvider;
    public final ProviderHandle pingStorageProvider;
    public final ProviderHandle pingSenderProvider;
    public final ProviderHandle pingRetryProvider;
    public final ProviderHandle pingManagerProvider;
    public final ProviderHandle pingListenerProvider;
    public final ProviderHandle adListenersProvider;
    public final ProviderHandle listenerSetProvider;
    public final ProviderHandle adEventDispatcherProvider;
    public final ProviderHandle npaSettingProvider;
    public final ProviderHandle measurementSettingsProvider;
    public final ProviderHandle adSettingsProvider;
    public final ProviderHandle cookieSettingProvider;
    public final ProviderHandle renderInBrowserSettingProvider;
    public final ProviderHandle contentUrlOptOutProvider;
    public final ProviderHandle contentVerticalOptOutProvider;
    public final ProviderHandle consentConfigSettingProvider;
    public final ProviderHandle inspectorGestureSettingProvider;
    public final ProviderHandle testModeSettingProvider;
    public final ProviderHandle policyViolationsSettingProvider;
    public final ProviderHandle settingHandlersProvider;
    public final ProviderHandle settingsApplierProvider;
    public final ProviderHandle webViewLoaderProvider;
    public final ProviderHandle viewabilityTrackerProvider;
    public final ProviderHandle adViewProvider;
    public final ProviderHandle requestStoreProvider;
    public final ProviderHandle requestPropertiesProvider;
    public final ProviderHandle requestParamsProvider;
    public final ProviderHandle adapterRequestProvider;
    public final ProviderHandle adapterLoadListenerProvider;
    public final ProviderHandle requestTrackerProvider;
    public final ProviderHandle cacheWriterProvider;
    public final ProviderHandle requestLoadListenerProvider;
    public final ProviderHandle loadListenerProvider;
    public final ProviderHandle loadEventListenerProvider;
    public final ProviderHandle debugSignalProvider;
    public final ProviderHandle debugListenerProvider;
    public final ProviderHandle requestIdProvider;
    public final ProviderHandle requestIdTrackerProvider;
    public final ProviderHandle adEventLoggerProvider;
    public final ProviderHandle eventTimerProvider;
    public final ProviderHandle eventTrackerProvider;
    public final ProviderHandle adSessionProvider;
    public final ProviderHandle sessionSignalProvider;
    public final ProviderHandle appSignalProvider;
    public final ProviderHandle timeSignalProvider;
    public final ProviderHandle clockSetProvider;
    public final ProviderHandle clockSignalProvider;
    public final ProviderHandle networkSignalProvider;
    public final ProviderHandle settingsSignalProvider;
    public final ProviderHandle clockSetSignalProvider;
    public final ProviderHandle adFormatProvider;
    public final ProviderHandle formatSignalProvider;
    public final ProviderHandle audioSignalProvider;
    public final ProviderHandle requestIdSignalProvider;
    public final ProviderHandle requestParamsSignalProvider;
    public final ProviderHandle configSignalProvider;
    public final ProviderHandle batterySignalProvider;
    public final ProviderHandle adIdLoaderProvider;
    public final ProviderHandle adIdSignalProvider;
    public final ProviderHandle screenSignalProvider;
    public final ProviderHandle localeSignalProvider;
    public final ProviderHandle deviceSignalProvider;
    public final ProviderHandle storageSignalProvider;
    public final ProviderHandle memorySignalProvider;
    public final ProviderHandle browserSignalProvider;
    public final ProviderHandle packageSignalProvider;
    public final ProviderHandle networkStateProvider;
    public final ProviderHandle connectionSignalProvider;
    public final ProviderHandle accessibilitySignalProvider;
    public final ProviderHandle formatInfoProvider;
    public final ProviderHandle formatInfoSignalProvider;
    public final ProviderHandle counterSignalProvider;
    public final ProviderHandle versionSignalProvider;
    public final ProviderHandle debugSettingsSignalProvider;
    public final ProviderHandle requestSettingsSignalProvider;
    public final ProviderHandle configFlagsSignalProvider;
    public final ProviderHandle installerSignalProvider;
    public final ProviderHandle cookieSignalProvider;
    public final ProviderHandle appInfoSignalProvider;
    public final ProviderHandle requestSignalsProvider;
    public final ProviderHandle signalAggregatorProvider;
    public final ProviderHandle requestContextProvider;
    public final ProviderHandle pingRequestProvider;
    public final ProviderHandle pingDispatcherProvider;
    public final ProviderHandle pingEventListenerProvider;
    public final ProviderHandle loadListenersProvider;
    public final ProviderHandle loadEventsProvider;
    public final ProviderHandle adSizeProvider;
    public final ProviderHandle adViewLoaderProvider;
    public final ProviderHandle componentProvider;
    public final ProviderHandle omidSessionProvider;
    public final ProviderHandle rendererPrefsLoaderProvider;
    public final ProviderHandle firstPartyRendererProvider;
    public final ProviderHandle appOpenRendererProvider;
    public final ProviderHandle renderersProvider;
    public final ProviderHandle rendererSelectorProvider;
    public final ProviderHandle adRenderingProvider;
    public final ProviderHandle clickEventListenerProvider;
    public final ProviderHandle adapterTapListenerProvider;
    public final ProviderHandle clickListenersProvider;
    public final ProviderHandle clickListenerSetProvider;
    public final ProviderHandle absentProvider;
    public final ProviderHandle connectivityMonitorProvider;
    public final ProviderHandle networkRequestProvider;
    public final ProviderHandle networkLoaderProvider;
    public final ProviderHandle adUnitSettingsProvider;
    public final ProviderHandle networkAdapterProvider;
    public final ProviderHandle networkAdLoaderProvider;
    public final ProviderHandle namedAdLoadersProvider;
    public final ProviderHandle adOpenedListenerProvider;
    public final ProviderHandle adapterOpenedListenerProvider;
    public final ProviderHandle postbackSenderProvider;
    public final ProviderHandle postbackListenerProvider;
    public final ProviderHandle requestOpenedListenerProvider;
    public final ProviderHandle openedListenerProvider;
    public final ProviderHandle openedEventListenerProvider;
    public final ProviderHandle debugOpenedListenerProvider;
    public final ProviderHandle impressionStoreProvider;
    public final ProviderHandle impressionStoreListenerProvider;
    public final ProviderHandle openedListenersProvider;
    public final ProviderHandle openedListenerSetProvider;
    public final ProviderHandle adLoaderSelectorProvider;
    public final ProviderHandle adManagerProvider;
    public final ProviderHandle adClosedListenerProvider;
    public final ProviderHandle adClosedEventListenerProvider;
    public final ProviderHandle adClosedTrackerProvider;
    public final ProviderHandle adClickListenerProvider;
    public final ProviderHandle adClickEventListenerProvider;
    public final ProviderHandle adClickTrackerProvider;
    public final ProviderHandle adapterClickedListenerProvider;
    public final ProviderHandle adLeftAppListenerProvider;
    public final ProviderHandle adLeftAppEventListenerProvider;
    public final ProviderHandle adLeftAppTrackerProvider;
    public final ProviderHandle adapterLeftAppListenerProvider;
    public final ProviderHandle rewardListenerProvider;
    public final ProviderHandle rewardEventListenerProvider;
    public final ProviderHandle videoEventListenerProvider;
    public final ProviderHandle appEventListenerProvider;
    public final ProviderHandle adMetadataListenerProvider;
    public final ProviderHandle impressionTrackerProvider;
    public final ProviderHandle adapterImpressionListenerProvider;
    public final ProviderHandle requestImpressionListenerProvider;
    public final ProviderHandle impressionEventListenerProvider;
    public final ProviderHandle impressionLoggerProvider;
    public final ProviderHandle clickLoggerProvider;
    public final ProviderHandle pingImpressionListenerProvider;
    public final ProviderHandle adFailedListenerProvider;
    public final ProviderHandle visibilityListenerProvider;
    public final ProviderHandle visibilityEventListenerProvider;
    public final ProviderHandle visibilityListenersProvider;
    public final ProviderHandle visibilityListenerSetProvider;
    public final ProviderHandle adOverlayListenerProvider;
    public final ProviderHandle adUnloadListenerProvider;
    public final ProviderHandle paidEventListenerProvider;
    public final ProviderHandle adPausedListenerProvider;
    public final ProviderHandle pauseListenersProvider;
    public final ProviderHandle pauseListenerSetProvider;
    public final ProviderHandle adResumedListenerProvider;
    public final ProviderHandle adFinishedListenerProvider;
    /**
     * From here down the fields form the view PlayerComponent reads; apart from eventConfig,
     * eventSettings and the last five, they hold the very same provider objects as the
     * event-listener fields above, only under different names.
     */
    public final ProviderHandle interceptor;
    public final ProviderHandle interceptorCollection;
    public final ProviderHandle extraInterceptorCollection;
    public final ProviderHandle filter;
    public final ProviderHandle extraFilter;
    public final ProviderHandle filterCollection;
    public final ProviderHandle extraFilterCollection;
    public final ProviderHandle queueEntry;
    public final ProviderHandle extraQueueEntry;
    public final ProviderHandle queueCollection;
    public final ProviderHandle extraQueueCollection;
    public final ProviderHandle listenerCollection;
    public final ProviderHandle extraListenerCollection;
    public final ProviderHandle throttle;
    public final ProviderHandle secondThrottle;
    public final ProviderHandle thirdThrottle;
    public final ProviderHandle fourthThrottle;
    public final ProviderHandle throttleCollection;
    public final ProviderHandle secondThrottleCollection;
    public final ProviderHandle thirdThrottleCollection;
    public final ProviderHandle accountCollection;
    public final ProviderHandle formatterCollection;
    public final ProviderHandle keyCollection;
    public final ProviderHandle contextCollection;
    public final ProviderHandle configCollection;
    public final ProviderHandle settingsCollection;
    public final ProviderHandle reporterCollection;
    public final ProviderHandle counterCollection;
    public final ProviderHandle eventCollection;
    public final ProviderHandle eventConfig;
    public final ProviderHandle eventSettings;
    public final ProviderHandle cookieSource;
    public final ProviderHandle clock;
    public final ProviderHandle trackerSource;
    public final ProviderHandle mainSource;
    public final ProviderHandle mainExtras;

    /**
     * The modules are passed straight into the factories that use them, while requestParams and
     * formatInfo become nullable instance providers. The fields are blank finals, and Java rejects
     * reading one through this before it is assigned, so any reordering must still build each
     * provider after the providers it depends on.
     */
    public AppComponent3(AppComponent6 parent, TrackingModule trackingModule, PropertiesModule propertiesModule, PostbackModule postbackModule, RequestListenerModule requestListenerModule, ListenerModule listenerModule, ConfigModule configModule, TransactionModule transactionModule, RequestParams requestParams, FormatInfo formatInfo) {
        this.parent = parent;
        this.configModule = configModule;
        this.listenerModule = listenerModule;
        // Left as a bare factory; many later factories take it, while adConfig() reaches the
        // config through the static AdConfigFactory.provide instead of calling get on this field.
        this.adConfigProvider = new AdConfigFactory(configModule);
        TimeTrackerFactory timeTrackerFactory = new TimeTrackerFactory(parent.timeSourceProvider);
        // The (Object) cast lets the instanceof test compile even when the static type is
        // unrelated to DoubleCheckLong. An object that already is a DoubleCheckLong is kept as is
        // and any other is wrapped, so no provider ends up wrapped twice. The same pattern is used
        // for the other concretely typed factories below.
        this.timeTrackerProvider = (Object) timeTrackerFactory instanceof DoubleCheckLong ? timeTrackerFactory : new DoubleCheckLong(timeTrackerFactory);
        ProviderHandle sessionState = SessionStateFactory.INSTANCE;
        // The same wrap-once rule written with the test negated; the static INSTANCE itself stays
        // unwrapped, and only this component's field holds the wrapper around it.
        this.sessionStateProvider = !(sessionState instanceof DoubleCheckLong) ? new DoubleCheckLong(sessionState) : sessionState;
        // Needs adConfigProvider and sessionStateProvider, so both must be assigned first. This
        // single wrapped builder is then shared by the ad loader, signal collector, request
        // tracker and session signal.
        ProviderHandle adRequestBuilder = new AdRequestBuilderFactory(parent.packageInfoProvider, parent.executorServiceProvider, this.adConfigProvider, this.sessionStateProvider);
        this.adRequestBuilderProvider = !(adRequestBuilder instanceof DoubleCheckLong) ? new DoubleCheckLong(adRequestBuilder) : adRequestBuilder;
        // One static executor factory and one static clock factory are handed, unwrapped, to
        // dozens of factories below; the clock factory is also the only member of
        // clockSetProvider.
        ExecutorFactory executorFactory = ExecutorFactoryHolder.INSTANCE;
        ClockFactory clockFactory = ClockFactoryHolder.INSTANCE;
        // Receives both the wrapped timeTrackerProvider and the bare adConfigProvider; it stays
        // bare itself and is later passed to AdManagerFactory as its first dependency.
        this.adLoaderProvider = new AdLoaderFactory(parent.settingsProvider, parent.contextProvider, parent.executorProvider, this.adConfigProvider, executorFactory, clockFactory, this.timeTrackerProvider, this.adRequestBuilderProvider);
        this.packageNameProvider = new PackageNameFactory(parent.contextProvider);
        ProviderHandle requestCounter = RequestCounterFactory.INSTANCE;
        this.requestCounterProvider = !(requestCounter instanceof DoubleCheckLong) ? new DoubleCheckLong(requestCounter) : requestCounter;
        // The wrapped registry is shared by the adapter selector, the adapter request and the
        // first-party renderer, so all three get the same wrapper object; it needs
        // packageNameProvider and requestCounterProvider to be assigned first.
        ProviderHandle adapterRegistry = new AdapterRegistryFactory(parent.contextProvider, this.packageNameProvider, parent.executorProvider, ConnectivityCheckerHolder.INSTANCE, this.requestCounterProvider);
        this.adapterRegistryProvider = !(adapterRegistry instanceof DoubleCheckLong) ? new DoubleCheckLong(adapterRegistry) : adapterRegistry;
        ProviderHandle signalsAdapter = SignalsAdapterFactory.INSTANCE;
        this.signalsAdapterProvider = !(signalsAdapter instanceof DoubleCheckLong) ? new DoubleCheckLong(signalsAdapter) : signalsAdapter;
        ProviderHandle rendererAdapter = RendererAdapterFactory.INSTANCE;
        this.rendererAdapterProvider = !(rendererAdapter instanceof DoubleCheckLong) ? new DoubleCheckLong(rendererAdapter) : rendererAdapter;
        // Insertion-ordered map keyed by ComponentKind, SIGNALS first and RENDERER second, sized
        // through mapCapacity for its two entries; MapFactory wraps it for the adapter selector.
        LinkedHashMap adapters = new LinkedHashMap<>(app.ads.common.CollectionSizes.mapCapacity(2));
        adapters.put(ComponentKind.SIGNALS, this.signalsAdapterProvider);
        adapters.put(ComponentKind.RENDERER, this.rendererAdapterProvider);
        this.adapterMapProvider = new MapFactory(adapters);
        this.adapterSelectorProvider = new AdapterSelectorFactory(this.adapterRegistryProvider, this.adapterMapProvider);
        // The listener is built on the selector, which in turn combines the registry with the
        // kind-keyed map, so this chain must run in that order.
        ProviderHandle adapterListener = new AdapterListenerFactory(executorFactory, this.adapterSelectorProvider);
        this.adapterListenerProvider = !(adapterListener instanceof DoubleCheckLong) ? new DoubleCheckLong(adapterListener) : adapterListener;
        // SetFactory takes two lists, single providers first and collection providers second. Here
        // the second list is an empty immutable list, so the only inputs are the two static signal
        // sources added below.
        ArrayList signalSources = new ArrayList<>(2);
        List signalSourceCollections = Collections.emptyList();
        signalSources.add(SignalSourceFactory.INSTANCE);
        signalSources.add(ExtraSignalSourceFactory.INSTANCE);
        this.signalSourcesProvider = new SetFactory(signalSources, signalSourceCollections);
        // Combines the shared request builder, the two-entry signal-source set and the parent's
        // time service; the wrapped result feeds only the signal loader.
        ProviderHandle signalCollector = new SignalCollectorFactory(this.adRequestBuilderProvider, this.signalSourcesProvider, parent.timeServiceProvider);
        this.signalCollectorProvider = !(signalCollector instanceof DoubleCheckLong) ? new DoubleCheckLong(signalCollector) : signalCollector;
        // Same two-list shape with a single prefetch source and no collection providers; the set
        // then flows through the prefetcher into the signal loader.
        ArrayList prefetchSources = new ArrayList<>(1);
        List prefetchSourceCollections = Collections.emptyList();
        prefetchSources.add(PrefetchSourceFactory.INSTANCE);
        this.prefetchSourcesProvider = new SetFactory(prefetchSources, prefetchSourceCollections);
        // The cache depends on the shared request counter and is wrapped once, so the prefetcher
        // and the cache writer both work against the same cache provider.
        AdCacheFactory adCacheFactory = new AdCacheFactory(this.requestCounterProvider);
        this.adCacheProvider = (Object) adCacheFactory instanceof DoubleCheckLong ? adCacheFactory : new DoubleCheckLong(adCacheFactory);
        ProviderHandle prefetcher = new PrefetcherFactory(this.prefetchSourcesProvider, this.adCacheProvider);
        this.prefetcherProvider = !(prefetcher instanceof DoubleCheckLong) ? new DoubleCheckLong(prefetcher) : prefetcher;
        // The last step of the signal chain: sources, then collector, then loader, with the
        // prefetcher branch joining here; the wrapped loader ends up in the ad-listener set.
        ProviderHandle signalLoader = new SignalLoaderFactory(this.signalCollectorProvider, executorFactory, this.prefetcherProvider);
        this.signalLoaderProvider = !(signalLoader instanceof DoubleCheckLong) ? new DoubleCheckLong(signalLoader) : signalLoader;
        // The wrapped collector is shared by the listeners built from requestListenerModule:
        // impression, load, opened, closed, click, left-app, reward, impression-event and
        // visibility.
        DeviceInfoCollectorFactory deviceInfoCollectorFactory = new DeviceInfoCollectorFactory(parent.deviceInfoProvider, parent.settingsProvider);
        this.deviceInfoCollectorProvider = (Object) deviceInfoCollectorFactory instanceof DoubleCheckLong ? deviceInfoCollectorFactory : new DoubleCheckLong(deviceInfoCollectorFactory);
        this.impressionListenerProvider = new ImpressionListenerFactory(requestListenerModule, this.deviceInfoCollectorProvider, executorFactory);
        // The ping pipeline runs storage, then sender, then retry, then manager, then listener;
        // only the queue and the listener are wrapped. The queue and the sender are reused later
        // by the ping request factory, and the queue also goes to the network ad loader.
        ProviderHandle pingQueue = PingQueueFactory.INSTANCE;
        this.pingQueueProvider = !(pingQueue instanceof DoubleCheckLong) ? new DoubleCheckLong(pingQueue) : pingQueue;
        this.pingStorageProvider = new PingStorageFactory(parent.contextProvider);
        this.pingSenderProvider = new PingSenderFactory(this.pingStorageProvider, parent.httpClientProvider);
        this.pingRetryProvider = new PingRetryFactory(this.pingSenderProvider, parent.sharedPrefsProvider);
        this.pingManagerProvider = new PingManagerFactory(this.pingQueueProvider, this.pingRetryProvider);
        ProviderHandle pingListener = new PingListenerFactory(this.pingManagerProvider, executorFactory);
        this.pingListenerProvider = !(pingListener instanceof DoubleCheckLong) ? new DoubleCheckLong(pingListener) : pingListener;
        // The adds interleave two lists, but each keeps its own order. Tracing them gives single
        // providers [signalLoader, pingListener] and collection providers [adapterListener,
        // impressionListener], both sized for two.
        ArrayList adListeners = new ArrayList<>(2);
        ArrayList adListenerCollections = new ArrayList<>(2);
        adListenerCollections.add(this.adapterListenerProvider);
        adListeners.add(this.signalLoaderProvider);
        adListenerCollections.add(this.impressionListenerProvider);
        adListeners.add(this.pingListenerProvider);
        this.adListenersProvider = new SetFactory(adListeners, adListenerCollections);
        // The bare listener set feeds the wrapped event dispatcher. The dispatcher is then shared
        // by the event logger, request context, ad rendering and ad manager, so it must be built
        // before any of them.
        this.listenerSetProvider = new ListenerSetFactory(this.adListenersProvider);
        AdEventDispatcherFactory adEventDispatcherFactory = new AdEventDispatcherFactory(executorFactory, parent.networkProvider, this.listenerSetProvider);
        this.adEventDispatcherProvider = (Object) adEventDispatcherFactory instanceof DoubleCheckLong ? adEventDispatcherFactory : new DoubleCheckLong(adEventDispatcherFactory);
        this.npaSettingProvider = new NpaSettingFactory(parent.consentPrefsProvider);
        // The NPA setting gets its own one-entry map, kept apart from the eight handlers below;
        // SettingsApplierFactory receives both maps as separate arguments.
        LinkedHashMap measurementSettings = new LinkedHashMap<>(app.ads.common.CollectionSizes.mapCapacity(1));
        measurementSettings.put("setAppMeasurementNPA", this.npaSettingProvider);
        this.measurementSettingsProvider = new MapFactory(measurementSettings);
        // Wrapped because many factories share it: the cookie setting, request id and its tracker,
        // event logger, several signals, the ad view loader, both renderers, ad unit settings, and
        // the eventSettings alias.
        AdSettingsFactory adSettingsFactory = new AdSettingsFactory(configModule, parent.contextProvider);
        this.adSettingsProvider = (Object) adSettingsFactory instanceof DoubleCheckLong ? adSettingsFactory : new DoubleCheckLong(adSettingsFactory);
        this.cookieSettingProvider = new CookieSettingFactory(this.adSettingsProvider);
        this.renderInBrowserSettingProvider = new RenderInBrowserSettingFactory(parent.browserPrefsProvider);
        // Among the eight setting handlers only this one is wrapped; the other seven stay bare
        // factories over the parent's preference and debug providers.
        ProviderHandle contentUrlOptOut = new ContentUrlOptOutSettingFactory(parent.sharedPrefsProvider);
        this.contentUrlOptOutProvider = !(contentUrlOptOut instanceof DoubleCheckLong) ? new DoubleCheckLong(contentUrlOptOut) : contentUrlOptOut;
        this.contentVerticalOptOutProvider = new ContentVerticalOptOutSettingFactory(parent.sharedPrefsProvider);
        this.consentConfigSettingProvider = new ConsentConfigSettingFactory(parent.contextProvider);
        this.inspectorGestureSettingProvider = new InspectorGestureSettingFactory(parent.debugSettingsProvider);
        this.testModeSettingProvider = new TestModeSettingFactory(parent.debugSettingsProvider);
        this.policyViolationsSettingProvider = new PolicyViolationsSettingFactory(parent.debugSettingsProvider);
        // Eight string-keyed handlers kept in insertion order; putting an existing key again would
        // replace the earlier value in its old position, so each name has to stay unique for all
        // eight to reach the applier.
        LinkedHashMap settingHandlers = new LinkedHashMap<>(app.ads.common.CollectionSizes.mapCapacity(8));
        settingHandlers.put("setCookie", this.cookieSettingProvider);
        settingHandlers.put("setRenderInBrowser", this.renderInBrowserSettingProvider);
        settingHandlers.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settingHandlers.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        settingHandlers.put("setAppMeasurementConsentConfig", this.consentConfigSettingProvider);
        settingHandlers.put("setInspectorGesture", this.inspectorGestureSettingProvider);
        settingHandlers.put("setTestMode", this.testModeSettingProvider);
        settingHandlers.put("setPolicyViolations", this.policyViolationsSettingProvider);
        this.settingHandlersProvider = new MapFactory(settingHandlers);
        this.settingsApplierProvider = new SettingsApplierFactory(this.measurementSettingsProvider, this.settingHandlersProvider);
        // The bare web view loader and the wrapped viewability tracker both feed the wrapped ad
        // view, which also takes listenerModule and the parent's time service and activity
        // tracker.
        this.webViewLoaderProvider = new WebViewLoaderFactory(parent.userAgentProvider, parent.webViewFactoryProvider, parent.versionInfoProvider, parent.rendererConfigProvider);
        // The holder's INSTANCE is typed ViewabilityTrackerFactory, which is why the (Object) cast
        // is used. The resulting provider is shared by the ad view, ad rendering and the ad
        // manager.
        ViewabilityTrackerFactory viewabilityTracker = ViewabilityTrackerHolder.INSTANCE;
        this.viewabilityTrackerProvider = (Object) viewabilityTracker instanceof DoubleCheckLong ? viewabilityTracker : new DoubleCheckLong(viewabilityTracker);
        ProviderHandle adView = new AdViewFactory(listenerModule, parent.timeServiceProvider, this.webViewLoaderProvider, this.viewabilityTrackerProvider, parent.activityTrackerProvider);
        this.adViewProvider = !(adView instanceof DoubleCheckLong) ? new DoubleCheckLong(adView) : adView;
        // The wrapped request store backs both the request-properties load listener and the
        // session signal.
        ProviderHandle requestStore = new RequestStoreFactory(parent.contextProvider, parent.executorServiceProvider);
        this.requestStoreProvider = !(requestStore instanceof DoubleCheckLong) ? new DoubleCheckLong(requestStore) : requestStore;
        this.requestPropertiesProvider = new RequestPropertiesFactory(propertiesModule, this.requestStoreProvider);
        // Wraps the constructor's requestParams argument with the nullable instance factory; both
        // the adapter request and the request-params signal read it.
        this.requestParamsProvider = InstanceFactory.createNullable(requestParams);
        // The wrapped adapter request underlies six adapter-side listeners (load, tap, opened,
        // clicked, left-app and impression), each of them also wrapped and built with the shared
        // executor factory.
        ProviderHandle adapterRequest = new AdapterRequestFactory(this.adapterRegistryProvider, this.requestParamsProvider);
        this.adapterRequestProvider = !(adapterRequest instanceof DoubleCheckLong) ? new DoubleCheckLong(adapterRequest) : adapterRequest;
        ProviderHandle adapterLoadListener = new AdapterLoadListenerFactory(this.adapterRequestProvider, executorFactory);
        this.adapterLoadListenerProvider = !(adapterLoadListener instanceof DoubleCheckLong) ? new DoubleCheckLong(adapterLoadListener) : adapterLoadListener;
        // The request tracker and the cache writer are each wrapped once and shared by three
        // listeners: the request load, request opened and request impression listeners.
        ProviderHandle requestTracker = new RequestTrackerFactory(this.adRequestBuilderProvider, parent.packageInfoProvider);
        this.requestTrackerProvider = !(requestTracker instanceof DoubleCheckLong) ? new DoubleCheckLong(requestTracker) : requestTracker;
        ProviderHandle cacheWriter = new CacheWriterFactory(this.adCacheProvider, parent.rendererConfigProvider, parent.executorServiceProvider);
        this.cacheWriterProvider = !(cacheWriter instanceof DoubleCheckLong) ? new DoubleCheckLong(cacheWriter) : cacheWriter;
        ProviderHandle requestLoadListener = new RequestLoadListenerFactory(this.requestTrackerProvider, executorFactory, this.cacheWriterProvider);
        this.requestLoadListenerProvider = !(requestLoadListener instanceof DoubleCheckLong) ? new DoubleCheckLong(requestLoadListener) : requestLoadListener;
        // Both of these go into the collection-provider list of the load-listener set rather than
        // into its single-provider list.
        this.loadListenerProvider = new LoadListenerFactory(requestListenerModule, this.deviceInfoCollectorProvider, executorFactory);
        this.loadEventListenerProvider = new LoadEventListenerFactory(listenerModule);
        // The wrapped debug signal combines the parent's debug settings with the ad config; it is
        // shared by the debug load listener and the debug opened listener.
        ProviderHandle debugSignal = new DebugSignalFactory(parent.debugSettingsProvider, this.adConfigProvider);
        this.debugSignalProvider = !(debugSignal instanceof DoubleCheckLong) ? new DoubleCheckLong(debugSignal) : debugSignal;
        this.debugListenerProvider = new DebugListenerFactory(this.debugSignalProvider, executorFactory);
        // The bare request id and the wrapped id tracker both sit on adSettingsProvider; both then
        // feed the request-id signal and the request context.
        this.requestIdProvider = new AdRequestIdFactory(this.adSettingsProvider);
        ProviderHandle requestIdTracker = new RequestIdTrackerFactory(this.adSettingsProvider, this.requestIdProvider);
        this.requestIdTrackerProvider = !(requestIdTracker instanceof DoubleCheckLong) ? new DoubleCheckLong(requestIdTracker) : requestIdTracker;
        ProviderHandle adEventLogger = new AdEventLoggerFactory(this.adEventDispatcherProvider, this.adSettingsProvider);
        this.adEventLoggerProvider = !(adEventLogger instanceof DoubleCheckLong) ? new DoubleCheckLong(adEventLogger) : adEventLogger;
        // The timer is wrapped, the tracker is built on it and wrapped as well, and the ad session
        // is built on the tracker. The same tracker then reaches the session signal and the click,
        // opened, closed, left-app and impression trackers.
        ProviderHandle eventTimer = new EventTimerFactory(parent.timeServiceProvider, parent.executorServiceProvider, this.adConfigProvider);
        this.eventTimerProvider = !(eventTimer instanceof DoubleCheckLong) ? new DoubleCheckLong(eventTimer) : eventTimer;
        EventTrackerFactory eventTrackerFactory = new EventTrackerFactory(parent.timeServiceProvider, this.eventTimerProvider);
        this.eventTrackerProvider = (Object) eventTrackerFactory instanceof DoubleCheckLong ? eventTrackerFactory : new DoubleCheckLong(eventTrackerFactory);
        this.adSessionProvider = new AdSessionFactory(configModule, this.eventTrackerProvider);
        this.sessionSignalProvider = new SessionSignalFactory(this.adSessionProvider, parent.locationProvider, this.eventTrackerProvider, this.requestStoreProvider, this.adConfigProvider, this.adRequestBuilderProvider);
        this.appSignalProvider = new AppSignalFactory(parent.appSetIdProvider, this.adConfigProvider, parent.contextProvider, parent.packageManagerProvider);
        this.timeSignalProvider = new TimeSignalFactory(parent.timeServiceProvider, this.adConfigProvider);
        // A one-element set over the same static clock factory that other factories receive
        // directly; the clock signal and the clock-set signal both read this set.
        ArrayList clockFactories = new ArrayList<>(1);
        List clockFactoryCollections = Collections.emptyList();
        clockFactories.add(clockFactory);
        this.clockSetProvider = new SetFactory(clockFactories, clockFactoryCollections);
        this.clockSignalProvider = new ClockSignalFactory(executorFactory, parent.contextProvider, this.clockSetProvider);
        this.networkSignalProvider = new NetworkSignalFactory(executorFactory, parent.networkInfoProvider, parent.telephonyProvider, parent.carrierProvider);
        this.settingsSignalProvider = new SettingsSignalFactory(this.adSettingsProvider, executorFactory);
        this.clockSetSignalProvider = new ClockSetSignalFactory(this.clockSetProvider);
        this.adFormatProvider = new AdFormatFactory(configModule);
        this.formatSignalProvider = new FormatSignalFactory(executorFactory, this.adFormatProvider);
        this.audioSignalProvider = new AudioSignalFactory(parent.contextProvider, executorFactory);
        this.requestIdSignalProvider = new RequestIdSignalFactory(this.requestIdProvider, this.requestIdTrackerProvider);
        this.requestParamsSignalProvider = new RequestParamsSignalFactory(this.requestParamsProvider);
        this.configSignalProvider = new ConfigSignalFactory(executorFactory, this.adConfigProvider, parent.executorProvider, parent.executorServiceProvider);
        this.batterySignalProvider = new BatterySignalFactory(executorFactory, parent.contextProvider);
        // The wrapped ad-id loader is the only dependency the ad-id signal takes besides the
        // executor factory.
        ProviderHandle adIdLoader = new AdIdLoaderFactory(parent.adIdProvider, parent.contextProvider, executorFactory);
        this.adIdLoaderProvider = !(adIdLoader instanceof DoubleCheckLong) ? new DoubleCheckLong(adIdLoader) : adIdLoader;
        this.adIdSignalProvider = new AdIdSignalFactory(this.adIdLoaderProvider, executorFactory);
        this.screenSignalProvider = new ScreenSignalFactory(executorFactory, parent.contextProvider, parent.executorProvider);
        this.localeSignalProvider = new LocaleSignalFactory(executorFactory, parent.contextProvider);
        this.deviceSignalProvider = new DeviceSignalFactory(executorFactory);
        this.storageSignalProvider = new StorageSignalFactory(parent.storageProvider, executorFactory, parent.contextProvider);
        this.memorySignalProvider = new MemorySignalFactory(executorFactory);
        this.browserSignalProvider = new BrowserSignalFactory(executorFactory, parent.browserPrefsProvider);
        this.packageSignalProvider = new PackageSignalFactory(executorFactory, parent.packageManagerProvider);
        // Wrapped network state built from parent.networkInfoProvider; the connection signal
        // receives this state and networkInfoProvider itself as two separate arguments.
        ProviderHandle networkState = new NetworkStateFactory(parent.networkInfoProvider);
        this.networkStateProvider = !(networkState instanceof DoubleCheckLong) ? new DoubleCheckLong(networkState) : networkState;
        this.connectionSignalProvider = new ConnectionSignalFactory(executorFactory, parent.networkProvider, clockFactory, parent.webViewSettingsProvider, this.adSettingsProvider, this.adConfigProvider, this.networkStateProvider, parent.networkInfoProvider);
        this.accessibilitySignalProvider = new AccessibilitySignalFactory(executorFactory, parent.contextProvider);
        // Nullable instance provider over the formatInfo constructor argument; only the
        // format-info signal reads it.
        this.formatInfoProvider = InstanceFactory.createNullable(formatInfo);
        this.formatInfoSignalProvider = new FormatInfoSignalFactory(this.formatInfoProvider);
        this.counterSignalProvider = new CounterSignalFactory(this.requestCounterProvider, this.sessionStateProvider);
        this.versionSignalProvider = new VersionSignalFactory(executorFactory, parent.sdkVersionProvider, this.adConfigProvider, clockFactory);
        this.debugSettingsSignalProvider = new DebugSettingsSignalFactory(executorFactory, parent.debugSettingsProvider);
        this.requestSettingsSignalProvider = new RequestSettingsSignalFactory(executorFactory, parent.networkProvider, clockFactory, this.adSettingsProvider, this.adConfigProvider, parent.settingsProvider);
        this.configFlagsSignalProvider = new ConfigFlagsSignalFactory(executorFactory, this.adConfigProvider);
        this.installerSignalProvider = new InstallerSignalFactory(parent.contextProvider, parent.packageManagerProvider, parent.networkProvider, executorFactory);
        this.cookieSignalProvider = new CookieSignalFactory(executorFactory, this.adConfigProvider, parent.cookieManagerProvider);
        this.appInfoSignalProvider = new AppInfoSignalFactory(parent.contextProvider);
        // Capacity 34 matches the 34 providers added below, with no collection providers. Two
        // entries, the app-set id and the consent signal, come from the parent instead of being
        // built here.
        ArrayList requestSignals = new ArrayList<>(34);
        List requestSignalCollections = Collections.emptyList();
        requestSignals.add(this.sessionSignalProvider);
        requestSignals.add(this.appSignalProvider);
        requestSignals.add(this.timeSignalProvider);
        requestSignals.add(this.clockSignalProvider);
        requestSignals.add(this.networkSignalProvider);
        requestSignals.add(this.settingsSignalProvider);
        requestSignals.add(this.clockSetSignalProvider);
        requestSignals.add(this.formatSignalProvider);
        requestSignals.add(this.audioSignalProvider);
        requestSignals.add(this.requestIdSignalProvider);
        requestSignals.add(this.requestParamsSignalProvider);
        requestSignals.add(this.configSignalProvider);
        requestSignals.add(this.batterySignalProvider);
        requestSignals.add(this.adIdSignalProvider);
        requestSignals.add(this.screenSignalProvider);
        // The same parent provider also went into AppSignalFactory above, so the app-set id
        // reaches the aggregator both directly and through the app signal.
        requestSignals.add(this.parent.appSetIdProvider);
        requestSignals.add(this.localeSignalProvider);
        requestSignals.add(this.parent.consentSignalProvider);
        requestSignals.add(this.deviceSignalProvider);
        requestSignals.add(this.storageSignalProvider);
        requestSignals.add(this.memorySignalProvider);
        requestSignals.add(this.browserSignalProvider);
        requestSignals.add(this.packageSignalProvider);
        requestSignals.add(this.connectionSignalProvider);
        requestSignals.add(this.accessibilitySignalProvider);
        requestSignals.add(this.formatInfoSignalProvider);
        requestSignals.add(this.counterSignalProvider);
        requestSignals.add(this.versionSignalProvider);
        requestSignals.add(this.debugSettingsSignalProvider);
        requestSignals.add(this.requestSettingsSignalProvider);
        requestSignals.add(this.configFlagsSignalProvider);
        requestSignals.add(this.installerSignalProvider);
        requestSignals.add(this.cookieSignalProvider);
        requestSignals.add(this.appInfoSignalProvider);
        this.requestSignalsProvider = new SetFactory(requestSignals, requestSignalCollections);
        // The aggregator takes the whole 34-entry signal set together with the shared time
        // tracker; it is the only consumer of that set.
        this.signalAggregatorProvider = new SignalAggregatorFactory(parent.contextProvider, executorFactory, this.requestSignalsProvider, this.timeTrackerProvider, parent.versionInfoProvider);
        // Ten dependencies meet here, among them the dispatcher, request id and tracker, event
        // logger, request counter and signal aggregator; the resulting context is later used by
        // ping requests and the ad manager.
        this.requestContextProvider = new AdRequestContextFactory(this.adEventDispatcherProvider, parent.executorProvider, this.requestIdProvider, this.packageNameProvider, AdUnitIdFactoryHolder.INSTANCE, this.requestIdTrackerProvider, this.adEventLoggerProvider, parent.sharedPrefsProvider, this.requestCounterProvider, this.signalAggregatorProvider);
        // Ping requests take the context together with the queue and sender built earlier. The
        // wrapped dispatcher on top of them feeds both the ping load listener and the ping
        // impression listener.
        this.pingRequestProvider = new PingRequestFactory(parent.contextProvider, this.requestContextProvider, this.pingQueueProvider, this.pingSenderProvider, parent.sharedPrefsProvider);
        ProviderHandle pingDispatcher = new PingDispatcherFactory(this.pingRequestProvider, parent.sharedPrefsProvider);
        this.pingDispatcherProvider = !(pingDispatcher instanceof DoubleCheckLong) ? new DoubleCheckLong(pingDispatcher) : pingDispatcher;
        ProviderHandle pingEventListener = new PingEventListenerFactory(this.pingDispatcherProvider, executorFactory);
        this.pingEventListenerProvider = !(pingEventListener instanceof DoubleCheckLong) ? new DoubleCheckLong(pingEventListener) : pingEventListener;
        // Tracing the adds gives single providers [requestProperties, adapterLoadListener,
        // requestLoadListener, debugListener, pingEventListener] and collection providers
        // [loadListener, loadEventListener], which matches the capacities 5 and 2.
        List loadListeners = new ArrayList<>(5);
        List loadListenerCollections = new ArrayList<>(2);
        loadListeners.add(this.requestPropertiesProvider);
        loadListeners.add(this.adapterLoadListenerProvider);
        loadListeners.add(this.requestLoadListenerProvider);
        loadListenerCollections.add(this.loadListenerProvider);
        loadListenerCollections.add(this.loadEventListenerProvider);
        loadListeners.add(this.debugListenerProvider);
        loadListeners.add(this.pingEventListenerProvider);
        this.loadListenersProvider = new SetFactory(loadListeners, loadListenerCollections);
        // Wrapped once, so the rendering factory and loadEvents() share one provider for this
        // event hub.
        LoadEventsFactory loadEventsFactory = new LoadEventsFactory(listenerModule, this.loadListenersProvider);
        this.loadEventsProvider = (Object) loadEventsFactory instanceof DoubleCheckLong ? loadEventsFactory : new DoubleCheckLong(loadEventsFactory);
        this.adSizeProvider = new AdSizeFactory(configModule);
        // The wrapped ad view loader combines the ad view, session, settings, size, location, time
        // service and ad id; only ad rendering consumes it.
        ProviderHandle adViewLoader = new AdViewLoaderFactory(this.adViewProvider, parent.executorProvider, this.adSessionProvider, parent.locationProvider, this.adSettingsProvider, this.adSizeProvider, parent.timeServiceProvider, parent.adIdProvider);
        this.adViewLoaderProvider = !(adViewLoader instanceof DoubleCheckLong) ? new DoubleCheckLong(adViewLoader) : adViewLoader;
        // Wraps this component itself so that the app-open renderer can receive it as an ordinary
        // provider dependency.
        this.componentProvider = InstanceFactory.create(self);
        ProviderHandle omidSession = new OmidSessionFactory(parent.contextProvider, parent.networkProvider, parent.gmsVersionProvider, this.timeTrackerProvider);
        this.omidSessionProvider = !(omidSession instanceof DoubleCheckLong) ? new DoubleCheckLong(omidSession) : omidSession;
        this.rendererPrefsLoaderProvider = new RendererPrefsFactory(parent.rendererPrefsProvider);
        // The first-party renderer is wrapped and built on the shared registry, the wrapped
        // measurement session and the renderer prefs loader, together with the static
        // RendererClientHolder.
        ProviderHandle firstPartyRenderer = new FirstPartyRendererFactory(RendererClientHolder.INSTANCE, this.adSettingsProvider, parent.adIdProvider, this.omidSessionProvider, parent.executorProvider, parent.threadPoolProvider, this.adapterRegistryProvider, this.rendererPrefsLoaderProvider);
        this.firstPartyRendererProvider = !(firstPartyRenderer instanceof DoubleCheckLong) ? new DoubleCheckLong(firstPartyRenderer) : firstPartyRenderer;
        // The app-open renderer receives this whole component through componentProvider, along
        // with the first-party renderer it is built on.
        this.appOpenRendererProvider = new AppOpenRendererFactory(this.componentProvider, this.adSettingsProvider, this.parent.appOpenSettingsProvider, this.firstPartyRendererProvider);
        // A single string-keyed entry; the wrapped renderer selector only ever sees this one
        // renderer name.
        LinkedHashMap renderers = new LinkedHashMap<>(app.ads.common.CollectionSizes.mapCapacity(1));
        renderers.put("FirstPartyRendererAppOpen", this.appOpenRendererProvider);
        this.renderersProvider = new MapFactory(renderers);
        ProviderHandle rendererSelector = new RendererSelectorFactory(this.renderersProvider);
        this.rendererSelectorProvider = !(rendererSelector instanceof DoubleCheckLong) ? new DoubleCheckLong(rendererSelector) : rendererSelector;
        // The bare rendering provider joins eleven dependencies, including the dispatcher, ad
        // view, load events, ad view loader, renderer selector, viewability tracker and time
        // tracker; it then goes to the ad manager.
        this.adRenderingProvider = new AdRenderingFactory(parent.contextProvider, this.adEventDispatcherProvider, this.adViewProvider, this.loadEventsProvider, this.adViewLoaderProvider, parent.activityTrackerProvider, this.rendererSelectorProvider, executorFactory, parent.networkProvider, this.viewabilityTrackerProvider, this.timeTrackerProvider);
        this.clickEventListenerProvider = new ClickEventListenerFactory(trackingModule, this.eventTrackerProvider);
        ProviderHandle adapterTapListener = new AdapterTapListenerFactory(this.adapterRequestProvider, executorFactory);
        this.adapterTapListenerProvider = !(adapterTapListener instanceof DoubleCheckLong) ? new DoubleCheckLong(adapterTapListener) : adapterTapListener;
        // Two single providers and no collection providers; the wrapped click listener set built
        // from them goes to the ad manager.
        List clickListeners = new ArrayList<>(2);
        List clickListenerCollections = Collections.emptyList();
        clickListeners.add(this.clickEventListenerProvider);
        clickListeners.add(this.adapterTapListenerProvider);
        this.clickListenersProvider = new SetFactory(clickListeners, clickListenerCollections);
        ProviderHandle clickListenerSet = new ClickListenerSetFactory(this.clickListenersProvider);
        this.clickListenerSetProvider = !(clickListenerSet instanceof DoubleCheckLong) ? new DoubleCheckLong(clickListenerSet) : clickListenerSet;
        // Built from a literal null and handed to AdManagerFactory as its seventh argument.
        this.absentProvider = InstanceFactory.createNullable(null);
        this.connectivityMonitorProvider = new ConnectivityMonitorFactory(parent.contextProvider);
        // The network request factory combines the parent's cache directory, disk cache, cache
        // config and time source with two static holders; both the network loader and the network
        // adapter are built on it.
        this.networkRequestProvider = new NetworkRequestFactory(parent.contextProvider, parent.appOpenSettingsProvider, executorFactory, HttpStackHolder.INSTANCE, parent.cacheDirProvider, parent.diskCacheProvider, parent.cacheConfigProvider, RequestQueueHolder.INSTANCE, parent.timeSourceProvider);
        this.networkLoaderProvider = new NetworkLoaderFactory(executorFactory, this.connectivityMonitorProvider, this.networkRequestProvider);
        this.adUnitSettingsProvider = new AdUnitSettingsFactory(this.adSettingsProvider);
        this.networkAdapterProvider = new NetworkAdapterFactory(UrlBuilderHolder.INSTANCE, executorFactory, this.adUnitSettingsProvider, this.networkRequestProvider);
        this.networkAdLoaderProvider = new NetworkAdLoaderFactory(parent.contextProvider, this.adConfigProvider, this.networkAdapterProvider, executorFactory, parent.networkProvider, this.pingQueueProvider, this.timeTrackerProvider);
        // The only map wrapped with MapProviderFactory rather than MapFactory, which the other
        // four maps here use; its single key is the string "Network".
        LinkedHashMap adLoaders = new LinkedHashMap<>(app.ads.common.CollectionSizes.mapCapacity(1));
        adLoaders.put("Network", this.networkAdLoaderProvider);
        this.namedAdLoadersProvider = new MapProviderFactory(adLoaders);
        this.adOpenedListenerProvider = new AdOpenedListenerFactory(trackingModule, this.eventTrackerProvider);
        ProviderHandle adapterOpenedListener = new AdapterOpenedListenerFactory(this.adapterRequestProvider, executorFactory);
        this.adapterOpenedListenerProvider = !(adapterOpenedListener instanceof DoubleCheckLong) ? new DoubleCheckLong(adapterOpenedListener) : adapterOpenedListener;
        ProviderHandle postbackSender = new PostbackSenderFactory(parent.contextProvider, this.adConfigProvider, parent.executorProvider, parent.sharedPrefsProvider, parent.telephonyProvider, parent.timeSourceProvider);
        this.postbackSenderProvider = !(postbackSender instanceof DoubleCheckLong) ? new DoubleCheckLong(postbackSender) : postbackSender;
        ProviderHandle postbackListener = new PostbackListenerFactory(postbackModule, this.postbackSenderProvider);
        this.postbackListenerProvider = !(postbackListener instanceof DoubleCheckLong) ? new DoubleCheckLong(postbackListener) : postbackListener;
        ProviderHandle requestOpenedListener = new RequestOpenedListenerFactory(this.requestTrackerProvider, executorFactory, this.cacheWriterProvider);
        this.requestOpenedListenerProvider = !(requestOpenedListener instanceof DoubleCheckLong) ? new DoubleCheckLong(requestOpenedListener) : requestOpenedListener;
        this.openedListenerProvider = new OpenedListenerFactory(requestListenerModule, this.deviceInfoCollectorProvider, executorFactory);
        this.openedEventListenerProvider = new OpenedEventListenerFactory(listenerModule);
        this.debugOpenedListenerProvider = new DebugOpenedListenerFactory(this.debugSignalProvider, executorFactory);
        this.impressionStoreProvider = new ImpressionStoreFactory(parent.contextProvider, parent.storageProvider);
        ProviderHandle impressionStoreListener = new ImpressionStoreListenerFactory(this.impressionStoreProvider, executorFactory);
        this.impressionStoreListenerProvider = !(impressionStoreListener instanceof DoubleCheckLong) ? new DoubleCheckLong(impressionStoreListener) : impressionStoreListener;
        // Tracing the adds gives single providers [adOpened, adapterOpened, postback,
        // requestOpened, debugOpened, impressionStore] and collection providers [opened,
        // openedEvent], which matches the capacities 6 and 2.
        List openedListeners = new ArrayList<>(6);
        List openedListenerCollections = new ArrayList<>(2);
        openedListeners.add(this.adOpenedListenerProvider);
        openedListeners.add(this.adapterOpenedListenerProvider);
        openedListeners.add(this.postbackListenerProvider);
        openedListeners.add(this.requestOpenedListenerProvider);
        openedListenerCollections.add(this.openedListenerProvider);
        openedListenerCollections.add(this.openedEventListenerProvider);
        openedListeners.add(this.debugOpenedListenerProvider);
        openedListeners.add(this.impressionStoreListenerProvider);
        this.openedListenersProvider = new SetFactory(openedListeners, openedListenerCollections);
        this.openedListenerSetProvider = new OpenedListenerSetFactory(this.openedListenersProvider);
        // The loader selector combines the named loader map with the opened-listener set, which is
        // why every opened listener is built before it.
        this.adLoaderSelectorProvider = new AdLoaderSelectorFactory(this.namedAdLoadersProvider, executorFactory, this.openedListenerSetProvider);
        // Needs twelve providers built above, so it comes almost last. The wrapped result is what
        // adManager() returns from get.
        ProviderHandle adManager = new AdManagerFactory(this.adLoaderProvider, this.adConfigProvider, this.adEventDispatcherProvider, this.settingsApplierProvider, this.adRenderingProvider, this.clickListenerSetProvider, this.absentProvider, this.networkLoaderProvider, this.requestContextProvider, executorFactory, this.adLoaderSelectorProvider, this.viewabilityTrackerProvider);
        this.adManagerProvider = !(adManager instanceof DoubleCheckLong) ? new DoubleCheckLong(adManager) : adManager;
        // The closed, click, left-app, reward, video, app-event and metadata listeners below are
        // not put into any set in this constructor; PlayerComponent reaches them only through the
        // alias fields.
        this.adClosedListenerProvider = new AdClosedListenerFactory(requestListenerModule, this.deviceInfoCollectorProvider, executorFactory);
        this.adClosedEventListenerProvider = new AdClosedEventListenerFactory(listenerModule);
        this.adClosedTrackerProvider = new AdClosedTrackerFactory(trackingModule, this.eventTrackerProvider);
        this.adClickListenerProvider = new AdClickListenerFactory(requestListenerModule, this.deviceInfoCollectorProvider, executorFactory);
        this.adClickEventListenerProvider = new AdClickEventListenerFactory(listenerModule);
        this.adClickTrackerProvider = new AdClickTrackerFactory(trackingModule, this.eventTrackerProvider);
        ProviderHandle adapterClickedListener = new AdapterClickedListenerFactory(this.adapterRequestProvider, executorFactory);
        this.adapterClickedListenerProvider = !(adapterClickedListener instanceof DoubleCheckLong) ? new DoubleCheckLong(adapterClickedListener) : adapterClickedListener;
        this.adLeftAppListenerProvider = new AdLeftAppListenerFactory(requestListenerModule, this.deviceInfoCollectorProvider, executorFactory);
        this.adLeftAppEventListenerProvider = new AdLeftAppEventListenerFactory(listenerModule);
        this.adLeftAppTrackerProvider = new AdLeftAppTrackerFactory(trackingModule, this.eventTrackerProvider);
        ProviderHandle adapterLeftAppListener = new AdapterLeftAppListenerFactory(this.adapterRequestProvider, executorFactory);
        this.adapterLeftAppListenerProvider = !(adapterLeftAppListener instanceof DoubleCheckLong) ? new DoubleCheckLong(adapterLeftAppListener) : adapterLeftAppListener;
        this.rewardListenerProvider = new RewardListenerFactory(requestListenerModule, this.deviceInfoCollectorProvider, executorFactory);
        this.rewardEventListenerProvider = new RewardEventListenerFactory(listenerModule);
        this.videoEventListenerProvider = new VideoEventListenerFactory(listenerModule);
        this.appEventListenerProvider = new AppEventListenerFactory(listenerModule);
        this.adMetadataListenerProvider = new AdMetadataListenerFactory(listenerModule);
        // Four wrapped impression-side providers are built here on the tracking module, the
        // adapter request, the request tracker and the ping dispatcher; they are later exposed as
        // the four throttle aliases.
        ProviderHandle impressionTracker = new ImpressionTrackerFactory(trackingModule, this.eventTrackerProvider);
        this.impressionTrackerProvider = !(impressionTracker instanceof DoubleCheckLong) ? new DoubleCheckLong(impressionTracker) : impressionTracker;
        ProviderHandle adapterImpressionListener = new AdapterImpressionListenerFactory(this.adapterRequestProvider, executorFactory);
        this.adapterImpressionListenerProvider = !(adapterImpressionListener instanceof DoubleCheckLong) ? new DoubleCheckLong(adapterImpressionListener) : adapterImpressionListener;
        ProviderHandle requestImpressionListener = new RequestImpressionListenerFactory(this.requestTrackerProvider, executorFactory, this.cacheWriterProvider);
        this.requestImpressionListenerProvider = !(requestImpressionListener instanceof DoubleCheckLong) ? new DoubleCheckLong(requestImpressionListener) : requestImpressionListener;
        this.impressionEventListenerProvider = new ImpressionEventListenerFactory(requestListenerModule, this.deviceInfoCollectorProvider, executorFactory);
        this.impressionLoggerProvider = new ImpressionLoggerFactory(listenerModule);
        this.clickLoggerProvider = new ClickLoggerFactory(listenerModule);
        ProviderHandle pingImpressionListener = new PingImpressionListenerFactory(this.pingDispatcherProvider, executorFactory);
        this.pingImpressionListenerProvider = !(pingImpressionListener instanceof DoubleCheckLong) ? new DoubleCheckLong(pingImpressionListener) : pingImpressionListener;
        this.adFailedListenerProvider = new AdFailedListenerFactory(listenerModule);
        this.visibilityListenerProvider = new VisibilityListenerFactory(requestListenerModule, this.deviceInfoCollectorProvider, executorFactory);
        this.visibilityEventListenerProvider = new VisibilityEventListenerFactory(listenerModule);
        // The single-provider list is empty and both visibility listeners go in as collection
        // providers; the set is then wrapped in a listener set.
        List visibilityListeners = Collections.emptyList();
        List visibilityListenerCollections = new ArrayList<>(2);
        visibilityListenerCollections.add(this.visibilityListenerProvider);
        visibilityListenerCollections.add(this.visibilityEventListenerProvider);
        this.visibilityListenersProvider = new SetFactory(visibilityListeners, visibilityListenerCollections);
        ProviderHandle visibilityListenerSet = new VisibilityListenerSetFactory(this.visibilityListenersProvider);
        this.visibilityListenerSetProvider = !(visibilityListenerSet instanceof DoubleCheckLong) ? new DoubleCheckLong(visibilityListenerSet) : visibilityListenerSet;
        this.adOverlayListenerProvider = new AdOverlayListenerFactory(listenerModule);
        this.adUnloadListenerProvider = new AdUnloadListenerFactory(listenerModule);
        this.paidEventListenerProvider = new PaidEventListenerFactory(listenerModule);
        this.adPausedListenerProvider = new AdPausedListenerFactory(listenerModule);
        // The pause set has no single providers and one collection provider, the paused listener
        // from listenerModule.
        List pauseListeners = Collections.emptyList();
        List pauseListenerCollections = new ArrayList<>(1);
        pauseListenerCollections.add(this.adPausedListenerProvider);
        this.pauseListenersProvider = new SetFactory(pauseListeners, pauseListenerCollections);
        ProviderHandle pauseListenerSet = new PauseListenerSetFactory(this.pauseListenersProvider);
        this.pauseListenerSetProvider = !(pauseListenerSet instanceof DoubleCheckLong) ? new DoubleCheckLong(pauseListenerSet) : pauseListenerSet;
        this.adResumedListenerProvider = new AdResumedListenerFactory(listenerModule);
        this.adFinishedListenerProvider = new AdFinishedListenerFactory(listenerModule);
        // What PlayerComponent reads from its host: the per-event listener contributions above, under its names.
        this.interceptor = this.adClosedTrackerProvider;
        // Plain reference copies, so PlayerComponent gets the same provider objects, wrapped ones
        // included, and therefore the same cached behaviour as this component.
        this.interceptorCollection = this.adClosedListenerProvider;
        this.extraInterceptorCollection = this.adClosedEventListenerProvider;
        this.filter = this.adClickTrackerProvider;
        this.extraFilter = this.adapterClickedListenerProvider;
        this.filterCollection = this.adClickListenerProvider;
        this.extraFilterCollection = this.adClickEventListenerProvider;
        this.queueEntry = this.adLeftAppTrackerProvider;
        this.extraQueueEntry = this.adapterLeftAppListenerProvider;
        this.queueCollection = this.adLeftAppListenerProvider;
        this.extraQueueCollection = this.adLeftAppEventListenerProvider;
        this.listenerCollection = this.rewardListenerProvider;
        this.extraListenerCollection = this.rewardEventListenerProvider;
        // The four throttle names map to the impression tracker, the adapter impression listener,
        // the request impression listener and the ping impression listener, in that order.
        this.throttle = this.impressionTrackerProvider;
        this.secondThrottle = this.adapterImpressionListenerProvider;
        this.thirdThrottle = this.requestImpressionListenerProvider;
        this.fourthThrottle = this.pingImpressionListenerProvider;
        // Three collection names map to the impression event listener, the impression logger and
        // the click logger.
        this.throttleCollection = this.impressionEventListenerProvider;
        this.secondThrottleCollection = this.impressionLoggerProvider;
        this.thirdThrottleCollection = this.clickLoggerProvider;
        this.accountCollection = this.videoEventListenerProvider;
        this.formatterCollection = this.appEventListenerProvider;
        this.keyCollection = this.adMetadataListenerProvider;
        this.contextCollection = this.adFailedListenerProvider;
        this.configCollection = this.adOverlayListenerProvider;
        this.settingsCollection = this.adUnloadListenerProvider;
        this.reporterCollection = this.paidEventListenerProvider;
        this.counterCollection = this.adResumedListenerProvider;
        this.eventCollection = this.adFinishedListenerProvider;
        // Both aliases refer to this component's own config and settings providers, so the child
        // reads the same config and settings objects.
        this.eventConfig = this.adConfigProvider;
        this.eventSettings = this.adSettingsProvider;
        // These five are new no-argument factories that no other field here refers to.
        this.cookieSource = new PlayerCookieSourceFactory();
        this.clock = new PlayerClockFactory();
        this.trackerSource = new PlayerTrackerSourceFactory();
        this.mainSource = new PlayerMainSourceFactory();
        this.mainExtras = new PlayerMainExtrasFactory();
    }

    @Override
    public final EventEmitter eventEmitter() {
        // Returns the emitter field of the listenerModule given to the constructor; no provider is
        // involved.
        return listenerModule.emitter;
    }

    @Override
    public final AdSubcomponent newAdSubcomponent(RenderingModule renderingModule, RequestModule requestModule) {
        // Each call builds a fresh PlayerComponent from the parent, this component, and the two
        // modules passed in.
        return new PlayerComponent(parent, self, renderingModule, requestModule);
    }

    @Override
    public final AdManager adManager() {
        // The cast relies on the factory behind the wrapped adManagerProvider producing an
        // AdManager.
        return (AdManager) adManagerProvider.get();
    }

    @Override
    public final LoadEvents loadEvents() {
        // Reads the wrapped loadEvents provider, the same one ad rendering received during
        // construction.
        return (LoadEvents) loadEventsProvider.get();
    }

    @Override
    public final TimeTracker timeTracker() {
        // Reads the wrapped time tracker built from the parent's time source.
        return (TimeTracker) timeTrackerProvider.get();
    }

    @Override
    public final AdConfig adConfig() {
        // Calls the static provide on configModule on every call instead of going through get on
        // adConfigProvider.
        return AdConfigFactory.provide(configModule);
    }
}
