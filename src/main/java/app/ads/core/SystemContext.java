/*
 * Holds SDK info and a listener set, both stored as given at construction.
 */
package app.ads.core;

import java.util.Set;

public final class SystemContext {
    public final SdkInfo sdkInfo;
    public final Set<Object> listeners;

    public SystemContext(SdkInfo sdkInfo, Set<Object> listeners) {
        this.sdkInfo = sdkInfo;
        this.listeners = listeners;
    }
}
