/*
 * ScopeModule subclass adding nothing; it forwards scope and context to the parent constructor.
 */
package app.ads.core;

public final class RendererOptions extends ScopeModule {
    public RendererOptions(AdScope scope, ScopeContext context) {
        super(scope, context);
    }
}
