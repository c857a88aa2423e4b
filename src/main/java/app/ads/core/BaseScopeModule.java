/*
 * Holds a scope and its context and wraps upload-related objects as AutoEventListener instances
 * bound to AdExecutors.DEFAULT.
 */
package app.ads.core;

import java.util.Set;

public class BaseScopeModule {
    public final AdScope scope;
    public final ScopeContext context;

    public BaseScopeModule(AdScope scope, ScopeContext context) {
        this.scope = scope;
        this.context = context;
    }

    /**
     * Returns an unmodifiable one-element set from Set.of, so callers cannot add listeners to it.
     */
    public Set uploadListeners(UploadSource source) {
        return Set.of(new AutoEventListener(source, AdExecutors.DEFAULT));
    }

    public static AutoEventListener wrapMediaUploader(MediaUploader uploader) {
        return new AutoEventListener(uploader, AdExecutors.DEFAULT);
    }

    public static AutoEventListener wrapIdResolver(IdResolver resolver) {
        return new AutoEventListener(resolver, AdExecutors.DEFAULT);
    }
}
