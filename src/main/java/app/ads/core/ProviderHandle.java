package app.ads.core;

/** Another name of {@link Factory}. */
public interface ProviderHandle extends Factory {
}
