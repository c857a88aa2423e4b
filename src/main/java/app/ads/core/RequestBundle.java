/*
 * Holder that groups a callback handler, an application Context, scope objects, extras, telemetry
 * objects, device attributes and placement data, all set once in the constructor.
 */
package app.ads.core;

import android.content.Context;

public final class RequestBundle {
    public final CallbackHandler callbackHandler;
    public final Context appContext;
    public final AdScope adScope;
    /**
     * Distinct from appContext: this field is a ScopeContext, not an Android Context.
     */
    public final ScopeContext context;
    public final ExtrasSet extras;
    public final TelemetryReporter telemetryReporter;
    public final DeviceAttributes deviceAttributes;
    public final PlacementContext placementContext;
    /**
     * Typed as AdRequestInfo although its name mentions placement; it sits beside
     * placementContext.
     */
    public final AdRequestInfo placementInfo;
    public final TelemetryBridge telemetryBridge;

    /**
     * Arguments are stored as given with no null checks, so any field may end up null.
     */
    public RequestBundle(CallbackHandler callbackHandler, Context appContext, AdScope adScope, ScopeContext context, ExtrasSet extras, TelemetryReporter telemetryReporter, DeviceAttributes deviceAttributes, PlacementContext placementContext, AdRequestInfo placementInfo, TelemetryBridge telemetryBridge) {
        this.callbackHandler = callbackHandler;
        this.appContext = appContext;
        this.adScope = adScope;
        this.context = context;
        this.extras = extras;
        this.telemetryReporter = telemetryReporter;
        this.deviceAttributes = deviceAttributes;
        this.placementContext = placementContext;
        this.placementInfo = placementInfo;
        this.telemetryBridge = telemetryBridge;
    }
}
