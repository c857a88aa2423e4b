/*
 * Holds a final endpoint string that NetworkFactory and NetworkInfoFactory read.
 */
package app.ads.core;

public final class NetworkModule {
    public final String endpoint;

    public NetworkModule(String endpoint) {
        this.endpoint = endpoint;
    }
}
