/*
 * Collects the media source and media item modules through chained setters and builds an
 * AdRenderComponent from them. build checks only renderers and controls with Checks.requireSet, so
 * mediaSource and mediaItem may still be null. Each build makes new View, Click, Event and Report
 * modules and passes null in one slot.
 */
package app.ads.core;

import app.util.Checks;

public final class PlayerComponentBuilder implements RenderComponentBuilder {
    public final AppComponent6 appComponent;
    public MediaSourceModule mediaSource;
    public MediaItemModule mediaItem;
    public ControlsModule controls;
    public RenderersModule renderers;

    public PlayerComponentBuilder(AppComponent6 appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final RenderComponentBuilder setMediaSource(MediaSourceModule mediaSource) {
        this.mediaSource = mediaSource;
        return this;
    }

    @Override
    public final RenderComponentBuilder setMediaItem(MediaItemModule mediaItem) {
        this.mediaItem = mediaItem;
        return this;
    }

    @Override
    public final RenderComponent build() {
        Checks.requireSet(renderers, RenderersModule.class);
        Checks.requireSet(controls, ControlsModule.class);
        return new AdRenderComponent(appComponent, new ViewModule(), new ClickModule(),
                new EventModule(), new ReportModule(),
                renderers, controls, null,
                mediaSource, mediaItem);
    }
}
