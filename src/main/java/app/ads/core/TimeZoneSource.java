/*
 * Provider returning the JVM's current default TimeZone on each call, without caching it.
 */
package app.ads.core;

import java.util.TimeZone;

public final class TimeZoneSource implements ProviderHandle {
    @Override
    public Object get() {
        return TimeZone.getDefault();
    }
}
