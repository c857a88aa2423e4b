/*
 * Builds and holds a graph of provider handles, then serves typed objects from them. The
 * constructor wires every binding from deps, parentComponent, settings, factory and handles
 * assigned above it, so statement order matters: a binding built before its inputs would see them
 * unassigned. Most bindings are wrapped in ProviderCache. Sixteen ChainFactory handles each
 * combine two lists of handles and each feeds exactly one later binding. The create methods and
 * getters call get() on finished handles and cast the results, and createPresentation also
 * null-checks values read from settings and factory.
 */
package app.ads.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AppComponent5 extends BaseAppComponent {
    /**
     * Supplies shared inputs such as the clock, executors, scheduler, settings and device, app and
     * network state, which bindings take directly without any wrapping by this class.
     */
    public final AppComponent6 deps;
    /**
     * Supplies the context, consent and user agent handles and the many source handles appended to
     * the chain lists below, plus the overlay controller and consent state read by the create
     * methods.
     */
    public final AdRuntimeComponents parentComponent;
    /**
     * Created fresh for each component and shared by three bindings: authInterceptor's
     * ScopedProvider, priceCache and mainInterceptors.
     */
    public final RequestScope sessionStore;
    /**
     * Its only use is as an input to stateListener.
     */
    public final Dispatcher stateHolder;
    /**
     * Feeds dataSource, deviceInfo and identityProvider at construction, and later supplies
     * requestConfig, adRequest, adUnitId and parameters to createPresentation.
     */
    public final AdRequestContext settings;
    /**
     * Passed into many binding constructors, and read again in createPresentation for upload
     * listeners, displayConfig and adContext.
     */
    public final ProviderFactory factory;
    /**
     * Created per component; its only use is as an input to auditInterceptors.
     */
    public final EventBus cacheStore;
    /**
     * Created per component; its only use is as an input to auditService.
     */
    public final TaskRegistry registry;
    public final ProviderHandle dataSource;
    public final ProviderHandle requestFactory;
    public final ProviderHandle authInterceptor;
    public final ProviderHandle keyProvider;
    public final ProviderHandle nonceGenerator;
    public final ProviderHandle tokenManager;
    public final ProviderHandle sessionCache;
    public final ProviderHandle sessionChecker;
    public final ProviderHandle credentialsStore;
    public final ProviderHandle requestSigner;
    public final ProviderHandle authGateway;
    public final ProviderHandle dispatcher;
    public final ProviderHandle stateListener;
    public final ProviderHandle interceptorChain;
    public final ProviderHandle chainHandler;
    /**
     * Wraps the static SystemClocks.DEFAULT handle rather than a binding built here, and is paired
     * with deps.executor by several factories below.
     */
    public final ProviderHandle analyticsSink;
    public final ProviderHandle eventDispatcher;
    public final ProviderHandle deviceInfo;
    public final ProviderHandle identityProvider;
    public final ProviderHandle transportClient;
    public final ProviderHandle userRepository;
    public final ProviderHandle profileRepo;
    public final ProviderHandle paymentClient;
    public final ProviderHandle receiptCodec;
    public final ProviderHandle orderRepo;
    public final ProviderHandle orderQuery;
    public final ProviderHandle orderCache;
    public final ProviderHandle orderInterceptors;
    public final ProviderHandle orderPipeline;
    public final ProviderHandle refreshHandler;
    public final ProviderHandle sessionService;
    public final ProviderHandle tokenRefresher;
    public final ProviderHandle requestInterceptors;
    public final ProviderHandle requestChain;
    public final ProviderHandle uploader;
    public final ProviderHandle uploadChain;
    public final ProviderHandle cryptoProvider;
    public final ProviderHandle keyStore;
    public final ProviderHandle certificateStore;
    public final ProviderHandle signatureVerifier;
    public final ProviderHandle serviceInterceptors;
    public final ProviderHandle resultParser;
    public final ProviderHandle cartRepo;
    public final ProviderHandle cartSync;
    public final ProviderHandle sessionLimiter;
    public final ProviderHandle cartService;
    public final ProviderHandle limiterInterceptors;
    public final ProviderHandle cartInterceptors;
    public final ProviderHandle rateLimiter;
    public final ProviderHandle checkoutHandler;
    public final ProviderHandle rootService;
    public final ProviderHandle inventoryClient;
    public final ProviderHandle inventoryCache;
    public final ProviderHandle inventoryInterceptors;
    public final ProviderHandle priceProvider;
    public final ProviderHandle priceCache;
    public final ProviderHandle priceInterceptors;
    public final ProviderHandle taxCalculator;
    public final ProviderHandle loginHandler;
    public final ProviderHandle logoutHandler;
    public final ProviderHandle tokenCodec;
    public final ProviderHandle notificationSender;
    public final ProviderHandle pushRegistrar;
    public final ProviderHandle mainInterceptors;
    public final ProviderHandle configProvider;
    public final ProviderHandle sessionProvider;
    public final ProviderHandle searchService;
    public final ProviderHandle wishlistService;
    public final ProviderHandle feedLoader;
    public final ProviderHandle bannerProvider;
    public final ProviderHandle homeInterceptors;
    public final ProviderHandle homeFeed;
    public final ProviderHandle profileInterceptors;
    public final ProviderHandle addressBook;
    public final ProviderHandle couponService;
    public final ProviderHandle couponValidator;
    public final ProviderHandle couponInterceptors;
    public final ProviderHandle rewardsClient;
    public final ProviderHandle giftCardService;
    public final ProviderHandle giftCardCache;
    public final ProviderHandle promoHandler;
    public final ProviderHandle locationProvider;
    public final ProviderHandle geoHandler;
    public final ProviderHandle geoInterceptors;
    public final ProviderHandle geoChain;
    public final ProviderHandle shippingService;
    public final ProviderHandle shippingInterceptors;
    public final ProviderHandle shippingQuoter;
    public final ProviderHandle flagProvider;
    public final ProviderHandle abTestProvider;
    public final ProviderHandle experimentHandler;
    public final ProviderHandle experimentInterceptors;
    public final ProviderHandle experimentClient;
    public final ProviderHandle featureGate;
    public final ProviderHandle auditService;
    public final ProviderHandle auditInterceptors;
    public final ProviderHandle metricsReporter;
    public final ProviderHandle trackerService;
    public final ProviderHandle eventLogger;
    /**
     * The last binding built; its factory takes seventeen inputs, so it depends on most of the
     * graph.
     */
    public final ProviderHandle adLoader;

    /**
     * Each assignment reads only fields assigned earlier in this body, so a statement moved above
     * the handles it uses would read them unassigned.
     */
    public AppComponent5(AppComponent6 deps, AdRuntimeComponents parentComponent, AdRequestContext settings, ProviderFactory factory) {
        this.deps = deps;
        this.parentComponent = parentComponent;
        // These four plain objects are built per component instance, so two components never share
        // them through this class.
        this.sessionStore = new RequestScope();
        stateHolder = new Dispatcher();
        this.settings = settings;
        this.factory = factory;
        cacheStore = new EventBus();
        registry = new TaskRegistry();
        // dataSource is stored unwrapped. Many later bindings use it directly.
        this.dataSource = new StorageFactory(settings);
        // Scoped bindings are wrapped in a ProviderCache unless they already are one.
        ProviderHandle requestBinding = new RequestFactory(parentComponent.contextProvider, this.dataSource, deps.adNetworkFeed);
        // If RequestFactory were already a ProviderCache it would pass through; otherwise it is
        // wrapped once. Either way the result is never wrapped twice.
        this.requestFactory = !(requestBinding instanceof ProviderCache) ? new ProviderCache(requestBinding) : requestBinding;
        // Takes the same sessionStore and requestFactory pair that PriceCacheFactory receives
        // later; the two are wrapped separately, giving two distinct ProviderCache objects.
        ProviderHandle scopedBinding = new ScopedProvider(this.sessionStore, this.requestFactory);
        authInterceptor = !(scopedBinding instanceof ProviderCache) ? new ProviderCache(scopedBinding) : scopedBinding;
        KeyProviderFactory keyBinding = new KeyProviderFactory(deps.timeoutRequestProvider);
        // Widening to Object keeps the instanceof check compilable whatever KeyProviderFactory's
        // declared relation to ProviderCache is; the same pattern recurs wherever the binding's
        // static type is a concrete class.
        this.keyProvider = (Object) keyBinding instanceof ProviderCache ? keyBinding : new ProviderCache(keyBinding);
        ProviderHandle queueBinding = new QueueFactory(this.dataSource);
        this.nonceGenerator = !(queueBinding instanceof ProviderCache) ? new ProviderCache(queueBinding) : queueBinding;
        // NetworkSources.DEFAULT is a static value, so every component passes the same object
        // here.
        ProviderHandle networkBinding = new NetworkFactory(this.dataSource, deps.scheduler, this.nonceGenerator, NetworkSources.DEFAULT);
        tokenManager = !(networkBinding instanceof ProviderCache) ? new ProviderCache(networkBinding) : networkBinding;
        SessionFactory sessionBinding = new SessionFactory(deps.clock, tokenManager);
        this.sessionCache = (Object) sessionBinding instanceof ProviderCache ? sessionBinding : new ProviderCache(sessionBinding);
        TokenFactory tokenBinding = new TokenFactory(tokenManager, this.keyProvider, TokenSources.DEFAULT);
        this.sessionChecker = (Object) tokenBinding instanceof ProviderCache ? tokenBinding : new ProviderCache(tokenBinding);
        ProviderHandle repositoryBinding = new RepositoryFactory(this.keyProvider, this.sessionCache, deps.executor, this.sessionChecker, deps.scheduledExecutor);
        this.credentialsStore = !(repositoryBinding instanceof ProviderCache) ? new ProviderCache(repositoryBinding) : repositoryBinding;
        // This one static pager value is reused by more than a dozen bindings below, including
        // ViewModelFactory and all the report, sync and interceptor factories.
        PagerSource pager = PagerSources.DEFAULT;
        ProviderHandle signerBinding = new JsonSetProvider(this.credentialsStore, pager, this.nonceGenerator);
        requestSigner = !(signerBinding instanceof ProviderCache) ? new ProviderCache(signerBinding) : signerBinding;
        // Left unwrapped and shared by dispatcher, ViewModelFactory and TaxCalculatorFactory.
        this.authGateway = new RecorderProvider(factory);
        dispatcher = new SubscriberFactory(this.authGateway);
        stateListener = new StateListenerFactory(stateHolder, dispatcher);
        // Every ArrayList passed to a ChainFactory in this constructor is sized to exactly the
        // number of adds that follow. The adds alternate between the two lists, so here
        // interceptorProviders ends as [authInterceptor, stateListener] and
        // interceptorSetProviders as [defaultSessionStrategyProvider,
        // impressionDispatcherProvider, requestSigner].
        ArrayList interceptorProviders = new ArrayList<>(2);
        ArrayList interceptorSetProviders = new ArrayList<>(3);
        interceptorSetProviders.add(parentComponent.defaultSessionStrategyProvider);
        interceptorSetProviders.add(parentComponent.impressionDispatcherProvider);
        interceptorProviders.add(authInterceptor);
        interceptorSetProviders.add(requestSigner);
        interceptorProviders.add(stateListener);
        // Neither list is touched again after this call, and no ChainFactory result in this
        // constructor is wrapped in ProviderCache.
        interceptorChain = new ChainFactory(interceptorProviders, interceptorSetProviders);
        ProviderHandle chainHandlerBinding = new ListenerProvider(interceptorChain);
        // Besides being returned by getChainHandler and read in createPresentation, this handle is
        // the sole input of ShippingServiceFactory.
        chainHandler = !(chainHandlerBinding instanceof ProviderCache) ? new ProviderCache(chainHandlerBinding) : chainHandlerBinding;
        ProviderHandle clocks = SystemClocks.DEFAULT;
        // Wrapping a static handle here means analyticsSink is a per-component ProviderCache
        // around a value shared by all components.
        this.analyticsSink = !(clocks instanceof ProviderCache) ? new ProviderCache(clocks) : clocks;
        SessionProvider eventBinding = new SessionProvider(this.analyticsSink, deps.executor);
        this.eventDispatcher = (Object) eventBinding instanceof ProviderCache ? eventBinding : new ProviderCache(eventBinding);
        // deviceInfo and identityProvider are both built from settings and left unwrapped.
        this.deviceInfo = new ViewProvider(settings);
        identityProvider = new GestureProvider(settings);
        ProviderHandle touchBinding = new TouchProvider(deps.deviceState, deps.appState, this.dataSource, identityProvider, parentComponent.consentProvider);
        transportClient = !(touchBinding instanceof ProviderCache) ? new ProviderCache(touchBinding) : touchBinding;
        userRepository = new ObserverProvider(factory);
        // Takes fourteen inputs; the resulting profileRepo is then reused by paymentClient,
        // tokenRefresher, cartService, priceInterceptors and couponInterceptors.
        ProviderHandle modelBinding = new ViewModelFactory(deps.clock, pager, deps.executor, deps.uiExecutor, this.deviceInfo, this.dataSource, parentComponent.userAgentProvider, transportClient, userRepository, this.authGateway, deps.sdkSettings, parentComponent.sessionIdProvider, deps.adPreferences, parentComponent.consentProvider);
        profileRepo = !(modelBinding instanceof ProviderCache) ? new ProviderCache(modelBinding) : modelBinding;
        paymentClient = new ReportProvider(profileRepo, pager);
        ProviderHandle sensorBinding = new SensorProvider(deps.clock, deps.packageInfo, deps.networkState, this.deviceInfo, this.dataSource, deps.deviceState);
        receiptCodec = !(sensorBinding instanceof ProviderCache) ? new ProviderCache(sensorBinding) : sensorBinding;
        TrackerProvider trackerBinding = new TrackerProvider(deps.clock, deps.packageInfo, this.deviceInfo, this.dataSource, deps.deviceState, deps.uiThreadHandler, parentComponent.appInfoProvider);
        orderRepo = (Object) trackerBinding instanceof ProviderCache ? trackerBinding : new ProviderCache(trackerBinding);
        // The triple receiptCodec, pager, orderRepo is passed in the same order to SyncFactory,
        // HomeFeedFactory and GeoHandlerFactory as well.
        ProviderHandle policyBinding = new PolicyProvider(receiptCodec, pager, orderRepo);
        orderQuery = !(policyBinding instanceof ProviderCache) ? new ProviderCache(policyBinding) : policyBinding;
        ProviderHandle cursorBinding = new CursorFactory(this.analyticsSink, deps.executor);
        orderCache = !(cursorBinding instanceof ProviderCache) ? new ProviderCache(cursorBinding) : cursorBinding;
        ProviderHandle streamBinding = new StreamFactory(this.analyticsSink, deps.executor);
        orderInterceptors = !(streamBinding instanceof ProviderCache) ? new ProviderCache(streamBinding) : streamBinding;
        // A one-element list on each side: pipelineProviders holds orderInterceptors and
        // pipelineSetProviders holds indicatorSource.
        ArrayList pipelineProviders = new ArrayList<>(1);
        ArrayList pipelineSetProviders = new ArrayList<>(1);
        pipelineSetProviders.add(parentComponent.indicatorSource);
        pipelineProviders.add(orderInterceptors);
        orderPipeline = new ChainFactory(pipelineProviders, pipelineSetProviders);
        ProviderHandle gatewayBinding = new GatewayFactory(orderPipeline, this.dataSource);
        refreshHandler = !(gatewayBinding instanceof ProviderCache) ? new ProviderCache(gatewayBinding) : gatewayBinding;
        sessionService = new SenderProvider(refreshHandler, pager);
        tokenRefresher = new TokenRefreshProvider(profileRepo, pager);
        ProviderHandle indexBinding = new IndexFactory(this.credentialsStore, pager, this.nonceGenerator);
        requestInterceptors = !(indexBinding instanceof ProviderCache) ? new ProviderCache(indexBinding) : indexBinding;
        // Fills to six providers, [runtimeUrlStore, monetizerSource, orderQuery, orderCache,
        // sessionService, tokenRefresher], and three set sources, [keyValuesSource,
        // searchUrlSource, requestInterceptors], in add order.
        ArrayList requestProviders = new ArrayList<>(6);
        ArrayList requestSetProviders = new ArrayList<>(3);
        requestProviders.add(parentComponent.runtimeUrlStore);
        requestProviders.add(parentComponent.monetizerSource);
        requestSetProviders.add(parentComponent.keyValuesSource);
        requestSetProviders.add(parentComponent.searchUrlSource);
        requestProviders.add(orderQuery);
        requestProviders.add(orderCache);
        requestProviders.add(sessionService);
        requestProviders.add(tokenRefresher);
        requestSetProviders.add(requestInterceptors);
        requestChain = new ChainFactory(requestProviders, requestSetProviders);
        ProviderHandle uploaderBinding = new ActionFactory(requestChain);
        uploader = !(uploaderBinding instanceof ProviderCache) ? new ProviderCache(uploaderBinding) : uploaderBinding;
        // uploadChain feeds cryptoProvider, profileInterceptors and rewardsClient, and
        // createPresentation passes its value to factory.uploadListeners.
        ProviderHandle uploadBinding = new UploadProvider(uploader, this.dataSource, deps.uiExecutor, pager);
        uploadChain = !(uploadBinding instanceof ProviderCache) ? new ProviderCache(uploadBinding) : uploadBinding;
        cryptoProvider = new ReporterProvider(factory, uploadChain);
        keyStore = new StorageProvider(factory, deps.clock, parentComponent.appConfig);
        certificateStore = new ClockHelper(factory);
        // Also passed to TaxCalculatorFactory, so signatureVerifier and taxCalculator receive the
        // same static value.
        DeviceSource deviceSource = DeviceSources.DEFAULT;
        ProviderHandle deviceBinding = new DeviceProvider(keyStore, deps.clock, deps.systemServices, certificateStore, deviceSource);
        signatureVerifier = !(deviceBinding instanceof ProviderCache) ? new ProviderCache(deviceBinding) : deviceBinding;
        serviceInterceptors = new UploadHelperProvider(factory, signatureVerifier, pager);
        // Ends with five providers, [requestContextInfoProvider, impressionSource,
        // eventDispatcher, paymentClient, serviceInterceptors], and three set sources,
        // [adSizeSource, adSizeFallbackSource, cryptoProvider].
        ArrayList resultProviders = new ArrayList<>(5);
        ArrayList resultSetProviders = new ArrayList<>(3);
        resultProviders.add(this.parentComponent.requestContextInfoProvider);
        resultSetProviders.add(this.parentComponent.adSizeSource);
        resultSetProviders.add(this.parentComponent.adSizeFallbackSource);
        resultProviders.add(this.parentComponent.impressionSource);
        resultProviders.add(this.eventDispatcher);
        resultProviders.add(paymentClient);
        resultSetProviders.add(cryptoProvider);
        resultProviders.add(serviceInterceptors);
        resultParser = new ChainFactory(resultProviders, resultSetProviders);
        // cartRepo is used by pushRegistrar, adLoader and both event factories.
        ChainBuilder cartRepoBinding = new ChainBuilder(resultParser);
        cartRepo = (Object) cartRepoBinding instanceof ProviderCache ? cartRepoBinding : new ProviderCache(cartRepoBinding);
        ProviderHandle syncBinding = new SyncFactory(receiptCodec, pager, orderRepo);
        cartSync = !(syncBinding instanceof ProviderCache) ? new ProviderCache(syncBinding) : syncBinding;
        ProviderHandle ruleBinding = new RuleProvider(this.analyticsSink, this.deps.executor);
        sessionLimiter = !(ruleBinding instanceof ProviderCache) ? new ProviderCache(ruleBinding) : ruleBinding;
        cartService = new CartServiceFactory(profileRepo, pager);
        // Yields providers [cartListenerSource, cartAuditSource, cartSync, sessionLimiter,
        // cartService] and set sources [cartSyncSource, cartRuleSource].
        ArrayList limiterProviders = new ArrayList<>(5);
        ArrayList limiterSetProviders = new ArrayList<>(2);
        limiterProviders.add(this.parentComponent.cartListenerSource);
        limiterProviders.add(this.parentComponent.cartAuditSource);
        limiterSetProviders.add(this.parentComponent.cartSyncSource);
        limiterSetProviders.add(this.parentComponent.cartRuleSource);
        limiterProviders.add(cartSync);
        limiterProviders.add(sessionLimiter);
        limiterProviders.add(cartService);
        limiterInterceptors = new ChainFactory(limiterProviders, limiterSetProviders);
        ProviderHandle cartInterceptorsBinding = new CartInterceptorsFactory(limiterInterceptors);
        cartInterceptors = !(cartInterceptorsBinding instanceof ProviderCache) ? new ProviderCache(cartInterceptorsBinding) : cartInterceptorsBinding;
        ProviderHandle rateBinding = new RateLimiterFactory(this.dataSource, this.deps.appState);
        rateLimiter = !(rateBinding instanceof ProviderCache) ? new ProviderCache(rateBinding) : rateBinding;
        checkoutHandler = new CheckoutHandlerFactory(rateLimiter, pager);
        // A single checkout handler plus the parent's checkoutSource; the chain reaches callers
        // only through inventoryClient.
        ArrayList rootProviders = new ArrayList<>(1);
        ArrayList rootSetProviders = new ArrayList<>(1);
        rootSetProviders.add(this.parentComponent.checkoutSource);
        rootProviders.add(checkoutHandler);
        rootService = new ChainFactory(rootProviders, rootSetProviders);
        ProviderHandle inventoryClientBinding = new InventoryClientFactory(rootService);
        inventoryClient = !(inventoryClientBinding instanceof ProviderCache) ? new ProviderCache(inventoryClientBinding) : inventoryClientBinding;
        ProviderHandle inventoryCacheBinding = new InventoryCacheFactory(this.analyticsSink, this.deps.executor);
        inventoryCache = !(inventoryCacheBinding instanceof ProviderCache) ? new ProviderCache(inventoryCacheBinding) : inventoryCacheBinding;
        ArrayList inventoryProviders = new ArrayList<>(1);
        ArrayList inventorySetProviders = new ArrayList<>(1);
        inventorySetProviders.add(this.parentComponent.inventorySource);
        inventoryProviders.add(inventoryCache);
        inventoryInterceptors = new ChainFactory(inventoryProviders, inventorySetProviders);
        ProviderHandle priceProviderBinding = new PriceProviderFactory(inventoryInterceptors);
        priceProvider = !(priceProviderBinding instanceof ProviderCache) ? new ProviderCache(priceProviderBinding) : priceProviderBinding;
        PriceCacheFactory priceCacheBinding = new PriceCacheFactory(this.sessionStore, this.requestFactory);
        priceCache = (Object) priceCacheBinding instanceof ProviderCache ? priceCacheBinding : new ProviderCache(priceCacheBinding);
        priceInterceptors = new PriceInterceptorsFactory(profileRepo, pager);
        // The wrapped taxCalculator is shared by loginHandler and searchService.
        TaxCalculatorFactory taxBinding = new TaxCalculatorFactory(this.deps.clock, this.authGateway, this.dataSource, this.deps.scheduler, deviceSource);
        taxCalculator = (Object) taxBinding instanceof ProviderCache ? taxBinding : new ProviderCache(taxBinding);
        loginHandler = new LoginHandlerFactory(factory, taxCalculator);
        this.logoutHandler = new LogoutHandlerFactory(factory, this.parentComponent.contextProvider, this.deps.scheduler, this.dataSource, this.parentComponent.appConfig);
        // Eight providers, five from the parent then priceCache, priceInterceptors, loginHandler
        // and logoutHandler, and three set sources, all from the parent.
        ArrayList codecProviders = new ArrayList<>(8);
        ArrayList codecSetProviders = new ArrayList<>(3);
        codecProviders.add(this.parentComponent.codecListenerSource);
        codecProviders.add(this.parentComponent.codecAuditSource);
        codecProviders.add(this.parentComponent.codecStatusSource);
        codecSetProviders.add(this.parentComponent.codecSyncSource);
        codecSetProviders.add(this.parentComponent.codecRuleSource);
        codecSetProviders.add(this.parentComponent.codecEventSource);
        codecProviders.add(this.parentComponent.codecExtraSource);
        codecProviders.add(priceCache);
        codecProviders.add(priceInterceptors);
        codecProviders.add(loginHandler);
        codecProviders.add(this.logoutHandler);
        this.tokenCodec = new ChainFactory(codecProviders, codecSetProviders);
        ProviderHandle notificationBinding = new NotificationSenderFactory(this.tokenCodec);
        notificationSender = !(notificationBinding instanceof ProviderCache) ? new ProviderCache(notificationBinding) : notificationBinding;
        ProviderHandle pushBinding = new PushRegistrarFactory(cartRepo);
        pushRegistrar = !(pushBinding instanceof ProviderCache) ? new ProviderCache(pushBinding) : pushBinding;
        mainInterceptors = new MainInterceptorsFactory(this.sessionStore, pushRegistrar);
        ProviderHandle configBinding = new ConfigProviderFactory(this.analyticsSink, this.deps.executor);
        configProvider = !(configBinding instanceof ProviderCache) ? new ProviderCache(configBinding) : configBinding;
        ProviderHandle sessionProviderBinding = new SessionProviderFactory(this.credentialsStore, pager, this.nonceGenerator);
        this.sessionProvider = !(sessionProviderBinding instanceof ProviderCache) ? new ProviderCache(sessionProviderBinding) : sessionProviderBinding;
        this.searchService = new SearchServiceFactory(factory, taxCalculator);
        // Fills to providers [mainInterceptors, configProvider, searchService] and set sources
        // [wishlistSource, sessionProvider].
        ArrayList wishlistProviders = new ArrayList<>(3);
        ArrayList wishlistSetProviders = new ArrayList<>(2);
        wishlistSetProviders.add(this.parentComponent.wishlistSource);
        wishlistProviders.add(mainInterceptors);
        wishlistProviders.add(configProvider);
        wishlistSetProviders.add(this.sessionProvider);
        wishlistProviders.add(this.searchService);
        this.wishlistService = new ChainFactory(wishlistProviders, wishlistSetProviders);
        FeedLoaderFactory feedBinding = new FeedLoaderFactory(this.wishlistService);
        feedLoader = (Object) feedBinding instanceof ProviderCache ? feedBinding : new ProviderCache(feedBinding);
        // An immutable empty list; the banner chain therefore gets only the parent's bannerSource
        // on the set side.
        List bannerProviders = Collections.emptyList();
        ArrayList bannerSetProviders = new ArrayList<>(1);
        bannerSetProviders.add(this.parentComponent.bannerSource);
        bannerProvider = new ChainFactory(bannerProviders, bannerSetProviders);
        ProviderHandle homeInterceptorsBinding = new HomeInterceptorsFactory(bannerProvider);
        homeInterceptors = !(homeInterceptorsBinding instanceof ProviderCache) ? new ProviderCache(homeInterceptorsBinding) : homeInterceptorsBinding;
        ProviderHandle homeFeedBinding = new HomeFeedFactory(receiptCodec, pager, orderRepo);
        homeFeed = !(homeFeedBinding instanceof ProviderCache) ? new ProviderCache(homeFeedBinding) : homeFeedBinding;
        profileInterceptors = new ProfileInterceptorsFactory(factory, uploadChain);
        // homeFeed goes into the providers list and profileInterceptors into the set list, one
        // each.
        ArrayList addressProviders = new ArrayList<>(1);
        ArrayList addressSetProviders = new ArrayList<>(1);
        addressProviders.add(homeFeed);
        addressSetProviders.add(profileInterceptors);
        addressBook = new ChainFactory(addressProviders, addressSetProviders);
        ProviderHandle couponServiceBinding = new CouponServiceFactory(addressBook);
        couponService = !(couponServiceBinding instanceof ProviderCache) ? new ProviderCache(couponServiceBinding) : couponServiceBinding;
        ProviderHandle couponValidatorBinding = new CouponValidatorFactory(this.analyticsSink, this.deps.executor);
        couponValidator = !(couponValidatorBinding instanceof ProviderCache) ? new ProviderCache(couponValidatorBinding) : couponValidatorBinding;
        couponInterceptors = new CouponInterceptorsFactory(profileRepo, pager);
        rewardsClient = new RewardsClientFactory(factory, uploadChain);
        ProviderHandle giftBinding = new GiftCardServiceFactory(this.deps.clock, this.parentComponent.consentProvider);
        giftCardService = !(giftBinding instanceof ProviderCache) ? new ProviderCache(giftBinding) : giftBinding;
        giftCardCache = new GiftCardCacheFactory(factory, giftCardService);
        // Yields providers [couponValidator, couponInterceptors, giftCardCache] and set sources
        // [promoSource, rewardsClient].
        ArrayList promoProviders = new ArrayList<>(3);
        ArrayList promoSetProviders = new ArrayList<>(2);
        promoSetProviders.add(this.parentComponent.promoSource);
        promoProviders.add(couponValidator);
        promoProviders.add(couponInterceptors);
        promoSetProviders.add(rewardsClient);
        promoProviders.add(giftCardCache);
        promoHandler = new ChainFactory(promoProviders, promoSetProviders);
        // promoHandler reaches callers only through this unwrapped handle, which in turn feeds the
        // wrapped geoChain.
        locationProvider = new LocationProviderFactory(promoHandler);
        ProviderHandle geoHandlerBinding = new GeoHandlerFactory(receiptCodec, pager, orderRepo);
        geoHandler = !(geoHandlerBinding instanceof ProviderCache) ? new ProviderCache(geoHandlerBinding) : geoHandlerBinding;
        ArrayList geoProviders = new ArrayList<>(1);
        // The mirror of the banner case: one provider and an immutable empty set list.
        List geoSetProviders = Collections.emptyList();
        geoProviders.add(geoHandler);
        geoInterceptors = new ChainFactory(geoProviders, geoSetProviders);
        ProviderHandle geoChainBinding = new GeoChainFactory(locationProvider, geoInterceptors, pager, this.deps.uiExecutor);
        geoChain = !(geoChainBinding instanceof ProviderCache) ? new ProviderCache(geoChainBinding) : geoChainBinding;
        ProviderHandle shippingBinding = new ShippingServiceFactory(chainHandler);
        shippingService = !(shippingBinding instanceof ProviderCache) ? new ProviderCache(shippingBinding) : shippingBinding;
        shippingInterceptors = new ShippingInterceptorsFactory(shippingService);
        shippingQuoter = new ShippingQuoterFactory(factory, giftCardService);
        ArrayList flagProviders = new ArrayList<>(1);
        ArrayList flagSetProviders = new ArrayList<>(1);
        flagSetProviders.add(shippingInterceptors);
        flagProviders.add(shippingQuoter);
        flagProvider = new ChainFactory(flagProviders, flagSetProviders);
        ProviderHandle abTestBinding = new AbTestProviderFactory(flagProvider);
        abTestProvider = !(abTestBinding instanceof ProviderCache) ? new ProviderCache(abTestBinding) : abTestBinding;
        // Combines the wrapped feedLoader with abTestProvider, which sits over the shipping flag
        // chain.
        ProviderHandle experimentBinding = new ExperimentHandlerFactory(feedLoader, abTestProvider);
        experimentHandler = !(experimentBinding instanceof ProviderCache) ? new ProviderCache(experimentBinding) : experimentBinding;
        ProviderHandle experimentInterceptorsBinding = new ExperimentInterceptorsFactory(this.credentialsStore, pager, this.nonceGenerator);
        experimentInterceptors = !(experimentInterceptorsBinding instanceof ProviderCache) ? new ProviderCache(experimentInterceptorsBinding) : experimentInterceptorsBinding;
        // Empty providers list; experimentClient gets only the parent's experimentSource and
        // experimentInterceptors as set sources.
        List experimentProviders = Collections.emptyList();
        ArrayList experimentSetProviders = new ArrayList<>(2);
        experimentSetProviders.add(this.parentComponent.experimentSource);
        experimentSetProviders.add(experimentInterceptors);
        experimentClient = new ChainFactory(experimentProviders, experimentSetProviders);
        FeatureGateFactory featureBinding = new FeatureGateFactory(this.parentComponent.contextProvider, experimentClient, this.dataSource);
        featureGate = (Object) featureBinding instanceof ProviderCache ? featureBinding : new ProviderCache(featureBinding);
        // The registry built in the constructor reaches the graph only through this binding.
        AuditServiceFactory auditBinding = new AuditServiceFactory(registry, this.parentComponent.contextProvider, this.deps.scheduler, this.dataSource, this.deps.auditConfig);
        auditService = (Object) auditBinding instanceof ProviderCache ? auditBinding : new ProviderCache(auditBinding);
        AuditInterceptorsFactory auditInterceptorsBinding = new AuditInterceptorsFactory(cacheStore, this.parentComponent.contextProvider, auditService);
        auditInterceptors = (Object) auditInterceptorsBinding instanceof ProviderCache ? auditInterceptorsBinding : new ProviderCache(auditInterceptorsBinding);
        this.metricsReporter = new MetricsReporterFactory(factory, this.deps.executor);
        ArrayList trackerProviders = new ArrayList<>(1);
        ArrayList trackerSetProviders = new ArrayList<>(1);
        trackerSetProviders.add(this.parentComponent.trackerSource);
        trackerProviders.add(this.metricsReporter);
        trackerService = new ChainFactory(trackerProviders, trackerSetProviders);
        ProviderHandle loggerBinding = new EventLoggerFactory(trackerService);
        this.eventLogger = !(loggerBinding instanceof ProviderCache) ? new ProviderCache(loggerBinding) : loggerBinding;
        // auditService is passed both directly and inside auditInterceptors, and deps.executor,
        // deviceState, appState and networkState are passed raw rather than through a binding.
        ProviderHandle loaderBinding = new AdLoaderFactory(cartInterceptors, cartRepo, this.parentComponent.adLoaderSource, feedLoader, this.parentComponent.overlayControllerProvider, this.deps.executor, featureGate, this.credentialsStore, auditInterceptors, auditService, this.deps.sdkSettings, this.eventLogger, this.deps.deviceState, this.deps.appState, this.deps.networkState, this.deps.uiThreadHandler, priceProvider);
        this.adLoader = !(loaderBinding instanceof ProviderCache) ? new ProviderCache(loaderBinding) : loaderBinding;
    }

    @Override
    public final AdEventHub createEventHub() {
        // Resolves ten handles in argument order and casts each; createEventRelay below passes the
        // same ten values in the same order.
        return new AdEventHub((CartInterceptorSet) cartInterceptors.get(), (PriceSource) priceProvider.get(), (Uploader) uploader.get(), (CartRepository) cartRepo.get(), (NotificationSender) notificationSender.get(), (OverlayController) parentComponent.overlayControllerProvider.get(), (FeedLoader) feedLoader.get(),
                (HomeInterceptorSet) homeInterceptors.get(), (CouponService) couponService.get(), (GeoChain) geoChain.get());
    }

    @Override
    public final AdEventRelay createEventRelay() {
        // Identical to createEventHub apart from the type constructed.
        return new AdEventRelay((CartInterceptorSet) cartInterceptors.get(), (PriceSource) priceProvider.get(), (Uploader) uploader.get(), (CartRepository) cartRepo.get(), (NotificationSender) notificationSender.get(), (OverlayController) parentComponent.overlayControllerProvider.get(), (FeedLoader) feedLoader.get(),
                (HomeInterceptorSet) homeInterceptors.get(), (CouponService) couponService.get(), (GeoChain) geoChain.get());
    }

    @Override
    public final AdPresentation createPresentation() {
        // Objects.requireNonNull throws NullPointerException carrying this message when the field
        // is null, so a missing requestConfig or adRequest stops the build before any handle is
        // resolved.
        RequestConfig requestConfig = settings.requestConfig;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        AdRequest adRequest = settings.adRequest;
        Objects.requireNonNull(adRequest, "Cannot return null from a non-@Nullable @Provides method");
        ChainHandler handler = (ChainHandler) this.chainHandler.get();
        NotificationSender sender = (NotificationSender) notificationSender.get();
        // adRequest is read and null-checked a second time for the descriptor, so both checks see
        // the field as it is at that moment.
        AdRequest descriptorRequest = settings.adRequest;
        Objects.requireNonNull(descriptorRequest, "Cannot return null from a non-@Nullable @Provides method");
        ConsentState consentState = (ConsentState) parentComponent.consentStateProvider.get();
        RequestParameters parameters = settings.parameters();
        // Pairs the request with the adUnitId, the parent's consent state and
        // settings.parameters().
        RequestDescriptor descriptor = new RequestDescriptor(descriptorRequest, settings.adUnitId, consentState, parameters);
        AnalyticsSink sink = (AnalyticsSink) analyticsSink.get();
        // Holds every listener from the parent's sharedModule plus one ExecutorBoundListener that
        // sends the event reporter's calls through the static default executor.
        FixedSetBuilder listenersBuilder = new FixedSetBuilder(2);
        listenersBuilder.addAll(parentComponent.sharedModule.listeners);
        EventReporter reporter = (EventReporter) parentComponent.eventReporterProvider.get();
        // The null check guards the static field before it is wrapped around the reporter.
        ListeningExecutor listenerExecutor = ExecutorHolder.DEFAULT;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.add(new ExecutorBoundListener(reporter, listenerExecutor));
        FixedSet listeners = listenersBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        AdRequestEnvironment environment = new AdRequestEnvironment(requestConfig, adRequest, handler, sender, parentComponent.sharedModule.sdkInfo, descriptor, sink, listenerGroup);
        Context context = (Context) parentComponent.contextProvider.get();
        FixedSetBuilder presentationBuilder = new FixedSetBuilder(3);
        // The listener set from factory is checked for null, then joined by two more listeners
        // from static ProviderFactory methods, one for the signature verifier and one for the gift
        // card service.
        Set set = factory.uploadListeners((UploadChain) uploadChain.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        presentationBuilder.addAll(set);
        presentationBuilder.add(ProviderFactory.signatureListener((SignatureVerifier) signatureVerifier.get()));
        presentationBuilder.add(ProviderFactory.giftCardListener((GiftCardService) giftCardService.get()));
        FixedSet presentationListeners = presentationBuilder.build();
        ListenerCollection listenerCollection = new ListenerCollection(presentationListeners);
        // displayConfig and adContext come straight from factory fields; only displayConfig is
        // null-checked.
        DisplayConfig displayConfig = factory.displayConfig;
        Objects.requireNonNull(displayConfig, "Cannot return null from a non-@Nullable @Provides method");
        PushRegistrar registrar = (PushRegistrar) pushRegistrar.get();
        BackgroundWorker worker = (BackgroundWorker) this.deps.backgroundWorker.get();
        GeoChain chain = (GeoChain) geoChain.get();
        // The environment built above, the context and the remaining handles go into the
        // presentation in this argument order.
        return new AdPresentation(environment, context, factory.adContext, listenerCollection, displayConfig, registrar, worker, chain);
    }

    @Override
    public final CartInterceptorSet getCartInterceptors() {
        // The cast is checked only at run time; a handle yielding another type throws
        // ClassCastException here, and the same holds for each getter below.
        return (CartInterceptorSet) cartInterceptors.get();
    }

    @Override
    public final Uploader getUploader() {
        return (Uploader) uploader.get();
    }

    @Override
    public final ChainHandler getChainHandler() {
        return (ChainHandler) chainHandler.get();
    }

    @Override
    public final InventoryClient getInventoryClient() {
        return (InventoryClient) inventoryClient.get();
    }

    @Override
    public final FeedLoader getFeedLoader() {
        return (FeedLoader) feedLoader.get();
    }

    @Override
    public final ExperimentHandler getExperimentHandler() {
        return (ExperimentHandler) experimentHandler.get();
    }

    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) adLoader.get();
    }
}
