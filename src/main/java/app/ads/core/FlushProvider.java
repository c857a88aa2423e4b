/*
 * Supplies a one-element immutable set holding a StandIn made from the scope module's context and
 * the current upload value.
 */
package app.ads.core;

import app.ads.stub.StandIn;
import java.util.Set;

public final class FlushProvider implements ProviderHandle {
    public final ScopeModule module;
    public final ProviderHandle upload;

    public FlushProvider(ScopeModule module, ProviderHandle upload) {
        this.module = module;
        this.upload = upload;
    }

    @Override
    public Object get() {
        // Set.of yields a set that throws UnsupportedOperationException on any add or remove.
        return Set.of(new StandIn(this, module.context, upload.get()));
    }
}
