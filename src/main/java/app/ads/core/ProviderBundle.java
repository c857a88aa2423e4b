/*
 * Groups eleven sources and services into one object whose fields are final, set once in the
 * constructor and never reassigned; RendererComponent.providerBundle() returns one of these, so
 * callers reach all eleven through a single reference.
 */
package app.ads.core;

public final class ProviderBundle {
    public final StorageFacade storageFacade;
    public final IdentifierSource identifierSource;
    public final ContextSource contextSource;
    public final NetworkSource networkSource;
    public final SizeSource sizeSource;
    public final TelemetryReporter telemetryReporter;
    public final ConfigSource configSource;
    public final ReachabilitySource reachabilitySource;
    public final LifecycleSource lifecycleSource;
    public final GroupState groupState;
    public final BatterySource batterySource;

    /**
     * Arguments are stored without null checks, so a null argument stays null in its field until
     * something reads it.
     */
    public ProviderBundle(StorageFacade storageFacade, IdentifierSource identifierSource, ContextSource contextSource, NetworkSource networkSource, SizeSource sizeSource, TelemetryReporter telemetryReporter, ConfigSource configSource, ReachabilitySource reachabilitySource, LifecycleSource lifecycleSource, GroupState groupState, BatterySource batterySource) {
        this.storageFacade = storageFacade;
        this.identifierSource = identifierSource;
        this.contextSource = contextSource;
        this.networkSource = networkSource;
        this.sizeSource = sizeSource;
        this.telemetryReporter = telemetryReporter;
        this.configSource = configSource;
        this.reachabilitySource = reachabilitySource;
        this.lifecycleSource = lifecycleSource;
        this.groupState = groupState;
        this.batterySource = batterySource;
    }
}
