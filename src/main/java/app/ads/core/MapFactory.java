package app.ads.core;

import java.util.Map;

public final class MapFactory extends ProviderMap {
    public static final int sizeHint = MapProvider.DEFAULT_SIZE;

    public MapFactory(Map<?, ? extends Factory> providers) {
        super(providers);
    }
}
