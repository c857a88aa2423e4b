/*
 * Passes a signals provider, a validator and a raw Set of extra handlers straight to
 * SessionStateModule's constructor.
 */
package app.ads.core;

import java.util.Set;

public final class RenderersModule extends SessionStateModule {
    public RenderersModule(SignalsProvider signalsProvider, AdValidator validator, Set extraHandlers) {
        super(signalsProvider, validator, extraHandlers);
    }
}
