/*
 * Stateless provider whose get builds a new product from only itself.
 */
package app.ads.core;

public final class TokenSource implements ProviderHandle {
    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this);
    }
}
