package app.ads.core;

import java.util.List;

/** Another name of {@link ChainFactory}. */
public final class SetFactory extends ChainFactory {
    public static final int sizeHint = DEFAULT_SIZE;

    public SetFactory(List<? extends Factory> providers, List<? extends Factory> collectionProviders) {
        super(providers, collectionProviders);
    }
}
