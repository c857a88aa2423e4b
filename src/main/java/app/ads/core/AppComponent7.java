/*
 * Builds and holds a graph of object providers for one ad request, then hands their values out
 * through the overridden RequestComponent methods. The constructor takes two modules plus
 * appConfig and scopeProvider and creates four fresh per-instance helpers. It then assigns every
 * provider field in dependency order, wrapping many in CachingProvider and grouping some into
 * ChainFactory lists. The methods mostly call get on those fields and cast the result.
 * requestBundle is the exception: it also builds a new loader, handler sets and callback handler
 * on each call. All fields are final and set once, so the only required call order is construction
 * first.
 */
package app.ads.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Its public methods read its fields but assign none, so once the constructor has returned they
 * can be called in any order.
 */
public final class AppComponent7 extends RequestComponent {
   /**
    * The two module inputs. Later providers read nested providers from them, such as clockModule,
    * timeProvider, renderEventSource and idSupplier, rather than using the modules themselves.
    */
   public final AppComponent6 serviceModule;
   public final AdRenderComponent appModule;
   /**
    * Created by the constructor rather than passed in, so each component has its own. It is handed
    * to requestChain, commentWriter and inboxReader, which all share this one object.
    */
   public final RequestScope sessionStore;
   /**
    * Also created per instance; only chainLink receives it.
    */
   public final Dispatcher eventBus;
   public final AdRequestContext appConfig;
   public final ScopeModule scopeProvider;
   /**
    * Created per instance; only sessionCache receives it.
    */
   public final EventBus cacheStore;
   /**
    * Created per instance; only sessionHub receives it.
    */
   public final TaskRegistry settingsStore;
   /**
    * Built from appConfig and left unwrapped; it is passed to many of the providers below.
    */
   public final ProviderHandle networkClient;
   public final ProviderHandle authHandler;
   public final ProviderHandle requestChain;
   public final ProviderHandle tokenRefresher;
   public final ProviderHandle retryPolicy;
   public final ProviderHandle sessionRequest;
   public final ProviderHandle loadGate;
   public final ProviderHandle fetchOrchestrator;
   public final ProviderHandle dataSync;
   public final ProviderHandle responseMapper;
   public final ProviderHandle clockSource;
   public final ProviderHandle timeSource;
   public final ProviderHandle chainLink;
   public final ProviderHandle pipelineHead;
   public final ProviderHandle pipelineTail;
   /**
    * Holds SystemClocks.INSTANCE behind the wrap. Paired with serviceModule.timeProvider, it feeds
    * statusFeed, profileReader, profileWriter, searchWriter, commentChain, inboxWriter and
    * alertCache. requestBundle casts its value to AdPresenter.
    */
   public final ProviderHandle listener;
   public final ProviderHandle statusFeed;
   public final ProviderHandle localStore;
   public final ProviderHandle sessionTracker;
   public final ProviderHandle syncPlanner;
   public final ProviderHandle clockProbe;
   public final ProviderHandle userProvider;
   public final ProviderHandle userRefresh;
   public final ProviderHandle pageLoader;
   public final ProviderHandle pageCache;
   public final ProviderHandle pageRouter;
   public final ProviderHandle profileReader;
   public final ProviderHandle profileWriter;
   public final ProviderHandle profileChain;
   public final ProviderHandle profileSource;
   public final ProviderHandle profileCache;
   public final ProviderHandle feedReader;
   public final ProviderHandle profileUpdater;
   public final ProviderHandle feedChain;
   public final ProviderHandle feedCache;
   public final ProviderHandle uploadProvider;
   public final ProviderHandle mediaStore;
   public final ProviderHandle mediaFetcher;
   public final ProviderHandle mediaSource;
   public final ProviderHandle mediaUploader;
   public final ProviderHandle mediaChain;
   public final ProviderHandle mediaHub;
   public final ProviderHandle searchIndex;
   public final ProviderHandle searchReader;
   public final ProviderHandle searchWriter;
   public final ProviderHandle searchChain;
   public final ProviderHandle searchProvider;
   public final ProviderHandle tagStore;
   public final ProviderHandle tagReader;
   public final ProviderHandle tagChain;
   public final ProviderHandle tagProvider;
   public final ProviderHandle commentReader;
   public final ProviderHandle commentChain;
   public final ProviderHandle commentProvider;
   public final ProviderHandle commentLoader;
   public final ProviderHandle commentWriter;
   public final ProviderHandle userThrottle;
   public final ProviderHandle contactSource;
   public final ProviderHandle contactWriter;
   public final ProviderHandle contactCache;
   public final ProviderHandle contactChain;
   public final ProviderHandle contactProvider;
   public final ProviderHandle inboxProvider;
   public final ProviderHandle inboxReader;
   public final ProviderHandle inboxWriter;
   public final ProviderHandle inboxCache;
   public final ProviderHandle inboxSync;
   public final ProviderHandle inboxChain;
   public final ProviderHandle inboxSource;
   public final ProviderHandle alertChain;
   public final ProviderHandle alertProvider;
   public final ProviderHandle alertReader;
   public final ProviderHandle alertWriter;
   public final ProviderHandle alertChainHolder;
   public final ProviderHandle alertSource;
   public final ProviderHandle alertCache;
   public final ProviderHandle alertUpdater;
   public final ProviderHandle alertSync;
   public final ProviderHandle idResolver;
   public final ProviderHandle idReporter;
   public final ProviderHandle alertChainList;
   public final ProviderHandle alertHub;
   public final ProviderHandle eventReader;
   public final ProviderHandle eventChain;
   public final ProviderHandle eventSource;
   public final ProviderHandle eventProvider;
   public final ProviderHandle eventWriter;
   public final ProviderHandle eventSync;
   public final ProviderHandle eventChainList;
   public final ProviderHandle eventRouter;
   public final ProviderHandle eventDispatcher;
   public final ProviderHandle groupSource;
   public final ProviderHandle groupWriter;
   public final ProviderHandle groupChain;
   public final ProviderHandle groupProvider;
   public final ProviderHandle groupReader;
   public final ProviderHandle groupChainList;
   public final ProviderHandle groupCache;
   public final ProviderHandle sessionHub;
   public final ProviderHandle sessionCache;
   public final ProviderHandle sessionWriter;
   public final ProviderHandle sessionChainList;
   public final ProviderHandle sessionSource;
   public final ProviderHandle sessionProvider;
   public final ProviderHandle sessionStatus;

