/*
 * Abstract type listing accessors for the executors, settings controller, session store and the
 * many client objects the rest of the code draws on. Each getter takes no argument except
 * getRouteClient, which needs a RouteRequest.
 */
package app.ads.core;

import app.ads.display.AlarmClient;
import app.ads.display.MediaClient;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AppComponent {
    /**
     * Plain Executor for general work; a separate ScheduledExecutorService is exposed below for
     * delayed or repeated tasks.
     */
    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract SettingsController getSettings();

    public abstract SessionClient getSessionClient();

    public abstract AuthClient getAuthClient();

    public abstract CallClient getCallClient();

    public abstract TaskClient getTaskClient();

    public abstract StorageClient getStorageClient();

    public abstract BatchClient getBatchClient();

    public abstract CacheClient getCacheClient();

    public abstract PollClient getPollClient();

    public abstract CounterClient getCounterClient();

    public abstract WorkerClient getWorkerClient();

    public abstract AlarmClient getAlarmClient();

    public abstract LinkClient getLinkClient();

    public abstract MediaClient getMediaClient();

    /**
     * Only accessor that takes an argument, so the caller must supply a RouteRequest to get a
     * RouteClient.
     */
    public abstract RouteClient getRouteClient(RouteRequest request);

    public abstract TokenClient getTokenClient();

    public abstract KeyClient getKeyClient();

    public abstract LogClient getLogClient();

    public abstract HistoryClient getHistoryClient();

    public abstract KeyStoreClient getKeyStoreClient();

    public abstract PinClient getPinClient();

    public abstract SessionStore getSessionStore();

    public abstract LimitClient getLimitClient();
}
