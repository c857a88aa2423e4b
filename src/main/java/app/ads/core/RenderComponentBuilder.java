/*
 * Fluent builder in which each setter returns the builder, so calls can chain before build().
 */
package app.ads.core;

public interface RenderComponentBuilder {
    RenderComponentBuilder setMediaSource(MediaSourceModule mediaSource);

    RenderComponentBuilder setMediaItem(MediaItemModule mediaItem);

    RenderComponent build();
}