   /**
    * Each step reads only fields already assigned, so the steps follow the dependency graph.
    * Moving a line above the one that assigns a field it reads will not compile, because Java
    * forbids reading a blank final field through this before it is definitely assigned. The local
    * provider variable is reused for every wrapped binding, so it must be set immediately before
    * its check.
    */
   public AppComponent7(AppComponent6 serviceModule, AdRenderComponent appModule, AdRequestContext appConfig, ScopeModule scopeProvider) {
      this.serviceModule = serviceModule;
      this.appModule = appModule;
      RequestScope sessionStore = new RequestScope();
      this.sessionStore = sessionStore;
      Dispatcher eventBus = new Dispatcher();
      this.eventBus = eventBus;
      this.appConfig = appConfig;
      this.scopeProvider = scopeProvider;
      EventBus cacheStore = new EventBus();
      this.cacheStore = cacheStore;
      TaskRegistry settingsStore = new TaskRegistry();
      this.settingsStore = settingsStore;
      this.networkClient = new StorageFactory(appConfig);
      // each binding below is wrapped in a CachingProvider unless it already is one
      ProviderHandle provider = new RequestFactory(appModule.renderEventSource, this.networkClient, serviceModule.regionProvider);
      // authHandler combines renderEventSource, networkClient and regionProvider. requestChain and
      // commentWriter both take it together with sessionStore.
      this.authHandler = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new ScopedProvider(this.sessionStore, this.authHandler);
      this.requestChain = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new AuthFactory(serviceModule.sessionStore);
      this.tokenRefresher = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new QueueFactory(this.networkClient);
      this.retryPolicy = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // sessionRequest combines networkClient, appContext, retryPolicy and contextWrapper.
      // loadGate and fetchOrchestrator both depend on it.
      provider = new NetworkFactory(this.networkClient, serviceModule.appContext, this.retryPolicy, appModule.contextWrapper);
      this.sessionRequest = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new SessionFactory(serviceModule.clockModule, this.sessionRequest);
      this.loadGate = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new TokenFactory(this.sessionRequest, this.tokenRefresher, TokenSources.INSTANCE);
      this.fetchOrchestrator = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // dataSync draws on tokenRefresher, loadGate and fetchOrchestrator. It is later paired with
      // pagerSource and retryPolicy to build responseMapper, profileUpdater, inboxCache and
      // groupReader, and it is also a MainProvider input.
      provider = new RepositoryFactory(this.tokenRefresher, this.loadGate, serviceModule.timeProvider, this.fetchOrchestrator, serviceModule.settingsProvider);
      this.dataSync = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // One shared singleton, passed unwrapped to many providers below. It stays a local variable
      // because no field keeps it.
      PagerSource pagerSource = PagerSources.INSTANCE;
      provider = new JsonSetProvider(this.dataSync, pagerSource, this.retryPolicy);
      this.responseMapper = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // clockSource, timeSource and chainLink are stored without the wrap, as are the other
      // factory fields assigned directly below. Only the fields assigned through provider go
      // through the check.
      this.clockSource = new ClockSourceFactory(scopeProvider);
      this.timeSource = new ClockProvider(this.clockSource);
      this.chainLink = new SchedulerFactory(this.eventBus, this.timeSource);
      // Each ChainFactory gets two lists: plain providers and providers named as set
      // contributions. The adds interleave, but each list keeps its own order. Here the first list
      // ends as [requestChain, chainLink] and the second as [pipelineListeners,
      // pipelineExtraListeners, responseMapper], matching the capacities 2 and 3. The same sizing
      // holds for every list built below.
      ArrayList pipelineProviders = new ArrayList<>(2);
      ArrayList pipelineSetProviders = new ArrayList<>(3);
      pipelineSetProviders.add(appModule.pipelineListeners);
      pipelineSetProviders.add(appModule.pipelineExtraListeners);
      pipelineProviders.add(this.requestChain);
      pipelineSetProviders.add(this.responseMapper);
      pipelineProviders.add(this.chainLink);
      // pipelineHead feeds pipelineTail. adResultListener and requestBundle read pipelineTail's
      // value, and eventProvider also wraps it.
      this.pipelineHead = new ChainFactory(pipelineProviders, pipelineSetProviders);
      provider = new ListenerProvider(this.pipelineHead);
      this.pipelineTail = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = SystemClocks.INSTANCE;
      this.listener = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new SessionProvider(this.listener, serviceModule.timeProvider);
      this.statusFeed = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.localStore = new PageFactory(appConfig);
      this.sessionTracker = new PageStateFactory(appConfig);
      // syncPlanner reads sessionTracker. It and localStore, both built from appConfig, are later
      // inputs to EventProvider.
      provider = new RouteFactory(serviceModule.flagsProvider, serviceModule.storageProvider, this.networkClient, this.sessionTracker, appModule.idSupplier);
      this.syncPlanner = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.clockProbe = new ClockProbeFactory(scopeProvider);
      // userProvider is assembled from fourteen inputs across both modules and this component. The
      // provider is then passed, with pagerSource and unwrapped, to userRefresh, feedReader,
      // searchChain, userThrottle and alertUpdater.
      provider = new EventProvider(serviceModule.clockModule, pagerSource, serviceModule.timeProvider, serviceModule.schedulerProvider, this.localStore, this.networkClient, appModule.bannerSizeProvider, this.syncPlanner, this.clockProbe, this.clockSource, serviceModule.statsProvider, appModule.requestOptions, serviceModule.versionProvider, appModule.idSupplier);
      this.userProvider = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.userRefresh = new UiFactory(this.userProvider, pagerSource);
      provider = new StateFactory(serviceModule.clockModule, serviceModule.deviceProvider, serviceModule.cacheProvider, this.localStore, this.networkClient, serviceModule.flagsProvider);
      this.pageLoader = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new FormatFactory(serviceModule.clockModule, serviceModule.deviceProvider, this.localStore, this.networkClient, serviceModule.flagsProvider, serviceModule.packageProvider, appModule.fallbackProvider);
      this.pageCache = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // pageLoader and pageCache are shared as a pair: pageRouter, searchReader, alertReader and
      // eventReader all take these two with pagerSource, in the same order.
      provider = new RetryFactory(this.pageLoader, pagerSource, this.pageCache);
      this.pageRouter = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new CursorFactory(this.listener, serviceModule.timeProvider);
      this.profileReader = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new StreamFactory(this.listener, serviceModule.timeProvider);
      this.profileWriter = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      ArrayList profileProviders = new ArrayList<>(1);
      ArrayList profileSetProviders = new ArrayList<>(1);
      profileSetProviders.add(appModule.profileListeners);
      profileProviders.add(this.profileWriter);
      // The profile chain has one plain provider, profileWriter, and one set provider,
      // appModule.profileListeners. profileSource then adds networkClient, and profileCache
      // combines it with pagerSource.
      this.profileChain = new ChainFactory(profileProviders, profileSetProviders);
      provider = new GatewayFactory(this.profileChain, this.networkClient);
      this.profileSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.profileCache = new MapperFactory(this.profileSource, pagerSource);
      this.feedReader = new BridgeFactory(this.userProvider, pagerSource);
      provider = new IndexFactory(this.dataSync, pagerSource, this.retryPolicy);
      this.profileUpdater = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // The feed lists end as six providers (two from appModule, then pageRouter, profileReader,
      // profileCache and feedReader) and three set providers (feedListeners, feedObservers,
      // profileUpdater). feedCache wraps the chain and feeds uploadProvider. mediaStore,
      // alertWriter and alertSync each take uploadProvider with scopeProvider.
      ArrayList feedProviders = new ArrayList<>(6);
      ArrayList feedSetProviders = new ArrayList<>(3);
      feedProviders.add(appModule.feedListener);
      feedProviders.add(appModule.feedObserver);
      feedSetProviders.add(appModule.feedListeners);
      feedSetProviders.add(appModule.feedObservers);
      feedProviders.add(this.pageRouter);
      feedProviders.add(this.profileReader);
      feedProviders.add(this.profileCache);
      feedProviders.add(this.feedReader);
      feedSetProviders.add(this.profileUpdater);
      this.feedChain = new ChainFactory(feedProviders, feedSetProviders);
      provider = new ActionFactory(this.feedChain);
      this.feedCache = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new UploadProvider(this.feedCache, this.networkClient, serviceModule.schedulerProvider, pagerSource);
      this.uploadProvider = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // The providers built from scopeProvider, such as mediaStore, mediaFetcher, mediaSource and
      // mediaChain, are assigned directly, without the wrap.
      this.mediaStore = new ReporterProvider(scopeProvider, this.uploadProvider);
      this.mediaFetcher = new StorageProvider(scopeProvider, serviceModule.clockModule, appModule.backgroundExecutor);
      this.mediaSource = new ClockHelper(scopeProvider);
      provider = new DeviceProvider(this.mediaFetcher, serviceModule.clockModule, serviceModule.permissionProvider, this.mediaSource, appModule.timerProvider);
      this.mediaUploader = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.mediaChain = new UploadHelperProvider(scopeProvider, this.mediaUploader, pagerSource);
      ArrayList mediaProviders = new ArrayList<>(5);
      ArrayList mediaSetProviders = new ArrayList<>(3);
      mediaProviders.add(this.appModule.mediaListener);
      mediaSetProviders.add(this.appModule.mediaListeners);
      mediaSetProviders.add(this.appModule.mediaObservers);
      mediaProviders.add(this.appModule.mediaObserver);
      mediaProviders.add(this.statusFeed);
      mediaProviders.add(this.userRefresh);
      mediaSetProviders.add(this.mediaStore);
      mediaProviders.add(this.mediaChain);
      this.mediaHub = new ChainFactory(mediaProviders, mediaSetProviders);
      // searchIndex wraps the media chain. inboxProvider, groupSource, MainProvider and
      // SessionStatusFactory take it, and networkSource and providerBundle return its value.
      provider = new ChainBuilder(this.mediaHub);
      this.searchIndex = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new SyncFactory(this.pageLoader, pagerSource, this.pageCache);
      this.searchReader = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new RuleProvider(this.listener, this.serviceModule.timeProvider);
      this.searchWriter = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.searchChain = new ListFactory(this.userProvider, pagerSource);
      ArrayList searchProviders = new ArrayList<>(5);
      ArrayList searchSetProviders = new ArrayList<>(2);
      searchProviders.add(this.appModule.searchListener);
      searchProviders.add(this.appModule.searchObserver);
      searchSetProviders.add(this.appModule.searchListeners);
      searchSetProviders.add(this.appModule.searchObservers);
      searchProviders.add(this.searchReader);
      searchProviders.add(this.searchWriter);
      searchProviders.add(this.searchChain);
      // The search lists end as five providers (searchListener, searchObserver, searchReader,
      // searchWriter, searchChain) and two appModule set providers. tagStore wraps the chain,
      // supplies providerBundle's StorageFacade and is also a MainProvider input.
      this.searchProvider = new ChainFactory(searchProviders, searchSetProviders);
      provider = new FilterFactory(this.searchProvider);
      this.tagStore = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new LinkFactory(this.networkClient, this.serviceModule.storageProvider);
      this.tagReader = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.tagChain = new ValidatorFactory(this.tagReader, pagerSource);
      ArrayList tagProviders = new ArrayList<>(1);
      ArrayList tagSetProviders = new ArrayList<>(1);
      tagSetProviders.add(this.appModule.tagListeners);
      tagProviders.add(this.tagChain);
      this.tagProvider = new ChainFactory(tagProviders, tagSetProviders);
      provider = new ResultProvider(this.tagProvider);
      this.commentReader = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new SettingsFactory(this.listener, this.serviceModule.timeProvider);
      this.commentChain = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      ArrayList commentProviders = new ArrayList<>(1);
      ArrayList commentSetProviders = new ArrayList<>(1);
      commentSetProviders.add(this.appModule.commentListeners);
      commentProviders.add(this.commentChain);
      this.commentProvider = new ChainFactory(commentProviders, commentSetProviders);
      provider = new MapperProvider(this.commentProvider);
      this.commentLoader = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new CodecProvider(this.sessionStore, this.authHandler);
      this.commentWriter = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.userThrottle = new ThrottleProvider(this.userProvider, pagerSource);
      provider = new ContextualProvider(this.serviceModule.clockModule, this.clockSource, this.networkClient, this.serviceModule.appContext, this.appModule.timerProvider);
      this.contactSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.contactWriter = new ListenerHolder(scopeProvider, this.contactSource);
      this.contactCache = new HistoryProvider(scopeProvider, this.appModule.renderEventSource, this.serviceModule.appContext, this.networkClient, this.appModule.backgroundExecutor);
      // The contact lists end as eight providers and three appModule set providers. The eight are
      // four from appModule followed by commentWriter, userThrottle, contactWriter and
      // contactCache. contactProvider wraps the chain, and requestBundle casts its value to
      // SizeSource.
      ArrayList contactProviders = new ArrayList<>(8);
      ArrayList contactSetProviders = new ArrayList<>(3);
      contactProviders.add(this.appModule.contactListener);
      contactProviders.add(this.appModule.contactObserver);
      contactProviders.add(this.appModule.contactHandler);
      contactSetProviders.add(this.appModule.contactListeners);
      contactSetProviders.add(this.appModule.contactObservers);
      contactSetProviders.add(this.appModule.contactHandlers);
      contactProviders.add(this.appModule.contactCallback);
      contactProviders.add(this.commentWriter);
      contactProviders.add(this.userThrottle);
      contactProviders.add(this.contactWriter);
      contactProviders.add(this.contactCache);
      this.contactChain = new ChainFactory(contactProviders, contactSetProviders);
      provider = new HeaderProvider(this.contactChain);
      this.contactProvider = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // inboxProvider depends on searchIndex, and its value becomes requestBundle's
      // PlacementContext. inboxReader combines it with sessionStore.
      provider = new ErrorProvider(this.searchIndex);
      this.inboxProvider = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.inboxReader = new FilterProvider(this.sessionStore, this.inboxProvider);
      provider = new ConfigProvider(this.listener, this.serviceModule.timeProvider);
      this.inboxWriter = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new NetworkProvider(this.dataSync, pagerSource, this.retryPolicy);
      this.inboxCache = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.inboxSync = new ExporterProvider(scopeProvider, this.contactSource);
      ArrayList inboxProviders = new ArrayList<>(3);
      ArrayList inboxSetProviders = new ArrayList<>(2);
      inboxSetProviders.add(this.appModule.inboxListeners);
      inboxProviders.add(this.inboxReader);
      inboxProviders.add(this.inboxWriter);
      inboxSetProviders.add(this.inboxCache);
      inboxProviders.add(this.inboxSync);
      // The inbox lists end as [inboxReader, inboxWriter, inboxSync] and [inboxListeners,
      // inboxCache]. inboxSource wraps the chain, supplies LifecycleSource, and feeds
      // eventDispatcher, MainProvider and SessionStatusFactory.
      this.inboxChain = new ChainFactory(inboxProviders, inboxSetProviders);
      provider = new InboxCursorFactory(this.inboxChain);
      this.inboxSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // The alert chain has no plain providers, and only appModule.alertListeners supplies the set
      // side. Collections.emptyList returns an immutable empty list; the same form is used for the
      // other empty sides below.
      List alertProviders = Collections.emptyList();
      ArrayList alertSetProviders = new ArrayList<>(1);
      alertSetProviders.add(this.appModule.alertListeners);
      this.alertChain = new ChainFactory(alertProviders, alertSetProviders);
      provider = new SettingsProvider(this.alertChain);
      this.alertProvider = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new TimerProvider(this.pageLoader, pagerSource, this.pageCache);
      this.alertReader = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.alertWriter = new ResponseProvider(scopeProvider, this.uploadProvider);
      ArrayList alertHolderProviders = new ArrayList<>(1);
      ArrayList alertHolderSetProviders = new ArrayList<>(1);
      alertHolderProviders.add(this.alertReader);
      alertHolderSetProviders.add(this.alertWriter);
      this.alertChainHolder = new ChainFactory(alertHolderProviders, alertHolderSetProviders);
      provider = new BatchHandler(this.alertChainHolder);
      this.alertSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new EmitterFactory(this.listener, this.serviceModule.timeProvider);
      this.alertCache = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.alertUpdater = new ErrorReporter(this.userProvider, pagerSource);
      this.alertSync = new FlushProvider(scopeProvider, this.uploadProvider);
      // idResolver draws on clockModule and idSupplier. idReporter and eventSync each pair it with
      // scopeProvider, and requestBundle wraps its value into the extras set.
      provider = new IdResolverFactory(this.serviceModule.clockModule, this.appModule.idSupplier);
      this.idResolver = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.idReporter = new IdReporterFactory(scopeProvider, this.idResolver);
      ArrayList alertListProviders = new ArrayList<>(3);
      ArrayList alertListSetProviders = new ArrayList<>(2);
      alertListSetProviders.add(this.appModule.alertChainListeners);
      alertListProviders.add(this.alertCache);
      alertListProviders.add(this.alertUpdater);
      alertListSetProviders.add(this.alertSync);
      alertListProviders.add(this.idReporter);
      // The alert list chain takes plain [alertCache, alertUpdater, idReporter] and set
      // [alertChainListeners, alertSync]. alertHub wraps it without the check and is passed only
      // to eventSource.
      this.alertChainList = new ChainFactory(alertListProviders, alertListSetProviders);
      this.alertHub = new JobProvider(this.alertChainList);
      provider = new HandlerProvider(this.pageLoader, pagerSource, this.pageCache);
      this.eventReader = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      ArrayList eventProviders = new ArrayList<>(1);
      List eventSetProviders = Collections.emptyList();
      eventProviders.add(this.eventReader);
      this.eventChain = new ChainFactory(eventProviders, eventSetProviders);
      // eventSource combines alertHub and eventChain with pagerSource and schedulerProvider. Its
      // value is the TelemetryReporter in both requestBundle and providerBundle.
      provider = new MergeProvider(this.alertHub, this.eventChain, pagerSource, this.serviceModule.schedulerProvider);
      this.eventSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new ProbeProvider(this.pipelineTail);
      this.eventProvider = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.eventWriter = new ReducerFactory(this.eventProvider);
      this.eventSync = new HolderFactory(scopeProvider, this.idResolver);
      ArrayList eventListProviders = new ArrayList<>(1);
      ArrayList eventListSetProviders = new ArrayList<>(1);
      eventListSetProviders.add(this.eventWriter);
      eventListProviders.add(this.eventSync);
      // The event list chain takes eventSync as its plain provider and eventWriter as its set
      // provider. eventWriter is built on eventProvider and so on pipelineTail.
      this.eventChainList = new ChainFactory(eventListProviders, eventListSetProviders);
      provider = new LimitProvider(this.eventChainList);
      this.eventRouter = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // eventDispatcher joins inboxSource with eventRouter and is read only by reportSink.
      provider = new ReportProvider(this.inboxSource, this.eventRouter);
      this.eventDispatcher = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new GroupSourceFactory(this.searchIndex, this.networkClient);
      this.groupSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.groupWriter = new ProvidersFactory(scopeProvider, this.groupSource);
      ArrayList groupProviders = new ArrayList<>(1);
      List groupSetProviders = Collections.emptyList();
      groupProviders.add(this.groupWriter);
      this.groupChain = new ChainFactory(groupProviders, groupSetProviders);
      provider = new ReporterFactory(this.groupChain);
      this.groupProvider = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new CounterProvider(this.dataSync, pagerSource, this.retryPolicy);
      this.groupReader = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // This group chain has only set providers, appModule.groupListeners and groupReader.
      // groupCache then combines it with renderEventSource and networkClient.
      List groupListProviders = Collections.emptyList();
      ArrayList groupListSetProviders = new ArrayList<>(2);
      groupListSetProviders.add(this.appModule.groupListeners);
      groupListSetProviders.add(this.groupReader);
      this.groupChainList = new ChainFactory(groupListProviders, groupListSetProviders);
      provider = new ArchiveFactory(this.appModule.renderEventSource, this.groupChainList, this.networkClient);
      this.groupCache = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // sessionHub carries the per-instance settingsStore and sessionCache carries cacheStore.
      // sessionCache also takes sessionHub, and both go into MainProvider.
      provider = new BundleFactory(this.settingsStore, this.appModule.renderEventSource, this.serviceModule.appContext, this.networkClient, this.serviceModule.pinProvider);
      this.sessionHub = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      provider = new EventQueueProvider(this.cacheStore, this.appModule.renderEventSource, this.sessionHub);
      this.sessionCache = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      this.sessionWriter = new SessionRecorder(scopeProvider, this.serviceModule.timeProvider);
      ArrayList sessionProviders = new ArrayList<>(1);
      ArrayList sessionSetProviders = new ArrayList<>(1);
      sessionSetProviders.add(this.appModule.sessionListeners);
      sessionProviders.add(this.sessionWriter);
      this.sessionChainList = new ChainFactory(sessionProviders, sessionSetProviders);
      provider = new ProfileWrapper(this.sessionChainList);
      this.sessionSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // sessionProvider takes seventeen inputs and is read only by mainSource.
      provider = new MainProvider(this.tagStore, this.searchIndex, this.appModule.deviceAttributes, this.inboxSource, this.appModule.configSource, this.serviceModule.timeProvider, this.groupCache, this.dataSync, this.sessionCache, this.sessionHub, this.serviceModule.statsProvider, this.sessionSource, this.serviceModule.flagsProvider, this.serviceModule.storageProvider, this.serviceModule.cacheProvider,
            this.serviceModule.packageProvider, this.commentLoader);
      this.sessionProvider = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
      // Receives the same eleven providers, in the same order, whose values providerBundle
      // collects. Adding or reordering one list without the other would leave them out of step.
      provider = new SessionStatusFactory(this.tagStore, this.commentLoader, this.feedCache, this.searchIndex, this.contactProvider, this.eventSource, this.appModule.configSource, this.alertProvider, this.inboxSource, this.groupProvider, this.alertSource);
      this.sessionStatus = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
   }

