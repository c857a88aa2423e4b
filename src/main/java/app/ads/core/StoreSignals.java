/*
 * On each get(), builds a new StandIn from this object with fresh values from reader and then
 * writer, fetched again on every call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class StoreSignals implements ProviderHandle {
    public final ProviderHandle reader;
    public final ProviderHandle writer;

    public StoreSignals(ProviderHandle reader, ProviderHandle writer) {
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public Object get() {
        return new StandIn(this, reader.get(), writer.get());
    }
}
