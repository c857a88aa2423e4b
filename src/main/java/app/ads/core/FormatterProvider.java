/*
 * Depends on two Factory values rather than provider handles and combines their current results in
 * a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FormatterProvider implements ProviderHandle {
    public final Factory id;
    public final Factory pager;

    public FormatterProvider(Factory id, Factory pager) {
        this.id = id;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, id.get(), pager.get());
    }
}
