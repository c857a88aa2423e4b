/*
 * A provider that builds a new StandIn from itself, the fixed RequestScope passed as it is, and a
 * fresh value of the request Factory.
 */
package app.ads.core;

public final class CodecProvider implements ProviderHandle {
    public final RequestScope scope;
    public final Factory request;

    public CodecProvider(RequestScope scope, Factory request) {
        this.scope = scope;
        this.request = request;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, scope, request.get());
    }
}
