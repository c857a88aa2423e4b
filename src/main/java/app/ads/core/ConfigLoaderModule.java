/*
 * Holds a map of string settings, kept as the same map object it was given.
 */
package app.ads.core;

import java.util.Map;

public final class ConfigLoaderModule {
    public final Map<String, String> settings;

    public ConfigLoaderModule(Map<String, String> settings) {
        this.settings = settings;
    }
}