   /**
    * Assembles a new RequestBundle on each call. It builds an AdLoader, a handler set, an extras
    * set and a CallbackHandler, and fills the rest from provider get calls and appConfig fields. A
    * required value that is null makes the call throw NullPointerException with the given message.
    */
   @Override
   public final RequestBundle requestBundle() {
      AdRequest request = this.appConfig.adRequest;
      // The request is checked before any provider get runs, so a missing adRequest fails here
      // first.
      Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
      AdRequestInfo requestInfo = this.appConfig.adRequestInfo;
      Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
      AdResultListener adResultListener = (AdResultListener)this.pipelineTail.get();
      SizeSource bannerSizeProvider = (SizeSource)this.contactProvider.get();
      // adRequestInfo is read and checked again for the loader, and a third time for
      // placementInfo. Each read is separate, so each sees whatever the field holds at that
      // moment.
      AdRequestInfo loaderRequestInfo = this.appConfig.adRequestInfo;
      Objects.requireNonNull(loaderRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
      LoadTracker loadTracker = (LoadTracker)this.appModule.loadTracker.get();
      RequestConfig requestConfig = this.appConfig.requestConfig();
      AdLoader adLoader = new AdLoader(loaderRequestInfo, this.appConfig.adapterClassName, loadTracker, requestConfig);
      AdPresenter adPresenter = (AdPresenter)this.listener.get();
      // The handler set holds every entry of baseModule.extraHandlers followed by one
      // AutoEventListener, which pairs adEventHandler with AdExecutors.DEFAULT.
      FrozenSetBuilder handlers = new FrozenSetBuilder(2);
      handlers.addAll(this.appModule.baseModule.extraHandlers);
      AdEventHandler adEventHandler = (AdEventHandler)this.appModule.adEventHandler.get();
      // The default executor is null-checked the same way as the appConfig values.
      TaskExecutor executor = AdExecutors.DEFAULT;
      Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
      handlers.add(new AutoEventListener(adEventHandler, executor));
      FrozenSet handlerSet = handlers.build();
      AutoAdEventHandler autoAdEventHandler = new AutoAdEventHandler(handlerSet);
      CallbackHandler callbackHandler = new CallbackHandler(request, requestInfo, adResultListener, bannerSizeProvider, this.appModule.baseModule.validator, adLoader, adPresenter, autoAdEventHandler);
      Context appContext = (Context)this.appModule.renderEventSource.get();
      ScopeContext context = this.scopeProvider.context;
      Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
      FrozenSetBuilder extraBuilder = new FrozenSetBuilder(3);
      // scopeProvider builds uploadListeners from the uploadProvider value, and they must be
      // non-null. The extras set then adds the wrapped mediaUploader and idResolver values.
      Set uploadListeners = this.scopeProvider.uploadListeners((UploadSource)this.uploadProvider.get());
      Objects.requireNonNull(uploadListeners, "Cannot return null from a non-@Nullable @Provides method");
      extraBuilder.addAll(uploadListeners);
      extraBuilder.add(BaseScopeModule.wrapMediaUploader((MediaUploader)this.mediaUploader.get()));
      extraBuilder.add(BaseScopeModule.wrapIdResolver((IdResolver)this.idResolver.get()));
      FrozenSet extraSet = extraBuilder.build();
      ExtrasSet extras = new ExtrasSet(extraSet);
      TelemetryReporter telemetryReporter = (TelemetryReporter)this.eventSource.get();
      DeviceAttributes deviceAttributes = (DeviceAttributes)this.appModule.deviceAttributes.get();
      PlacementContext placementContext = (PlacementContext)this.inboxProvider.get();
      AdRequestInfo placementInfo = this.appConfig.adRequestInfo;
      Objects.requireNonNull(placementInfo, "Cannot return null from a non-@Nullable @Provides method");
      TelemetryBridge telemetryBridge = (TelemetryBridge)this.serviceModule.telemetryBridge.get();
      // The bundle mixes values made here with scopeProvider.scope and context, appContext and the
      // serviceModule telemetry bridge.
      return new RequestBundle(callbackHandler, appContext, this.scopeProvider.scope, context, extras, telemetryReporter, deviceAttributes, placementContext, placementInfo, telemetryBridge);
   }

   /**
    * Collects the current values of eleven providers into one ProviderBundle. Each cast throws
    * ClassCastException if a provider's value has a different type.
    */
   @Override
   public final ProviderBundle providerBundle() {
      StorageFacade storageFacade = (StorageFacade)this.tagStore.get();
      IdentifierSource identifierProvider = (IdentifierSource)this.commentLoader.get();
      ContextSource contextProvider = (ContextSource)this.feedCache.get();
      NetworkSource networkProvider = (NetworkSource)this.searchIndex.get();
      SizeSource sizeProvider = (SizeSource)this.contactProvider.get();
      TelemetryReporter diagnosticsProvider = (TelemetryReporter)this.eventSource.get();
      ConfigSource configProvider = (ConfigSource)this.appModule.configSource.get();
      ReachabilitySource reachabilityProvider = (ReachabilitySource)this.alertProvider.get();
      LifecycleSource lifecycleProvider = (LifecycleSource)this.inboxSource.get();
      GroupState sessionProvider = (GroupState)this.groupProvider.get();
      BatterySource batteryProvider = (BatterySource)this.alertSource.get();
      return new ProviderBundle(storageFacade, identifierProvider, contextProvider, networkProvider, sizeProvider, diagnosticsProvider, configProvider, reachabilityProvider, lifecycleProvider, sessionProvider, batteryProvider);
   }

   /**
    * This and the following accessors each return one provider's value cast to the declared type.
    * storageFacade, contextSource, networkSource, lifecycleSource and groupState read the same
    * providers that providerBundle uses.
    */
   @Override
   public final StorageFacade storageFacade() {
      return (StorageFacade)this.tagStore.get();
   }

   @Override
   public final ContextSource contextSource() {
      return (ContextSource)this.feedCache.get();
   }

   /**
    * Reads pipelineTail, the same provider whose value requestBundle passes to CallbackHandler.
    */
   @Override
   public final AdResultListener adResultListener() {
      return (AdResultListener)this.pipelineTail.get();
   }

   @Override
   public final NetworkSource networkSource() {
      return (NetworkSource)this.searchIndex.get();
   }

   @Override
   public final LifecycleSource lifecycleSource() {
      return (LifecycleSource)this.inboxSource.get();
   }

   @Override
   public final GroupState groupState() {
      return (GroupState)this.groupProvider.get();
   }

   /**
    * The only method that reads eventDispatcher.
    */
   @Override
   public final ReportSink reportSink() {
      return (ReportSink)this.eventDispatcher.get();
   }

   /**
    * The only method that reads sessionProvider.
    */
   @Override
   public final MainSource mainSource() {
      return (MainSource)this.sessionProvider.get();
   }

   /**
    * The only method that reads sessionStatus.
    */
   @Override
   public final StatusSource statusSource() {
      return (StatusSource)this.sessionStatus.get();
   }
}
