/*
 * Wraps a fresh value from the cartRepo provider in a new PushRegistrar on every get() call.
 */
package app.ads.core;

public final class PushRegistrarFactory implements ProviderHandle {
    public final ProviderHandle cartRepo;

    public PushRegistrarFactory(ProviderHandle cartRepo) {
        this.cartRepo = cartRepo;
    }

    @Override
    public Object get() {
        return new PushRegistrar(cartRepo.get());
    }
}
