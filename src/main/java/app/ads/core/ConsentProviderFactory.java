/*
 * Combines the values of two option-map providers into a new StandIn each time get runs.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConsentProviderFactory implements ProviderHandle {
    public final ProviderHandle measurementOptionsMap;
    public final ProviderHandle consentOptionsMap;

    public ConsentProviderFactory(ProviderHandle measurementOptionsMap, ProviderHandle consentOptionsMap) {
        this.measurementOptionsMap = measurementOptionsMap;
        this.consentOptionsMap = consentOptionsMap;
    }

    @Override
    public Object get() {
        // Java evaluates arguments left to right, so the measurement map is fetched before the
        // consent map on every call.
        return new StandIn(this, measurementOptionsMap.get(), consentOptionsMap.get());
    }
}
