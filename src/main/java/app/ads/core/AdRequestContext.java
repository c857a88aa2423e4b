/*
 * Bundles request info, a request and an adapter class name, and exposes two of them again under
 * second names set in the constructor. For example, building it with "unit-1" makes both
 * adapterClassName and adUnitId "unit-1".
 */
package app.ads.core;

public final class AdRequestContext {
    public final AdRequestInfo adRequestInfo;
    public final AdRequest adRequest;
    public final String adapterClassName;
    // AppComponent5's names for adRequestInfo and adapterClassName; requestConfig() is parameters().
    public final RequestConfig requestConfig;
    public final String adUnitId;

    public AdRequestContext(AdRequestInfo adRequestInfo, AdRequest adRequest, String adapterClassName) {
        this.adRequestInfo = adRequestInfo;
        this.adRequest = adRequest;
        this.adapterClassName = adapterClassName;
        // Assigning adRequestInfo to a RequestConfig field compiles because AdRequestInfo is a
        // RequestConfig; both fields refer to the same object.
        this.requestConfig = adRequestInfo;
        this.adUnitId = adapterClassName;
    }

    public RequestConfig requestConfig() {
        return parameters();
    }

    /**
     * Reads parameters from adRequestInfo on each call, so a null adRequestInfo makes this method
     * and requestConfig() throw NullPointerException.
     */
    public RequestParameters parameters() {
        return adRequestInfo.parameters;
    }
}
