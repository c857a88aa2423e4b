/*
 * Runs in one of two forms chosen by constructor; get() tells them apart only by whether pager is
 * null.
 */
package app.ads.core;

public final class FilterProvider implements ProviderHandle {
    public final RequestScope scope;
    public final Factory source;
    public final Factory pager;
    public final Factory parser;

    public FilterProvider(RequestScope scope, ProviderHandle source) {
        this.scope = scope;
        this.source = source;
        this.pager = null;
        this.parser = null;
    }

    public FilterProvider(Factory source, Factory pager, Factory parser) {
        this.scope = null;
        this.source = source;
        this.pager = pager;
        this.parser = parser;
    }

    @Override
    public Object get() {
        // With a null pager, a StandIn of this, scope and a fresh source value; otherwise an
        // immutable one-element Set holding a StandIn of source, pager and parser values. A null
        // pager given to the three-argument constructor also takes the first branch, with scope
        // null.
        return pager == null ? new app.ads.stub.StandIn(this, scope, source.get()) : java.util.Set.of(new app.ads.stub.StandIn(this, source.get(), pager.get(), parser.get()));
    }
}
