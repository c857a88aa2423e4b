/*
 * Provider that wraps the group chain provider's current value in a new GroupState on every get
 * call.
 */
package app.ads.core;

public final class ReporterFactory implements ProviderHandle {
    public final ProviderHandle groupChain;

    public ReporterFactory(ProviderHandle groupChain) {
        this.groupChain = groupChain;
    }

    @Override
    public Object get() {
        return new GroupState(groupChain.get());
    }
}
