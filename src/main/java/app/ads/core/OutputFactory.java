/*
 * Each get() resolves format, then pager, and returns a new PinClient holding both values in that
 * argument order.
 */
package app.ads.core;

public final class OutputFactory implements ProviderHandle {
    public final ProviderHandle format;
    public final ProviderHandle pager;

    public OutputFactory(ProviderHandle format, ProviderHandle pager) {
        this.format = format;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new PinClient(format.get(), pager.get());
    }
}
