/*
 * Puts twelve handles into deps in parameter order, from signalsCollector to consentLoader. Each
 * get resolves every one through Factory.getAll and hands the results to a new
 * InterstitialHandler, so no handler reuses values fetched by an earlier call.
 */
package app.ads.core;

public final class AdPipelineFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdPipelineFactory(ProviderHandle signalsCollector, ProviderHandle contextHolder, ProviderHandle rendererWrapper, ProviderHandle consent, ProviderHandle interstitialLoader, ProviderHandle adapterLoader, ProviderHandle nullProvider, ProviderHandle networkStage, ProviderHandle adLoaderPipeline, ProviderHandle executor, ProviderHandle adMobRenderer, ProviderHandle consentLoader) {
        deps = new Factory[] {signalsCollector, contextHolder, rendererWrapper, consent, interstitialLoader, adapterLoader, nullProvider, networkStage, adLoaderPipeline, executor, adMobRenderer, consentLoader};
    }

    @Override
    public Object get() {
        return new InterstitialHandler(Factory.getAll(deps));
    }
}
