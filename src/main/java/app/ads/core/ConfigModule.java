/*
 * Holds one AdConfig, set once at construction.
 */
package app.ads.core;

public final class ConfigModule {
    public final AdConfig config;

    public ConfigModule(AdConfig config) {
        this.config = config;
    }
}
