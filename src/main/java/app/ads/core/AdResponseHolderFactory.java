/*
 * Builds an AdRequestHandler from the SessionStateModule's signalsProvider field and a fresh value
 * from rendererListPair.
 */
package app.ads.core;

public final class AdResponseHolderFactory implements ProviderHandle {
    public final SessionStateModule module;
    public final ProviderHandle rendererListPair;

    public AdResponseHolderFactory(SessionStateModule module, ProviderHandle rendererListPair) {
        this.module = module;
        this.rendererListPair = rendererListPair;
    }

    @Override
    public Object get() {
        // signalsProvider is passed as the field itself, not through a get call; a null module
        // throws NullPointerException.
        return new AdRequestHandler(module.signalsProvider, rendererListPair.get());
    }
}
