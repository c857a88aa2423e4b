/*
 * Record-like config holding one RequestParameters reference, fixed at construction.
 */
package app.ads.core;

public final class AdRequestInfo implements RequestConfig {
    public final RequestParameters parameters;

    public AdRequestInfo(RequestParameters parameters) {
        this.parameters = parameters;
    }
}
