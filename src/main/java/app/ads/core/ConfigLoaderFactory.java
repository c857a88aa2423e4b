/*
 * A shared provider with no dependencies, whose get() returns a new StandIn that holds only
 * itself.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConfigLoaderFactory implements ProviderHandle {
    public static final ConfigLoaderFactory INSTANCE = new ConfigLoaderFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
