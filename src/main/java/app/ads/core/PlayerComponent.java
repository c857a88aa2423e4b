/*
 * Builds a fixed graph of Factory objects in the constructor, each made from factories created
 * earlier, and exposes a Player through getPlayer. Most single bindings are wrapped in
 * CachingProvider. Multi-element bindings are ListProvider instances that combine individual
 * factories with collection factories, many of them supplied by host. Inputs come from
 * appComponent, from host, and from this component's own clock, trackSelector and playbackInfo.
 * All wiring happens once, in the constructor, and getPlayer then only reads chainProvider.
 */
package app.ads.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerComponent extends AbstractPlayerComponent {
    public final AppComponent6 appComponent;
    public final AppComponent3 host;

    /**
     * Shared by CallbackProvider, CodecProvider and RetryPolicyProvider, so all three receive this
     * same ListenerRegistry instance.
     */
    public final ListenerRegistry clock = new ListenerRegistry();
    public final ContextHolder contextHolder;
    public final ListenerSetModule listenerSet;
    /**
     * Passed only to EventQueueProvider.
     */
    public final EventBus trackSelector = new EventBus();
    /**
     * Passed only to WorkerProvider.
     */
    public final SessionStore playbackInfo = new SessionStore();
    public final Factory clockProvider;
    public final Factory scopeProvider;
    public final Factory callbackProvider;
    public final Factory networkProvider;
    public final Factory parserProvider;
    public final Factory responseProvider;
    public final Factory cacheProvider;
    public final Factory retryProvider;
    public final Factory dispatchProvider;
    public final Factory filterProvider;
    public final Factory listProvider;
    public final Factory listenerProvider;
    public final Factory systemClocks;
    public final Factory sessionProvider;
    public final Factory viewProvider;
    public final Factory gestureProvider;
    public final Factory touchProvider;
    public final Factory resourceProvider;
    public final Factory loaderProvider;
    public final Factory eventProvider;
    public final Factory reportProvider;
    public final Factory interceptorList;
    public final Factory decoderProvider;
    public final Factory sensorProvider;
    public final Factory trackerProvider;
    public final Factory policyCheckProvider;
    public final Factory ruleProvider;
    public final Factory validatorProvider;
    public final Factory filterList;
    public final Factory processorProvider;
    public final Factory policyProvider;
    public final Factory userProvider;
    public final Factory accountProvider;
    public final Factory accountList;
    public final Factory loggerProvider;
    public final Factory senderProvider;
    public final Factory batchProvider;
    public final Factory queueProvider;
    public final Factory queueList;
    public final Factory chainProvider;
    public final Factory idProvider;
    public final Factory formatterProvider;
    public final Factory formatterList;
    public final Factory resultProvider;
    public final Factory keyProvider;
    public final Factory keyList;
    public final Factory mapperProvider;
    public final Factory dataProvider;
    public final Factory contextProvider;
    public final Factory contextList;
    public final Factory callbackFactoryProvider;
    public final Factory adRequestProvider;
    public final Factory requestProvider;
    public final Factory codecProvider;
    public final Factory throttleProvider;
    public final Factory throttleList;
    public final Factory headerProvider;
    public final Factory errorProvider;
    public final Factory retryPolicyProvider;
    public final Factory configProvider;
    public final Factory configList;
    public final Factory filterChainProvider;
    public final Factory settingsList;
    public final Factory settingsProvider;
    public final Factory timerProvider;
    public final Factory batchList;
    public final Factory batchHandler;
    public final Factory metricsProvider;
    public final Factory errorReporter;
    public final Factory reporterList;
    public final Factory pipelineProvider;
    public final Factory handlerProvider;
    public final Factory handlerList;
    public final Factory mergeProvider;
    public final Factory recordProvider;
    public final Factory counterProvider;
    public final Factory counterList;
    public final Factory schedulerProvider;
    public final Factory workerProvider;
    public final Factory eventQueueProvider;
    public final Factory eventList;
    public final Factory compressionProvider;
    public final Factory mainProvider;

    /**
     * Fields are final and each factory is passed to ones built after it, so the statements must
     * stay in dependency order: reading a blank final field by its simple name before it is
     * assigned does not compile.
     */
    public PlayerComponent(AppComponent6 appComponent, AppComponent3 host, ContextHolder contextHolder, ListenerSetModule listenerSet) {
        this.appComponent = appComponent;
        this.host = host;
        this.contextHolder = contextHolder;
        this.listenerSet = listenerSet;

        // Scoped bindings are wrapped in a CachingProvider unless they already are one.
        Factory provider;
        // Left unwrapped. clockProvider feeds ScopeProvider, ParserProvider, ResponseProvider,
        // TouchProvider, EventProvider, SensorProvider, TrackerProvider, LoggerProvider,
        // IdProvider, AdRequestProvider, SchedulerProvider and WorkerProvider.
        clockProvider = new ClockProvider(contextHolder);
        provider = new ScopeProvider(host.cookieSource, clockProvider, appComponent.regionProvider);
        // The instanceof test keeps a factory that is already a CachingProvider from getting a
        // second CachingProvider around it. The same pattern repeats for every wrapped field
        // below.
        scopeProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // scopeProvider is shared by CallbackProvider and CodecProvider, each paired with clock.
        provider = new CallbackProvider(clock, scopeProvider);
        callbackProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new NetworkProvider(appComponent.sessionStore);
        networkProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new ParserProvider(clockProvider);
        parserProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new ResponseProvider(clockProvider, appComponent.threadModule, parserProvider, ResponseDefaults.instance);
        responseProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new CacheProvider(appComponent.clockModule, responseProvider);
        cacheProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new RetryProvider(responseProvider, networkProvider, TokenSources.instance);
        retryProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // dispatchProvider takes the network, cache and retry factories plus appComponent's logger
        // and scheduler. It is then reused by FilterProvider, QueueProvider, CounterProvider and
        // MainProvider.
        provider = new DispatchProvider(networkProvider, cacheProvider, appComponent.loggerProvider, retryProvider, appComponent.scheduler);
        dispatchProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new FilterProvider(dispatchProvider, PagerSources.instance, parserProvider);
        filterProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // Listener list: one individual factory, callbackProvider, and three collection factories,
        // the two host collections then filterProvider. The list capacities match these counts.
        List<Factory> listeners = new ArrayList<>(1);
        List<Factory> listenerCollections = new ArrayList<>(3);
        listenerCollections.add(host.listenerCollection);
        listenerCollections.add(host.extraListenerCollection);
        listeners.add(callbackProvider);
        listenerCollections.add(filterProvider);
        // Within each list, entries sit in the order they were added, so the host collections come
        // before filterProvider.
        listProvider = new ListProvider(listeners, listenerCollections);
        provider = new ListenerProvider(listProvider);
        listenerProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // SystemClocks.instance is a static singleton. The resulting systemClocks goes, together
        // with appComponent.loggerProvider, to the Session, Rule, User, Account, Key, Data, Config and
        // Metrics providers.
        provider = SystemClocks.instance;
        systemClocks = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new SessionProvider(systemClocks, appComponent.loggerProvider);
        sessionProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // viewProvider and gestureProvider both read contextHolder and are left unwrapped.
        // viewProvider is later shared by EventProvider, SensorProvider and TrackerProvider, while
        // gestureProvider goes only to TouchProvider.
        viewProvider = new ViewProvider(contextHolder);
        gestureProvider = new GestureProvider(contextHolder);
        // host.clock here is a different object from this component's clock field, which
        // TouchProvider does not receive.
        provider = new TouchProvider(appComponent.dispatchProvider, appComponent.decodeProvider, clockProvider, gestureProvider, host.clock);
        touchProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // resourceProvider and loaderProvider both take listenerSet and go only into
        // EventProvider.
        resourceProvider = new ResourceProvider(listenerSet);
        loaderProvider = new LoaderProvider(listenerSet);
        // eventProvider later feeds ReportProvider, ValidatorProvider, BatchProvider,
        // ThrottleProvider and ErrorReporter, each paired with PagerSources.instance and each left
        // unwrapped.
        provider = new EventProvider(appComponent.clockModule, PagerSources.instance, appComponent.loggerProvider,
                appComponent.executorProvider, viewProvider, clockProvider, host.eventConfig, touchProvider,
                resourceProvider, loaderProvider, appComponent.cacheProvider, host.eventSettings,
                appComponent.guardProvider, host.clock);
        eventProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        reportProvider = new ReportProvider(eventProvider, PagerSources.instance);
        // Interceptor list: three individual factories (host.interceptor, sessionProvider,
        // reportProvider) and two host collections. DecoderProvider consumes it, and errorProvider
        // is built from decoderProvider in turn.
        List<Factory> interceptors = new ArrayList<>(3);
        List<Factory> interceptorCollections = new ArrayList<>(2);
        interceptors.add(host.interceptor);
        interceptorCollections.add(host.interceptorCollection);
        interceptorCollections.add(host.extraInterceptorCollection);
        interceptors.add(sessionProvider);
        interceptors.add(reportProvider);
        interceptorList = new ListProvider(interceptors, interceptorCollections);
        provider = new DecoderProvider(interceptorList);
        decoderProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // sensorProvider and trackerProvider are passed as a pair, with PagerSources.instance
        // between them, to PolicyCheckProvider, PolicyProvider, TimerProvider and HandlerProvider.
        provider = new SensorProvider(appComponent.clockModule, appComponent.backoffProvider,
                appComponent.resolverProvider, viewProvider, clockProvider, appComponent.dispatchProvider);
        sensorProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // Compared with SensorProvider, TrackerProvider takes no appComponent.resolverProvider but
        // adds appComponent.sessionProvider and host.trackerSource.
        provider = new TrackerProvider(appComponent.clockModule,
                appComponent.backoffProvider, viewProvider, clockProvider,
                appComponent.dispatchProvider, appComponent.sessionProvider, host.trackerSource);
        trackerProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new PolicyCheckProvider(sensorProvider, PagerSources.instance, trackerProvider);
        policyCheckProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new RuleProvider(systemClocks, appComponent.loggerProvider);
        ruleProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        validatorProvider = new ValidatorProvider(eventProvider, PagerSources.instance);
        // Filter list: five individual factories (two from host, then policyCheck, rule and
        // validator) plus two host collections. ProcessorProvider wraps it, and processorProvider
        // goes only to MainProvider.
        List<Factory> filters = new ArrayList<>(5);
        List<Factory> filterCollections = new ArrayList<>(2);
        filters.add(host.filter);
        filters.add(host.extraFilter);
        filterCollections.add(host.filterCollection);
        filterCollections.add(host.extraFilterCollection);
        filters.add(policyCheckProvider);
        filters.add(ruleProvider);
        filters.add(validatorProvider);
        filterList = new ListProvider(filters, filterCollections);
        provider = new ProcessorProvider(filterList);
        processorProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new PolicyProvider(sensorProvider, PagerSources.instance, trackerProvider);
        policyProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new UserProvider(systemClocks, appComponent.loggerProvider);
        userProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new AccountProvider(systemClocks, appComponent.loggerProvider);
        accountProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // Account list holds accountProvider and host.accountCollection. LoggerProvider below is
        // its only consumer.
        List<Factory> accounts = new ArrayList<>(1);
        List<Factory> accountCollections = new ArrayList<>(1);
        accountCollections.add(host.accountCollection);
        accounts.add(accountProvider);
        accountList = new ListProvider(accounts, accountCollections);
        // This loggerProvider field is distinct from appComponent.loggerProvider. Only senderProvider
        // and contextProvider take this one.
        provider = new LoggerProvider(accountList, clockProvider);
        loggerProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // senderProvider and batchProvider are left unwrapped and both end up in queueList.
        senderProvider = new SenderProvider(loggerProvider, PagerSources.instance);
        batchProvider = new BatchProvider(eventProvider, PagerSources.instance);
        provider = new QueueProvider(dispatchProvider, PagerSources.instance, parserProvider);
        queueProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // Queue list: six individual factories and three collections, the last being
        // queueProvider. This is the list ChainProvider, and so getPlayer, is built from.
        List<Factory> queueEntries = new ArrayList<>(6);
        List<Factory> queueCollections = new ArrayList<>(3);
        queueEntries.add(host.queueEntry);
        queueEntries.add(host.extraQueueEntry);
        queueCollections.add(host.queueCollection);
        queueCollections.add(host.extraQueueCollection);
        queueEntries.add(policyProvider);
        queueEntries.add(userProvider);
        queueEntries.add(senderProvider);
        queueEntries.add(batchProvider);
        queueCollections.add(queueProvider);
        queueList = new ListProvider(queueEntries, queueCollections);
        // chainProvider is read by getPlayer and is also passed to AdRequestProvider, so both use
        // the same wrapped object.
        provider = new ChainProvider(queueList);
        chainProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new IdProvider(clockProvider, appComponent.decodeProvider);
        idProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // idProvider reaches the formatter list only through formatterProvider, which is left
        // unwrapped.
        formatterProvider = new FormatterProvider(idProvider, PagerSources.instance);
        List<Factory> formatters = new ArrayList<>(1);
        List<Factory> formatterCollections = new ArrayList<>(1);
        formatterCollections.add(host.formatterCollection);
        formatters.add(formatterProvider);
        formatterList = new ListProvider(formatters, formatterCollections);
        provider = new ResultProvider(formatterList);
        resultProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new KeyProvider(systemClocks, appComponent.loggerProvider);
        keyProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // Key list pairs keyProvider with host.keyCollection. MapperProvider built on it is the
        // last argument to MainProvider.
        List<Factory> keys = new ArrayList<>(1);
        List<Factory> keyCollections = new ArrayList<>(1);
        keyCollections.add(host.keyCollection);
        keys.add(keyProvider);
        keyList = new ListProvider(keys, keyCollections);
        provider = new MapperProvider(keyList);
        mapperProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new DataProvider(systemClocks, appComponent.loggerProvider);
        dataProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // contextProvider takes this component's account-backed loggerProvider, not
        // appComponent.loggerProvider.
        contextProvider = new ContextProvider(loggerProvider, PagerSources.instance);
        // Context list: dataProvider then contextProvider, plus host.contextCollection. It feeds
        // CallbackFactory, and through it AdRequestProvider.
        List<Factory> contexts = new ArrayList<>(2);
        List<Factory> contextCollections = new ArrayList<>(1);
        contextCollections.add(host.contextCollection);
        contexts.add(dataProvider);
        contexts.add(contextProvider);
        contextList = new ListProvider(contexts, contextCollections);
        provider = new CallbackFactory(contextList);
        callbackFactoryProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new AdRequestProvider(clockProvider, chainProvider, callbackFactoryProvider);
        adRequestProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // requestProvider and recordProvider both pair listenerSet with adRequestProvider.
        // requestProvider becomes a throttle collection and recordProvider a counter collection.
        requestProvider = new RequestProvider(listenerSet, adRequestProvider);
        provider = new CodecProvider(clock, scopeProvider);
        codecProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        throttleProvider = new ThrottleProvider(eventProvider, PagerSources.instance);
        // Throttle list: six individual factories (four from host, then codecProvider and
        // throttleProvider) and four collections (three from host, then requestProvider).
        // HeaderProvider wraps it.
        List<Factory> throttles = new ArrayList<>(6);
        List<Factory> throttleCollections = new ArrayList<>(4);
        throttles.add(host.throttle);
        throttles.add(host.secondThrottle);
        throttles.add(host.thirdThrottle);
        throttleCollections.add(host.throttleCollection);
        throttleCollections.add(host.secondThrottleCollection);
        throttleCollections.add(host.thirdThrottleCollection);
        throttles.add(host.fourthThrottle);
        throttleCollections.add(requestProvider);
        throttles.add(codecProvider);
        throttles.add(throttleProvider);
        throttleList = new ListProvider(throttles, throttleCollections);
        provider = new HeaderProvider(throttleList);
        headerProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new ErrorProvider(decoderProvider);
        errorProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // retryPolicyProvider is left unwrapped and sits first in the config list, ahead of
        // configProvider.
        retryPolicyProvider = new RetryPolicyProvider(clock, errorProvider);
        provider = new ConfigProvider(systemClocks, appComponent.loggerProvider);
        configProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        List<Factory> configs = new ArrayList<>(2);
        List<Factory> configCollections = new ArrayList<>(1);
        configCollections.add(host.configCollection);
        configs.add(retryPolicyProvider);
        configs.add(configProvider);
        configList = new ListProvider(configs, configCollections);
        // filterChainProvider, built over the config list, goes to MainProvider.
        provider = new FilterChainProvider(configList);
        filterChainProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // The settings, counter and event lists have no individual factories, so only their
        // collection lists carry entries. The batch and handler lists are the reverse, with an
        // empty collection list.
        List<Factory> settings = Collections.emptyList();
        List<Factory> settingsCollections = new ArrayList<>(1);
        settingsCollections.add(host.settingsCollection);
        settingsList = new ListProvider(settings, settingsCollections);
        provider = new SettingsProvider(settingsList);
        settingsProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new TimerProvider(sensorProvider, PagerSources.instance, trackerProvider);
        timerProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        List<Factory> batches = new ArrayList<>(1);
        List<Factory> batchCollections = Collections.emptyList();
        batches.add(timerProvider);
        batchList = new ListProvider(batches, batchCollections);
        provider = new BatchHandler(batchList);
        batchHandler = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new MetricsProvider(systemClocks, appComponent.loggerProvider);
        metricsProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        errorReporter = new ErrorReporter(eventProvider, PagerSources.instance);
        // Reporter list: metricsProvider and errorReporter plus host.reporterCollection.
        // PipelineProvider over it is left unwrapped and feeds MergeProvider together with the
        // handler list.
        List<Factory> reporters = new ArrayList<>(2);
        List<Factory> reporterCollections = new ArrayList<>(1);
        reporterCollections.add(host.reporterCollection);
        reporters.add(metricsProvider);
        reporters.add(errorReporter);
        reporterList = new ListProvider(reporters, reporterCollections);
        pipelineProvider = new PipelineProvider(reporterList);
        provider = new HandlerProvider(sensorProvider, PagerSources.instance, trackerProvider);
        handlerProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        List<Factory> handlers = new ArrayList<>(1);
        List<Factory> handlerCollections = Collections.emptyList();
        handlers.add(handlerProvider);
        handlerList = new ListProvider(handlers, handlerCollections);
        provider = new MergeProvider(pipelineProvider, handlerList,
                PagerSources.instance, appComponent.executorProvider);
        mergeProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        recordProvider = new RecordProvider(listenerSet, adRequestProvider);
        provider = new CounterProvider(dispatchProvider, PagerSources.instance, parserProvider);
        counterProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // counterList collections are host.counterCollection, recordProvider and counterProvider,
        // in that order. SchedulerProvider takes the list together with host.cookieSource and
        // clockProvider.
        List<Factory> counters = Collections.emptyList();
        List<Factory> counterCollections = new ArrayList<>(3);
        counterCollections.add(host.counterCollection);
        counterCollections.add(recordProvider);
        counterCollections.add(counterProvider);
        counterList = new ListProvider(counters, counterCollections);
        // host.cookieSource is shared by ScopeProvider, SchedulerProvider, WorkerProvider and
        // EventQueueProvider.
        provider = new SchedulerProvider(host.cookieSource, counterList, clockProvider);
        schedulerProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        provider = new WorkerProvider(playbackInfo, host.cookieSource,
                appComponent.threadModule, clockProvider, appComponent.pinProvider);
        workerProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // eventQueueProvider wraps workerProvider, and both are also passed separately to
        // MainProvider.
        provider = new EventQueueProvider(trackSelector, host.cookieSource, workerProvider);
        eventQueueProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        List<Factory> events = Collections.emptyList();
        List<Factory> eventCollections = new ArrayList<>(1);
        eventCollections.add(host.eventCollection);
        eventList = new ListProvider(events, eventCollections);
        provider = new CompressionProvider(eventList);
        compressionProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
        // MainProvider is the last binding built. It gathers the processor, decoder, filter-chain,
        // scheduler, dispatch, event-queue, worker, compression and mapper factories together with
        // host and appComponent inputs. getPlayer does not go through it.
        provider = new MainProvider(processorProvider, decoderProvider,
                host.mainSource, filterChainProvider, host.mainExtras, appComponent.loggerProvider,
                schedulerProvider, dispatchProvider, eventQueueProvider,
                workerProvider, appComponent.cacheProvider, compressionProvider,
                appComponent.dispatchProvider, appComponent.decodeProvider,
                appComponent.resolverProvider, appComponent.sessionProvider, mapperProvider);
        mainProvider = provider instanceof CachingProvider ? provider : new CachingProvider(provider);
    }

    @Override
    public final Player getPlayer() {
        // Each call goes through chainProvider.get() and casts the result, so a value that is not
        // a Player throws ClassCastException.
        return (Player) chainProvider.get();
    }
}
