/*
 * Each get() resolves the postback sender handle and returns a new StandIn wrapping this factory
 * and that sender.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PostbackListenerFactory implements ProviderHandle {
    public final ProviderHandle postbackSender;

    public PostbackListenerFactory(PostbackModule module, ProviderHandle postbackSender) {
        this.postbackSender = postbackSender;
    }

    @Override
    public Object get() {
        return new StandIn(this, postbackSender.get());
    }
}
