/*
 * Each get() resolves the consent preferences handle and returns a new StandIn wrapping this
 * factory and that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NpaSettingFactory implements ProviderHandle {
    public final ProviderHandle consentPrefs;

    public NpaSettingFactory(ProviderHandle consentPrefs) {
        this.consentPrefs = consentPrefs;
    }

    @Override
    public Object get() {
        return new StandIn(this, consentPrefs.get());
    }
}
