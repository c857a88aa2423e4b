/*
 * Adds nothing to BaseScopeModule; its constructor passes scope and context straight to the
 * superclass.
 */
package app.ads.core;

public class ScopeModule extends BaseScopeModule {
    public ScopeModule(AdScope scope, ScopeContext context) {
        super(scope, context);
    }
}
