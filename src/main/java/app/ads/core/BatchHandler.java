/*
 * Each get() wraps the chain factory's current value in a new BatterySource.
 */
package app.ads.core;

public final class BatchHandler implements ProviderHandle {
    public final Factory chain;

    public BatchHandler(Factory chain) {
        this.chain = chain;
    }

    @Override
    public Object get() {
        return new BatterySource(chain.get());
    }
}
