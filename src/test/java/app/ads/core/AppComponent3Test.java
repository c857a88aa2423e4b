/*
 * Checks AppComponent3, built over an AppComponent6 root from ten modules. It hands out the shared
 * emitter and config, caches one ad manager, one set of load events and one time tracker, and
 * creates a new PlayerComponent for each newAdSubcomponent call. Each subcomponent caches its own
 * Player, whose queue must hold its parts in a set order.
 */
package app.ads.core;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import app.ads.platform.Scheduler;
import app.ads.stub.StandIn;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent3Test {
    private final Application app = RuntimeEnvironment.getApplication();
    private final EventEmitter emitter = new EventEmitter();

    /**
     * Makes a new root and component per call; the config passes straight into ConfigModule, and
     * null is allowed so the null check can be exercised.
     */
    private AppComponent3 component(AdConfig config) {
        AppComponent6 root = new AppComponent6(new AppModule(app), new StorageModule(app.getSharedPreferences("ads", Context.MODE_PRIVATE)),
                new ConfigLoaderModule(Map.of()), new NetworkModule("https://ads.example.com"), new SchedulerModule(new Scheduler()));
        return new AppComponent3(root, new TrackingModule(), new PropertiesModule(), new PostbackModule(), new RequestListenerModule(),
                new ListenerModule(emitter), new ConfigModule(config), new TransactionModule(), new RequestParams(), new FormatInfo());
    }

    /**
     * The ad manager, load events and time tracker are each cached; the manager keeps the config
     * as its second value and the load events keep the emitter.
     */
    @Test
    public void servesTheEmitterOneAdManagerLoadEventsTimeTrackerAndTheConfig() {
        AdConfig config = new AdConfig();
        AppComponent3 component = component(config);
        assertSame(emitter, component.eventEmitter());
        AdManager manager = component.adManager();
        assertSame(manager, component.adManager());
        assertSame(config, manager.values[1]);
        LoadEvents events = component.loadEvents();
        assertSame(events, component.loadEvents());
        assertSame(emitter, events.emitter);
        // five single load listeners, then the two module sets flattened into the same set
        assertEquals(7, events.listeners.size());
        assertSame(component.timeTracker(), component.timeTracker());
        assertSame(config, component.adConfig());
        // A null config passes construction, but adConfig() throws NullPointerException with the
        // @Provides null message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> component(null).adConfig());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    /**
     * Each subcomponent gets this component as host and the root as appComponent.
     */
    @Test
    public void eachSubcomponentIsNewAndGivesThePlayerBuiltThroughItsQueueChain() {
        AppComponent3 component = component(new AdConfig());
        PlayerComponent first = (PlayerComponent) component.newAdSubcomponent(new RenderingModule(app), new RequestModule());
        PlayerComponent second = (PlayerComponent) component.newAdSubcomponent(new RenderingModule(app), new RequestModule());
        assertNotSame(first, second);
        assertSame(component, first.host);
        assertSame(component.parent, first.appComponent);
        // The Player is cached inside one subcomponent but not shared between two.
        Player player = first.getPlayer();
        assertSame(player, first.getPlayer());
        assertNotSame(player, second.getPlayer());
        // Each queue entry carries the name of the factory or provider that produced it; the
        // expected list sets both the members and their order, ending with QueueProvider.
        List<String> names = player.queue.stream().map(v -> ((StandIn) v).name).collect(toList());
        assertEquals(List.of("AdLeftAppTrackerFactory", "AdapterLeftAppListenerFactory", "PolicyProvider", "UserProvider",
                "SenderProvider", "BatchProvider", "AdLeftAppListenerFactory", "AdLeftAppEventListenerFactory", "QueueProvider"), names);
    }
}
