/*
 * Provider whose get result depends on whether module is null.
 */
package app.ads.core;

public final class ResponseProvider implements ProviderHandle {
    public final Object module;
    public final Factory[] deps;

    public ResponseProvider(Object module, ProviderHandle upload) {
        this.module = module;
        this.deps = new Factory[] {upload};
    }

    public ResponseProvider(Factory clock, Factory thread, Factory parser, Factory defaults) {
        this.module = null;
        this.deps = new Factory[] {clock, thread, parser, defaults};
    }

    @Override
    public Object get() {
        Object[] values = Factory.getAll(deps);
        // A null module, even one passed to the first constructor, gives a StandIn over every deps
        // value; otherwise a one-element Set holds a StandIn with module and the upload value.
        return module == null ? new app.ads.stub.StandIn(this, values) : java.util.Set.of(new app.ads.stub.StandIn(this, module, values[0]));
    }
}
