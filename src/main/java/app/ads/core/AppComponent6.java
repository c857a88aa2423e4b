/*
 * Builds and holds the object graph for the ad services. The constructor turns four modules and a
 * set of factory singletons into ProviderHandle fields, and each factory receives the handles it
 * depends on, so the assignments run in dependency order. Most handles go through a ProviderCache
 * wrapper unless the factory already is one. A later block of alias fields gives child components
 * many names for a smaller set of handles, and the static xxxOf methods expose single handles. The
 * get methods either call get on a handle and cast the result, or build a new client around this
 * component.
 */
package app.ads.core;

import app.ads.display.AlarmClient;
import app.ads.display.MediaClient;
import app.ads.display.MediaFactory;
import app.ads.display.PumpFactory;
import app.ads.platform.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent6 extends AppComponent {
    /**
     * Kept as a field and also passed straight to the device, view and platform source factories
     * near the end of the constructor.
     */
    public final AppModule appModule;
    /**
     * Same object as this; the client getters pass it to the client constructors.
     */
    public final AppComponent6 self = this;
    /**
     * Holds a StorageModuleFactory built around the constructor's StorageModule, not the module
     * itself; six preference-style alias fields and sharedPrefsOf all return this same handle.
     */
    public final ProviderHandle storageModule;
    public final ProviderHandle contextProvider;
    public final ProviderHandle clockModule;
    public final ProviderHandle threadModule;
    public final ProviderHandle clientProvider;
    public final ProviderHandle configProvider;
    /**
     * The ProviderCache.wrap form of configProvider; RequestRunnerFactory receives this wrapped
     * handle rather than configProvider.
     */
    public final ProviderHandle configProviderCached;
    public final ProviderHandle taskRunner;
    public final ProviderHandle requestRunner;
    public final ProviderHandle requestFactory;
    public final ProviderHandle apiKeyProvider;
    public final ProviderHandle executorProvider;
    public final ProviderHandle sessionProvider;
    public final ProviderHandle loggerProvider;
    /**
     * Built from ConfigLoaderFactory.INSTANCE. It is distinct from the ConfigLoaderModule
     * constructor parameter of the same name, which is what the config source factories and
     * SessionStoreFactory receive.
     */
    public final ProviderHandle configLoader;
    public final ProviderHandle scheduler;
    public final ProviderHandle networkProvider;
    public final ProviderHandle logProvider;
    public final ProviderHandle batchProvider;
    public final ProviderHandle uploadProvider;
    public final ProviderHandle timerProvider;
    public final ProviderHandle alarmModule;
    public final ProviderHandle notifierProvider;
    public final ProviderHandle rewardProvider;
    public final ProviderHandle mergeProvider;
    public final ProviderHandle signalProvider;
    public final ProviderHandle eventProvider;
    public final ProviderHandle listProvider;
    public final ProviderHandle setProvider;
    public final ProviderHandle ruleProvider;
    public final ProviderHandle pipelineProvider;
    public final ProviderHandle tokenProvider;
    public final ProviderHandle idProvider;
    public final ProviderHandle stateProvider;
    public final ProviderHandle sampleProvider;
    public final ProviderHandle reportProvider;
    public final ProviderHandle historyProvider;
    public final ProviderHandle sinkProvider;
    public final ProviderHandle flagProvider;
    public final ProviderHandle coordinatorProvider;
    /**
     * Handle made by InstanceProvider.of over this component; MediaFactory and TagFactory receive
     * it, and selfProviderOf returns it.
     */
    public final ProviderHandle selfProvider;
    public final ProviderHandle cacheProvider;
    public final ProviderHandle keyProvider;
    public final ProviderHandle dispatchProvider;
    public final ProviderHandle decodeProvider;
    public final ProviderHandle resolverProvider;
    public final ProviderHandle formatProvider;
    public final ProviderHandle outputProvider;
    public final ProviderHandle mediaProvider;
    public final ProviderHandle pumpProvider;
    public final ProviderHandle streamProvider;
    public final ProviderHandle cookieProvider;
    public final ProviderHandle bufferProvider;
    public final ProviderHandle pooledProvider;
    public final ProviderHandle schedulerProvider;
    public final ProviderHandle limitProvider;
    public final ProviderHandle timeoutProvider;
    public final ProviderHandle pathProvider;
    public final ProviderHandle proxyProvider;
    public final ProviderHandle hostProvider;
    public final ProviderHandle portProvider;
    public final ProviderHandle routeProvider;
    public final ProviderHandle headerProvider;
    public final ProviderHandle retryProvider;
    public final ProviderHandle backoffProvider;
    public final ProviderHandle guardProvider;
    public final ProviderHandle lockProvider;
    public final ProviderHandle tagProvider;
    public final ProviderHandle localeProvider;
    public final ProviderHandle vendorProvider;
    public final ProviderHandle regionProvider;
    public final ProviderHandle sessionStore;
    public final ProviderHandle pinProvider;
    public final ProviderHandle tokenStore;
    public final ProviderHandle keyStore;
    public final ProviderHandle signerProvider;
    public final ProviderHandle dataStore;
    public final ProviderHandle vaultProvider;
    public final ProviderHandle counterProvider;
    // The fields below are read by the child components.
    public final ProviderHandle activityTrackerProvider;
    public final ProviderHandle adBlockList;
    public final ProviderHandle adIdProvider;
    public final ProviderHandle adLoader;
    public final ProviderHandle adNetworkFeed;
    public final ProviderHandle adPreferences;
    public final ProviderHandle adRequestFactory;
    public final ProviderHandle adResponseParser;
    public final ProviderHandle adapterExecutorProvider;
    public final ProviderHandle adapterRegistryProvider;
    public final ProviderHandle appContext;
    public final ProviderHandle appInfoProvider;
    public final ProviderHandle appMeasurementProvider;
    public final ProviderHandle appOpenSettingsProvider;
    public final ProviderHandle appSetIdProvider;
    public final ProviderHandle appSettingsProvider;
    public final ProviderHandle appState;
    public final ProviderHandle audioProvider;
    public final ProviderHandle auditConfig;
    public final ProviderHandle backgroundWorker;
    public final ProviderHandle bannerStoreProvider;
    public final ProviderHandle batteryProvider;
    public final ProviderHandle browserPrefsProvider;
    public final ProviderHandle browserSettingProvider;
    public final ProviderHandle cacheConfigProvider;
    public final ProviderHandle cacheDirProvider;
    public final ProviderHandle carrierProvider;
    public final ProviderHandle clock;
    public final ProviderHandle componentConfigProvider;
    public final ProviderHandle consentConfigProvider;
    public final ProviderHandle consentPrefsProvider;
    public final ProviderHandle consentProvider;
    public final ProviderHandle consentSignalProvider;
    public final ProviderHandle consentStoreProvider;
    public final ProviderHandle cookieManagerProvider;
    public final ProviderHandle dateProvider;
    public final ProviderHandle debugSettingsProvider;
    public final ProviderHandle deviceInfoProvider;
    public final ProviderHandle deviceProvider;
    public final ProviderHandle deviceState;
    public final ProviderHandle diskCacheProvider;
    public final ProviderHandle displayMetrics;
    public final ProviderHandle eventBus;
    public final ProviderHandle executor;
    public final ProviderHandle executorServiceProvider;
    public final ProviderHandle experimentProvider;
    public final ProviderHandle firstPartyConfigProvider;
    public final ProviderHandle flagsProvider;
    public final ProviderHandle gmsVersionProvider;
    public final ProviderHandle httpClientProvider;
    public final ProviderHandle inspectorProvider;
    public final ProviderHandle interactionProvider;
    public final ProviderHandle layoutProvider;
    public final ProviderHandle listenerConfigProvider;
    public final ProviderHandle locationProvider;
    public final ProviderHandle measurementConfigProvider;
    public final ProviderHandle mediationConfig;
    public final ProviderHandle nativeConfigProvider;
    public final ProviderHandle networkInfoProvider;
    public final ProviderHandle networkMonitor;
    public final ProviderHandle networkRetryProvider;
    public final ProviderHandle networkSettingProvider;
    public final ProviderHandle networkState;
    public final ProviderHandle networkStateProvider;
    public final ProviderHandle networkTimeoutProvider;
    public final ProviderHandle npaSettingProvider;
    public final ProviderHandle packageInfo;
    public final ProviderHandle packageInfoProvider;
    public final ProviderHandle packageManagerProvider;
    public final ProviderHandle packageProvider;
    public final ProviderHandle pageProvider;
    public final ProviderHandle permissionProvider;
    public final ProviderHandle preferencesProvider;
    public final ProviderHandle rendererConfigProvider;
    public final ProviderHandle rendererPrefsProvider;
    public final ProviderHandle rendererRegistry;
    public final ProviderHandle requestConfigProvider;
    public final ProviderHandle requestTracker;
    public final ProviderHandle rewardedConfigProvider;
    public final ProviderHandle scheduledExecutor;
    public final ProviderHandle scheduledExecutorProvider;
    public final ProviderHandle sdkSettings;
    public final ProviderHandle sdkVersionProvider;
    public final ProviderHandle settingsProvider;
    public final ProviderHandle settingsStoreProvider;
    public final ProviderHandle sharedPrefsProvider;
    public final ProviderHandle signalConfigProvider;
    public final ProviderHandle statsProvider;
    public final ProviderHandle storageProvider;
    public final ProviderHandle systemServices;
    public final ProviderHandle taskExecutorProvider;
    public final ProviderHandle telemetryBridge;
    public final ProviderHandle telephonyProvider;
    public final ProviderHandle thirdPartyConfigProvider;
    public final ProviderHandle threadPoolProvider;
    public final ProviderHandle timeProvider;
    public final ProviderHandle timeServiceProvider;
    public final ProviderHandle timeSourceProvider;
    public final ProviderHandle timeoutRequestProvider;
    public final ProviderHandle uiExecutor;
    public final ProviderHandle uiExecutorProvider;
    public final ProviderHandle uiThreadHandler;
    public final ProviderHandle uiThreadProvider;
    public final ProviderHandle urlProvider;
    public final ProviderHandle userAgentProvider;
    public final ProviderHandle versionInfoProvider;
    public final ProviderHandle versionProvider;
    public final ProviderHandle viewConfigProvider;
    public final ProviderHandle viewStateProvider;
    public final ProviderHandle webViewFactoryProvider;
    public final ProviderHandle webViewProvider;
    public final ProviderHandle webViewSettingsProvider;
    public final ProviderHandle workerPoolProvider;

    /**
     * Parameters and fields share names here. Inside this body an unqualified storageModule or
     * configLoader means the module parameter, while this.storageModule and this.configLoader mean
     * the handles built in this constructor.
     */
    public AppComponent6(
            AppModule appModule,
            StorageModule storageModule,
            ConfigLoaderModule configLoader,
            NetworkModule networkModule,
            SchedulerModule schedulerModule) {
        this.appModule = appModule;
        // StorageModuleFactory is stored without a ProviderCache wrapper.
        this.storageModule = new StorageModuleFactory(storageModule);
        ProviderHandle contextFactory = new ContextFactory(appModule);
        // A factory that is already a ProviderCache is used as is, otherwise it is wrapped once.
        // The same test recurs below, sometimes with the branches swapped and an Object cast, and
        // the result is the same either way.
        this.contextProvider = !(contextFactory instanceof ProviderCache) ? new ProviderCache(contextFactory) : contextFactory;
        // clientProvider goes through SingleProvider.wrap rather than ProviderCache;
        // ConfigFactory, NotifierFactory, DecodeFactory and StreamFactory all receive this one
        // handle.
        this.clientProvider = SingleProvider.wrap(new ClientFactory(this.storageModule, this.contextProvider));
        // A single PagerSources.INSTANCE object is passed to many factories below, so they all
        // share it.
        PagerSource pagerSource = PagerSources.INSTANCE;
        this.configProvider = new ConfigFactory(pagerSource, this.clientProvider);
        this.configProviderCached = ProviderCache.wrap(this.configProvider);
        // clockModule and threadModule stay unwrapped and feed many later factories; five
        // time-named aliases near the end point at clockModule.
        this.clockModule = new ClockFactory(appModule);
        this.threadModule = new ThreadModuleFactory(appModule);
        this.taskRunner = new TaskRunnerFactory(this.clockModule, this.threadModule);
        // Like pagerSource, the single EventSources.INSTANCE is shared by the request runner,
        // request builder and notifier factories.
        EventSource eventSource = EventSources.INSTANCE;
        ProviderHandle requestRunnerFactory = new RequestRunnerFactory(this.configProviderCached, eventSource, this.taskRunner);
        this.requestRunner = !(requestRunnerFactory instanceof ProviderCache) ? new ProviderCache(requestRunnerFactory) : requestRunnerFactory;
        // requestFactory stays unwrapped; adRequestFactory later aliases it.
        this.requestFactory = new RequestBuilderFactory(eventSource, this.taskRunner);
        ProviderHandle apiKeyFactory = ApiKeyFactory.INSTANCE;
        this.apiKeyProvider = !(apiKeyFactory instanceof ProviderCache) ? new ProviderCache(apiKeyFactory) : apiKeyFactory;
        // executorProvider feeds SessionFactory, PipelineFactory, MediaFactory and
        // TokenStoreFactory. It also backs getScheduledExecutor, getTaskClient and the
        // scheduledExecutor and scheduledExecutorProvider aliases.
        ExecutorFactory executorFactory = new ExecutorFactory(this.apiKeyProvider);
        this.executorProvider = (Object) executorFactory instanceof ProviderCache ? executorFactory : new ProviderCache(executorFactory);
        // The session depends on the request runner, request builder and executor, so those three
        // are assigned above it; sessionProvider then feeds MergeFactory, FormatFactory and
        // StreamFactory and backs getSessionStore.
        SessionFactory sessionFactory = new SessionFactory(this.requestRunner, this.requestFactory, this.executorProvider);
        this.sessionProvider = (Object) sessionFactory instanceof ProviderCache ? sessionFactory : new ProviderCache(sessionFactory);
        // loggerProvider backs getExecutor, BackgroundWorkerFactory and six executor-named
        // aliases, so whatever its get returns is cast to Executor in getExecutor.
        LoggerFactory loggerFactory = LoggerFactories.INSTANCE;
        this.loggerProvider = (Object) loggerFactory instanceof ProviderCache ? loggerFactory : new ProviderCache(loggerFactory);
        ProviderHandle configLoaderFactory = ConfigLoaderFactory.INSTANCE;
        this.configLoader = !(configLoaderFactory instanceof ProviderCache) ? new ProviderCache(configLoaderFactory) : configLoaderFactory;
        // SchedulerFactory takes the SchedulerModule parameter. Its handle feeds
        // SchedulerProviderFactory, ProxyFactory, RouteFactory, HeaderFactory and
        // TokenStoreFactory, and it backs getTaskClient.
        SchedulerFactory schedulerFactory = new SchedulerFactory(schedulerModule);
        this.scheduler = (Object) schedulerFactory instanceof ProviderCache ? schedulerFactory : new ProviderCache(schedulerFactory);
        // NetworkFactory stays unwrapped and is assigned before LogFactory and CoordinatorFactory,
        // which take it; httpClientProvider later aliases it.
        this.networkProvider = new NetworkFactory(networkModule, this.clockModule);
        // cacheProvider has to exist before LogFactory, RuleFactory and HistoryFactory, which all
        // take it.
        CacheFactory cacheFactory = CacheFactories.INSTANCE;
        this.cacheProvider = (Object) cacheFactory instanceof ProviderCache ? cacheFactory : new ProviderCache(cacheFactory);
        // logProvider feeds BatchFactory, PipelineFactory, CoordinatorFactory, LockFactory and
        // TelemetryBridgeFactory. eventLoggerOf returns this handle, whereas logProviderOf returns
        // loggerProvider.
        LogFactory logFactory = new LogFactory(this.networkProvider, this.cacheProvider);
        this.logProvider = (Object) logFactory instanceof ProviderCache ? logFactory : new ProviderCache(logFactory);
        BatchFactory batchFactory = new BatchFactory(appModule, this.logProvider);
        this.batchProvider = (Object) batchFactory instanceof ProviderCache ? batchFactory : new ProviderCache(batchFactory);
        UploadFactory uploadFactory = new UploadFactory(pagerSource);
        this.uploadProvider = (Object) uploadFactory instanceof ProviderCache ? uploadFactory : new ProviderCache(uploadFactory);
        // alarmModule stays unwrapped and is used only by PipelineFactory in this constructor.
        this.alarmModule = new AlarmFactory(appModule);
        ProviderHandle timerFactory = new TimerFactory(appModule);
        this.timerProvider = !(timerFactory instanceof ProviderCache) ? new ProviderCache(timerFactory) : timerFactory;
        ProviderHandle notifierFactory = new NotifierFactory(pagerSource, this.clientProvider, this.taskRunner, eventSource);
        this.notifierProvider = !(notifierFactory instanceof ProviderCache) ? new ProviderCache(notifierFactory) : notifierFactory;
        // RewardFactory and MergeFactory both take timerProvider, so TimerFactory is built first.
        // notifierProvider is also reused by ResolverFactory, MediaFactory and PumpFactory.
        RewardFactory rewardFactory = new RewardFactory(this.timerProvider, this.notifierProvider);
        this.rewardProvider = (Object) rewardFactory instanceof ProviderCache ? rewardFactory : new ProviderCache(rewardFactory);
        ProviderHandle mergeFactory = new MergeFactory(this.timerProvider, this.sessionProvider);
        this.mergeProvider = !(mergeFactory instanceof ProviderCache) ? new ProviderCache(mergeFactory) : mergeFactory;
        // The signal handle depends on mergeProvider, and it is the only entry that reaches the
        // set built next.
        ProviderHandle signalFactory = new SignalFactory(this.mergeProvider, pagerSource);
        this.signalProvider = !(signalFactory instanceof ProviderCache) ? new ProviderCache(signalFactory) : signalFactory;
        // The set is built from an empty first list and a one-element second list holding
        // signalProvider, and the ArrayList capacity of 1 matches that count. setProvider wraps
        // listProvider and goes into PipelineFactory.
        List listProviders = Collections.emptyList();
        List listSetProviders = new ArrayList<>(1);
        listSetProviders.add(this.signalProvider);
        this.listProvider = new ProviderSet(listProviders, listSetProviders);
        this.setProvider = new SetProviderFactory(this.listProvider);
        // The RuleOptionFactories and RuleLimitFactories singletons go in unwrapped. ruleProvider
        // is reused by the pipeline, coordinator, decode, locale and session store factories, and
        // getLimitClient draws from it.
        RuleFactory ruleFactory = new RuleFactory(this.clockModule, this.threadModule, this.cacheProvider, RuleOptionFactories.INSTANCE, RuleLimitFactories.INSTANCE);
        this.ruleProvider = (Object) ruleFactory instanceof ProviderCache ? ruleFactory : new ProviderCache(ruleFactory);
        // Takes ten handles, all assigned above; pipelineProvider then feeds HistoryFactory and
        // CoordinatorFactory.
        ProviderHandle pipelineFactory = new PipelineFactory(
                this.loggerProvider,
                this.clockModule,
                this.alarmModule,
                pagerSource,
                this.logProvider,
                this.executorProvider,
                this.rewardProvider,
                this.threadModule,
                this.setProvider,
                this.ruleProvider);
        this.pipelineProvider = !(pipelineFactory instanceof ProviderCache) ? new ProviderCache(pipelineFactory) : pipelineFactory;
        // TokenFactory takes the NetworkModule parameter directly instead of a handle.
        TokenFactory tokenFactory = new TokenFactory(networkModule);
        this.tokenProvider = (Object) tokenFactory instanceof ProviderCache ? tokenFactory : new ProviderCache(tokenFactory);
        ProviderHandle idFactory = new IdFactory(pagerSource);
        this.idProvider = !(idFactory instanceof ProviderCache) ? new ProviderCache(idFactory) : idFactory;
        // State, sample and report each depend on the clock, and state also on the thread module.
        // All three are assembled before SinkFactory, which takes them together with
        // historyProvider.
        StateFactory stateFactory = new StateFactory(this.clockModule, this.threadModule);
        this.stateProvider = (Object) stateFactory instanceof ProviderCache ? stateFactory : new ProviderCache(stateFactory);
        SampleFactory sampleFactory = new SampleFactory(this.clockModule);
        this.sampleProvider = (Object) sampleFactory instanceof ProviderCache ? sampleFactory : new ProviderCache(sampleFactory);
        ReportFactory reportFactory = new ReportFactory(this.clockModule);
        this.reportProvider = (Object) reportFactory instanceof ProviderCache ? reportFactory : new ProviderCache(reportFactory);
        HistoryFactory historyFactory = new HistoryFactory(this.pipelineProvider, this.cacheProvider);
        this.historyProvider = (Object) historyFactory instanceof ProviderCache ? historyFactory : new ProviderCache(historyFactory);
        ProviderHandle sinkFactory = new SinkFactory(
                this.stateProvider,
                this.sampleProvider,
                this.reportProvider,
                this.clockModule,
                this.threadModule,
                this.historyProvider);
        // sinkProvider backs getCounterClient, where its get result is cast to CounterClient.
        this.sinkProvider = !(sinkFactory instanceof ProviderCache) ? new ProviderCache(sinkFactory) : sinkFactory;
        // flagProvider stays unwrapped; flagsProvider later aliases it.
        this.flagProvider = new FlagFactory(appModule);
        // Takes twelve handles, so it comes after every one of them. Its handle backs getSettings
        // and the settingsProvider and sdkSettings aliases.
        ProviderHandle coordinatorFactory = new CoordinatorFactory(
                this.clockModule,
                this.threadModule,
                this.logProvider,
                this.batchProvider,
                this.uploadProvider,
                this.pipelineProvider,
                this.tokenProvider,
                this.idProvider,
                this.sinkProvider,
                this.flagProvider,
                this.ruleProvider,
                this.networkProvider);
        this.coordinatorProvider = !(coordinatorFactory instanceof ProviderCache) ? new ProviderCache(coordinatorFactory) : coordinatorFactory;
        // Made after the coordinator and before MediaFactory and TagFactory, which take it.
        this.selfProvider = InstanceProvider.of(this);
        EventFactory eventFactory = new EventFactory(appModule);
        this.eventProvider = (Object) eventFactory instanceof ProviderCache ? eventFactory : new ProviderCache(eventFactory);
        // KeyFactory receives the StorageModule parameter rather than the this.storageModule
        // handle; the same holds for GuardFactory, RegionFactory, PinFactory and the settings and
        // store factories further down.
        this.keyProvider = new KeyFactory(storageModule);
        // Dispatch feeds FormatFactory and StreamFactory, and decode feeds FormatFactory and
        // MediaFactory, so both are built before those factories.
        DispatchFactory dispatchFactory = new DispatchFactory(this.clockModule, pagerSource);
        this.dispatchProvider = (Object) dispatchFactory instanceof ProviderCache ? dispatchFactory : new ProviderCache(dispatchFactory);
        DecodeFactory decodeFactory = new DecodeFactory(this.clockModule, pagerSource, this.clientProvider, this.ruleProvider);
        this.decodeProvider = (Object) decodeFactory instanceof ProviderCache ? decodeFactory : new ProviderCache(decodeFactory);
        // ResolverFactory needs notifierProvider from above; its handle is later passed to
        // FormatFactory and StreamFactory.
        ResolverFactory resolverFactory = new ResolverFactory(this.notifierProvider, pagerSource);
        this.resolverProvider = (Object) resolverFactory instanceof ProviderCache ? resolverFactory : new ProviderCache(resolverFactory);
        // SyncFactories.INSTANCE is used directly, without a ProviderCache wrapper, because FormatFactory
        // takes it as is.
        ProviderHandle formatFactory = new FormatFactory(
                this.clockModule,
                this.loggerProvider,
                this.eventProvider,
                this.threadModule,
                this.keyProvider,
                SyncFactories.INSTANCE,
                this.dispatchProvider,
                this.decodeProvider,
                this.resolverProvider,
                this.sessionProvider);
        this.formatProvider = !(formatFactory instanceof ProviderCache) ? new ProviderCache(formatFactory) : formatFactory;
        // OutputFactory wraps formatProvider; getPinClient casts outputProvider's get result to
        // PinClient.
        OutputFactory outputFactory = new OutputFactory(this.formatProvider, pagerSource);
        this.outputProvider = (Object) outputFactory instanceof ProviderCache ? outputFactory : new ProviderCache(outputFactory);
        // Takes nine inputs, including selfProvider; getMediaClient casts mediaProvider's result
        // to MediaClient.
        MediaFactory mediaFactory = new MediaFactory(
                this.selfProvider,
                this.clockModule,
                this.eventProvider,
                this.outputProvider,
                pagerSource,
                this.executorProvider,
                this.notifierProvider,
                this.decodeProvider,
                this.threadModule);
        this.mediaProvider = (Object) mediaFactory instanceof ProviderCache ? mediaFactory : new ProviderCache(mediaFactory);
        // pumpProvider backs getAlarmClient.
        ProviderHandle pumpFactory = new PumpFactory(this.notifierProvider);
        this.pumpProvider = !(pumpFactory instanceof ProviderCache) ? new ProviderCache(pumpFactory) : pumpFactory;
        // streamProvider backs getWorkerClient.
        ProviderHandle streamFactory = new StreamFactory(
                this.clockModule,
                this.dispatchProvider,
                this.clientProvider,
                this.resolverProvider,
                this.sessionProvider);
        this.streamProvider = !(streamFactory instanceof ProviderCache) ? new ProviderCache(streamFactory) : streamFactory;
        // cookieProvider backs getKeyStoreClient, which casts its result to KeyStoreClient.
        ProviderHandle cookieFactory = CookieFactory.INSTANCE;
        this.cookieProvider = !(cookieFactory instanceof ProviderCache) ? new ProviderCache(cookieFactory) : cookieFactory;
        // bufferProvider has to come before PooledFactory and LimitFactory, which both take it
        // alongside appModule; those two results stay unwrapped.
        ProviderHandle bufferFactory = new BufferFactory(appModule);
        this.bufferProvider = !(bufferFactory instanceof ProviderCache) ? new ProviderCache(bufferFactory) : bufferFactory;
        this.pooledProvider = new PooledFactory(appModule, this.bufferProvider);
        ProviderHandle schedulerProviderFactory = new SchedulerProviderFactory(this.scheduler);
        this.schedulerProvider = !(schedulerProviderFactory instanceof ProviderCache) ? new ProviderCache(schedulerProviderFactory) : schedulerProviderFactory;
        this.limitProvider = new LimitFactory(appModule, this.bufferProvider);
        ProviderHandle timeoutFactory = TimeoutFactory.INSTANCE;
        this.timeoutProvider = !(timeoutFactory instanceof ProviderCache) ? new ProviderCache(timeoutFactory) : timeoutFactory;
        // PathFactory and PortFactory stay unwrapped. ProxyFactory consumes the path handle and
        // RouteFactory the port handle, each together with the scheduler handle.
        this.pathProvider = new PathFactory(pagerSource, this.clockModule);
        ProviderHandle proxyFactory = new ProxyFactory(this.pathProvider, this.scheduler);
        this.proxyProvider = !(proxyFactory instanceof ProviderCache) ? new ProviderCache(proxyFactory) : proxyFactory;
        ProviderHandle hostFactory = HostFactory.INSTANCE;
        this.hostProvider = !(hostFactory instanceof ProviderCache) ? new ProviderCache(hostFactory) : hostFactory;
        this.portProvider = new PortFactory(pagerSource, this.clockModule);
        ProviderHandle routeFactory = new RouteFactory(this.portProvider, this.scheduler);
        this.routeProvider = !(routeFactory instanceof ProviderCache) ? new ProviderCache(routeFactory) : routeFactory;
        ProviderHandle headerFactory = new HeaderFactory(this.scheduler);
        this.headerProvider = !(headerFactory instanceof ProviderCache) ? new ProviderCache(headerFactory) : headerFactory;
        // RetryFactory stays unwrapped; networkRetryProvider aliases it, while
        // networkTimeoutProvider and timeoutRequestProvider alias timeoutProvider.
        this.retryProvider = new RetryFactory(this.clockModule);
        ProviderHandle backoffFactory = BackoffFactory.INSTANCE;
        this.backoffProvider = !(backoffFactory instanceof ProviderCache) ? new ProviderCache(backoffFactory) : backoffFactory;
        this.guardProvider = new GuardFactory(storageModule);
        // LockFactory needs logProvider, so it comes after LogFactory.
        ProviderHandle lockFactory = new LockFactory(appModule, this.logProvider);
        this.lockProvider = !(lockFactory instanceof ProviderCache) ? new ProviderCache(lockFactory) : lockFactory;
        this.tagProvider = new TagFactory(appModule, this.selfProvider);
        this.localeProvider = new LocaleFactory(this.clockModule, this.ruleProvider);
        ProviderHandle vendorFactory = VendorFactory.INSTANCE;
        this.vendorProvider = !(vendorFactory instanceof ProviderCache) ? new ProviderCache(vendorFactory) : vendorFactory;
        this.regionProvider = new RegionFactory(storageModule);
        // Receives the ConfigLoaderModule parameter, not the this.configLoader handle.
        ProviderHandle sessionStoreFactory = new SessionStoreFactory(configLoader, this.clockModule, this.threadModule, this.ruleProvider);
        this.sessionStore = !(sessionStoreFactory instanceof ProviderCache) ? new ProviderCache(sessionStoreFactory) : sessionStoreFactory;
        this.pinProvider = new PinFactory(storageModule);
        // tokenStore stays unwrapped and combines the executor and scheduler handles.
        this.tokenStore = new TokenStoreFactory(this.executorProvider, this.scheduler);
        ProviderHandle keyStoreFactory = KeyStoreFactory.INSTANCE;
        this.keyStore = !(keyStoreFactory instanceof ProviderCache) ? new ProviderCache(keyStoreFactory) : keyStoreFactory;
        ProviderHandle signerFactory = SignerFactory.INSTANCE;
        this.signerProvider = !(signerFactory instanceof ProviderCache) ? new ProviderCache(signerFactory) : signerFactory;
        ProviderHandle dataStoreFactory = new DataStoreFactory(this.clockModule);
        this.dataStore = !(dataStoreFactory instanceof ProviderCache) ? new ProviderCache(dataStoreFactory) : dataStoreFactory;
        ProviderHandle vaultFactory = VaultFactory.INSTANCE;
        this.vaultProvider = !(vaultFactory instanceof ProviderCache) ? new ProviderCache(vaultFactory) : vaultFactory;
        ProviderHandle counterFactory = new CounterFactory(this.clockModule);
        this.counterProvider = !(counterFactory instanceof ProviderCache) ? new ProviderCache(counterFactory) : counterFactory;
        // From here on, each source factory takes exactly one module and is stored unwrapped.
        // appModule serves the device, platform and view sources, the StorageModule parameter
        // serves settings and stores, networkModule serves network and ad loading, and the
        // ConfigLoaderModule parameter serves config sources.
        this.activityTrackerProvider = new ActivityTrackerFactory(appModule);
        this.appInfoProvider = new AppInfoFactory(appModule);
        this.appMeasurementProvider = new AppMeasurementFactory(appModule);
        this.appSetIdProvider = new AppSetIdFactory(appModule);
        this.audioProvider = new AudioFactory(appModule);
        this.batteryProvider = new BatteryFactory(appModule);
        this.carrierProvider = new CarrierFactory(appModule);
        this.cacheDirProvider = new CacheDirFactory(appModule);
        this.cookieManagerProvider = new CookieManagerFactory(appModule);
        this.deviceInfoProvider = new DeviceInfoFactory(appModule);
        this.gmsVersionProvider = new GmsVersionFactory(appModule);
        this.layoutProvider = new LayoutFactory(appModule);
        this.locationProvider = new LocationFactory(appModule);
        this.packageInfoProvider = new PackageInfoFactory(appModule);
        this.packageManagerProvider = new PackageManagerFactory(appModule);
        this.permissionProvider = new PermissionFactory(appModule);
        this.sdkVersionProvider = new SdkVersionFactory(appModule);
        this.systemServices = new SystemServicesFactory(appModule);
        this.telephonyProvider = new TelephonyFactory(appModule);
        this.uiExecutorProvider = new UiExecutorFactory(appModule);
        this.uiThreadHandler = new UiThreadFactory(appModule);
        this.userAgentProvider = new UserAgentFactory(appModule);
        this.webViewFactoryProvider = new WebViewFactory(appModule);
        this.webViewSettingsProvider = new WebViewSettingsFactory(appModule);
        this.interactionProvider = new InteractionFactory(appModule);
        this.viewStateProvider = new ViewStateFactory(appModule);
        this.displayMetrics = new DisplayMetricsFactory(appModule);
        this.appSettingsProvider = new AppSettingsFactory(storageModule);
        this.appOpenSettingsProvider = new AppOpenSettingsFactory(storageModule);
        this.browserSettingProvider = new BrowserSettingFactory(storageModule);
        this.debugSettingsProvider = new DebugSettingsFactory(storageModule);
        this.npaSettingProvider = new NpaSettingSourceFactory(storageModule);
        this.settingsStoreProvider = new SettingsStoreFactory(storageModule);
        this.consentStoreProvider = new ConsentStoreFactory(storageModule);
        this.bannerStoreProvider = new BannerStoreFactory(storageModule);
        this.experimentProvider = new ExperimentFactory(storageModule);
        this.networkInfoProvider = new NetworkInfoFactory(networkModule);
        this.networkStateProvider = new NetworkStateSourceFactory(networkModule);
        this.networkSettingProvider = new NetworkSettingFactory(networkModule);
        this.urlProvider = new UrlFactory(networkModule);
        this.pageProvider = new PageSourceFactory(networkModule);
        this.adNetworkFeed = new AdNetworkFeedFactory(networkModule);
        this.requestTracker = new RequestTrackerSourceFactory(networkModule);
        this.adLoader = new AdLoaderSourceFactory(networkModule);
        this.adResponseParser = new AdResponseParserFactory(networkModule);
        this.adBlockList = new AdBlockListFactory(networkModule);
        this.requestConfigProvider = new RequestConfigFactory(configLoader);
        this.measurementConfigProvider = new MeasurementConfigFactory(configLoader);
        this.nativeConfigProvider = new NativeConfigFactory(configLoader);
        this.rewardedConfigProvider = new RewardedConfigFactory(configLoader);
        this.signalConfigProvider = new SignalConfigFactory(configLoader);
        this.viewConfigProvider = new ViewConfigFactory(configLoader);
        this.listenerConfigProvider = new ListenerConfigFactory(configLoader);
        this.componentConfigProvider = new ComponentConfigSourceFactory(configLoader);
        this.firstPartyConfigProvider = new FirstPartyConfigFactory(configLoader);
        this.thirdPartyConfigProvider = new ThirdPartyConfigFactory(configLoader);
        this.cacheConfigProvider = new CacheConfigFactory(configLoader);
        this.rendererConfigProvider = new RendererConfigSourceFactory(configLoader);
        this.consentConfigProvider = new ConsentConfigFactory(configLoader);
        this.auditConfig = new AuditConfigFactory(configLoader);
        this.mediationConfig = new MediationConfigFactory(configLoader);
        this.adapterRegistryProvider = new AdapterRegistrySourceFactory(configLoader);
        this.rendererRegistry = new RendererRegistryFactory(configLoader);
        this.consentSignalProvider = new ConsentSignalFactory(configLoader);
        // These two are the exceptions in this block: they are built from loggerProvider and
        // logProvider rather than from a module.
        this.backgroundWorker = new BackgroundWorkerFactory(this.loggerProvider);
        this.telemetryBridge = new TelemetryBridgeFactory(this.logProvider);
        // The remaining assignments create no new objects. Each alias field points at a handle
        // built above, so a child component reading any alias shares that handle with the original
        // field.
        this.adPreferences = this.storageModule;
        this.consentPrefsProvider = this.storageModule;
        this.preferencesProvider = this.storageModule;
        this.rendererPrefsProvider = this.storageModule;
        this.sharedPrefsProvider = this.storageModule;
        this.storageProvider = this.storageModule;
        this.adRequestFactory = this.requestFactory;
        // Six executor-named aliases point at loggerProvider, as getExecutor does, rather than at
        // executorProvider.
        this.adapterExecutorProvider = this.loggerProvider;
        this.executor = this.loggerProvider;
        this.executorServiceProvider = this.loggerProvider;
        this.taskExecutorProvider = this.loggerProvider;
        this.threadPoolProvider = this.loggerProvider;
        this.workerPoolProvider = this.loggerProvider;
        this.appContext = this.contextProvider;
        this.clock = this.clockModule;
        this.dateProvider = this.clockModule;
        this.timeProvider = this.clockModule;
        this.timeServiceProvider = this.clockModule;
        this.timeSourceProvider = this.clockModule;
        this.diskCacheProvider = this.cacheProvider;
        this.flagsProvider = this.flagProvider;
        this.networkRetryProvider = this.retryProvider;
        this.networkTimeoutProvider = this.timeoutProvider;
        this.timeoutRequestProvider = this.timeoutProvider;
        // adIdProvider shares idProvider, appState shares stateProvider and statsProvider shares
        // counterProvider.
        this.adIdProvider = this.idProvider;
        this.appState = this.stateProvider;
        this.statsProvider = this.counterProvider;
        this.httpClientProvider = this.networkProvider;
        this.scheduledExecutor = this.executorProvider;
        this.scheduledExecutorProvider = this.executorProvider;
        // Both settings aliases share the handle that getSettings reads.
        this.settingsProvider = this.coordinatorProvider;
        this.sdkSettings = this.coordinatorProvider;
        this.deviceProvider = this.deviceInfoProvider;
        this.deviceState = this.deviceInfoProvider;
        this.packageInfo = this.packageInfoProvider;
        this.packageProvider = this.packageInfoProvider;
        this.versionInfoProvider = this.sdkVersionProvider;
        this.versionProvider = this.sdkVersionProvider;
        this.networkState = this.networkStateProvider;
        this.networkMonitor = this.networkStateProvider;
        this.uiExecutor = this.uiExecutorProvider;
        this.uiThreadProvider = this.uiThreadHandler;
        this.browserPrefsProvider = this.browserSettingProvider;
        // inspectorProvider and eventBus both point at debugSettingsProvider.
        this.inspectorProvider = this.debugSettingsProvider;
        this.eventBus = this.debugSettingsProvider;
        this.consentProvider = this.consentStoreProvider;
        this.webViewProvider = this.webViewFactoryProvider;
    }

    /**
     * Casts whatever loggerProvider's get returns to Executor; if it returns any other type, the
     * cast throws ClassCastException at this call.
     */
    @Override
    public final Executor getExecutor() {
        return (Executor) loggerProvider.get();
    }

    /**
     * Draws from executorProvider, the same handle that getTaskClient and the scheduledExecutor
     * aliases use.
     */
    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService) executorProvider.get();
    }

    /**
     * Shares coordinatorProvider with the settingsProvider and sdkSettings aliases.
     */
    @Override
    public final SettingsController getSettings() {
        return (SettingsController) coordinatorProvider.get();
    }

    /**
     * Makes a new SessionClient on each call and hands it this component through self; the other
     * getters that pass self follow the same pattern.
     */
    @Override
    public final SessionClient getSessionClient() {
        return new SessionClient(self);
    }

    @Override
    public final AuthClient getAuthClient() {
        return new AuthClient(self);
    }

    @Override
    public final CallClient getCallClient() {
        return new CallClient(self);
    }

    /**
     * Unlike the getters that pass self, TaskClient receives two dependencies already resolved:
     * the executor from executorProvider and the platform Scheduler from the scheduler handle,
     * both fetched again on every call.
     */
    @Override
    public final TaskClient getTaskClient() {
        ScheduledExecutorService executor = (ScheduledExecutorService) executorProvider.get();
        Scheduler platformScheduler = (Scheduler) scheduler.get();
        return new TaskClient(executor, platformScheduler);
    }

    @Override
    public final StorageClient getStorageClient() {
        return new StorageClient(self);
    }

    @Override
    public final BatchClient getBatchClient() {
        return new BatchClient(self);
    }

    @Override
    public final CacheClient getCacheClient() {
        return new CacheClient(self);
    }

    @Override
    public final PollClient getPollClient() {
        return new PollClient(self);
    }

    /**
     * Handle-backed getters like this one return whatever the handle's get returns, cast to the
     * client type, so a product of another type fails the cast here.
     */
    @Override
    public final CounterClient getCounterClient() {
        return (CounterClient) sinkProvider.get();
    }

    @Override
    public final WorkerClient getWorkerClient() {
        return (WorkerClient) streamProvider.get();
    }

    @Override
    public final AlarmClient getAlarmClient() {
        return (AlarmClient) pumpProvider.get();
    }

    @Override
    public final LinkClient getLinkClient() {
        return new LinkClient(self);
    }

    @Override
    public final MediaClient getMediaClient() {
        return (MediaClient) mediaProvider.get();
    }

    /**
     * A new RouteClient is made per call, pairing this component with the caller's request.
     */
    @Override
    public final RouteClient getRouteClient(RouteRequest request) {
        return new RouteClient(self, request);
    }

    @Override
    public final TokenClient getTokenClient() {
        return new TokenClient(self);
    }

    @Override
    public final KeyClient getKeyClient() {
        return new KeyClient(self);
    }

    @Override
    public final LogClient getLogClient() {
        return new LogClient(self);
    }

    @Override
    public final HistoryClient getHistoryClient() {
        return new HistoryClient(self);
    }

    /**
     * Drawn from cookieProvider, the CookieFactory handle, and cast to KeyStoreClient.
     */
    @Override
    public final KeyStoreClient getKeyStoreClient() {
        return (KeyStoreClient) cookieProvider.get();
    }

    /**
     * Drawn from outputProvider and cast to PinClient.
     */
    @Override
    public final PinClient getPinClient() {
        return (PinClient) outputProvider.get();
    }

    /**
     * Drawn from sessionProvider, the handle that also feeds the merge, format and stream
     * factories.
     */
    @Override
    public final SessionStore getSessionStore() {
        return (SessionStore) sessionProvider.get();
    }

    /**
     * Drawn from ruleProvider and cast to LimitClient.
     */
    @Override
    public final LimitClient getLimitClient() {
        return (LimitClient) ruleProvider.get();
    }

    /**
     * The static accessors return the stored handle without calling get, so the caller resolves it
     * itself.
     */
    public static ProviderHandle limitProviderOf(AppComponent6 component) {
        return component.limitProvider;
    }

    public static ProviderHandle pipelineProviderOf(AppComponent6 component) {
        return component.pipelineProvider;
    }

    public static ProviderHandle selfProviderOf(AppComponent6 component) {
        return component.selfProvider;
    }

    /**
     * Returns loggerProvider, not logProvider; eventLoggerOf is the accessor that returns
     * logProvider.
     */
    public static ProviderHandle logProviderOf(AppComponent6 component) {
        return component.loggerProvider;
    }

    public static ProviderHandle resolverProviderOf(AppComponent6 component) {
        return component.resolverProvider;
    }

    public static ProviderHandle dispatchProviderOf(AppComponent6 component) {
        return component.dispatchProvider;
    }

    public static ProviderHandle decodeProviderOf(AppComponent6 component) {
        return component.decodeProvider;
    }

    public static ProviderHandle keyProviderOf(AppComponent6 component) {
        return component.keyProvider;
    }

    public static ProviderHandle vendorProviderOf(AppComponent6 component) {
        return component.vendorProvider;
    }

    /**
     * clockModuleOf and clockOf both return the same clockModule handle.
     */
    public static ProviderHandle clockModuleOf(AppComponent6 component) {
        return component.clockModule;
    }

    public static ProviderHandle ruleProviderOf(AppComponent6 component) {
        return component.ruleProvider;
    }

    public static ProviderHandle localeProviderOf(AppComponent6 component) {
        return component.localeProvider;
    }

    public static ProviderHandle timeoutProviderOf(AppComponent6 component) {
        return component.timeoutProvider;
    }

    public static ProviderHandle sessionProviderOf(AppComponent6 component) {
        return component.sessionProvider;
    }

    public static ProviderHandle lockProviderOf(AppComponent6 component) {
        return component.lockProvider;
    }

    public static ProviderHandle tokenStoreOf(AppComponent6 component) {
        return component.tokenStore;
    }

    public static ProviderHandle executorProviderOf(AppComponent6 component) {
        return component.executorProvider;
    }

    public static ProviderHandle tokenProviderOf(AppComponent6 component) {
        return component.tokenProvider;
    }

    public static ProviderHandle tagProviderOf(AppComponent6 component) {
        return component.tagProvider;
    }

    public static ProviderHandle threadModuleOf(AppComponent6 component) {
        return component.threadModule;
    }

    public static ProviderHandle outputProviderOf(AppComponent6 component) {
        return component.outputProvider;
    }

    /**
     * The ad accessors from here on return single-module source handles built from networkModule
     * or the ConfigLoaderModule parameter.
     */
    public static ProviderHandle adBlockListOf(AppComponent6 component) {
        return component.adBlockList;
    }

    public static ProviderHandle adLoaderOf(AppComponent6 component) {
        return component.adLoader;
    }

    public static ProviderHandle adResponseParserOf(AppComponent6 component) {
        return component.adResponseParser;
    }

    public static ProviderHandle adapterRegistryOf(AppComponent6 component) {
        return component.adapterRegistryProvider;
    }

    public static ProviderHandle browserSettingsOf(AppComponent6 component) {
        return component.browserSettingProvider;
    }

    public static ProviderHandle clockOf(AppComponent6 component) {
        return component.clockModule;
    }

    /**
     * Returns networkInfoProvider, which is built from networkModule.
     */
    public static ProviderHandle connectivityOf(AppComponent6 component) {
        return component.networkInfoProvider;
    }

    public static ProviderHandle contextOf(AppComponent6 component) {
        return component.contextProvider;
    }

    public static ProviderHandle displayMetricsOf(AppComponent6 component) {
        return component.displayMetrics;
    }

    public static ProviderHandle eventLoggerOf(AppComponent6 component) {
        return component.logProvider;
    }

    public static ProviderHandle mediationConfigOf(AppComponent6 component) {
        return component.mediationConfig;
    }

    public static ProviderHandle permissionsOf(AppComponent6 component) {
        return component.permissionProvider;
    }

    public static ProviderHandle rendererRegistryOf(AppComponent6 component) {
        return component.rendererRegistry;
    }

    /**
     * Returns the StorageModuleFactory handle, the same object as the sharedPrefsProvider alias.
     */
    public static ProviderHandle sharedPrefsOf(AppComponent6 component) {
        return component.storageModule;
    }

    /**
     * Returns the WebViewFactory handle, which the webViewProvider alias also points at.
     */
    public static ProviderHandle webViewFactoryOf(AppComponent6 component) {
        return component.webViewFactoryProvider;
    }

}
