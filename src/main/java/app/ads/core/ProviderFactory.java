/*
 * Builds listeners that pair a target with ExecutorHolder.DEFAULT; uploadListeners returns such a
 * listener inside an unmodifiable one-element set, while the static methods return it on its own.
 */
package app.ads.core;

import java.util.Set;

public final class ProviderFactory {
    public final AdContext adContext;
    public final DisplayConfig displayConfig;

    public ProviderFactory(AdContext adContext, DisplayConfig displayConfig) {
        this.adContext = adContext;
        this.displayConfig = displayConfig;
    }

    /**
     * Each call builds a new listener and a new set.
     */
    public Set<Object> uploadListeners(UploadChain chain) {
        return Set.of(new ExecutorBoundListener(chain, ExecutorHolder.DEFAULT));
    }

    public static ExecutorBoundListener signatureListener(SignatureVerifier verifier) {
        return new ExecutorBoundListener(verifier, ExecutorHolder.DEFAULT);
    }

    public static ExecutorBoundListener giftCardListener(GiftCardService service) {
        return new ExecutorBoundListener(service, ExecutorHolder.DEFAULT);
    }
}
