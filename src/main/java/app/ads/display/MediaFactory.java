/*
 * Builds a new MediaClient on every get call by asking each of its nine providers for a value and
 * passing the values on in matching order. Nothing is cached, so each call queries all nine
 * providers again.
 */
package app.ads.display;

import app.ads.core.AppComponent6;
import app.ads.core.ProviderHandle;

public final class MediaFactory implements ProviderHandle {
    public final ProviderHandle component;
    public final ProviderHandle clock;
    public final ProviderHandle event;
    public final ProviderHandle output;
    public final ProviderHandle pager;
    public final ProviderHandle executor;
    public final ProviderHandle notifier;
    public final ProviderHandle decode;
    public final ProviderHandle thread;

    public MediaFactory(ProviderHandle component, ProviderHandle clock, ProviderHandle event, ProviderHandle output, ProviderHandle pager, ProviderHandle executor, ProviderHandle notifier, ProviderHandle decode, ProviderHandle thread) {
        this.component = component;
        this.clock = clock;
        this.event = event;
        this.output = output;
        this.pager = pager;
        this.executor = executor;
        this.notifier = notifier;
        this.decode = decode;
        this.thread = thread;
    }

    @Override
    public Object get() {
        // The component value is cast to AppComponent6 and throws ClassCastException if it is
        // anything else. The other eight values pass through as Object, so their types go
        // unchecked here.
        return new MediaClient((AppComponent6) component.get(), clock.get(), event.get(), output.get(), pager.get(), executor.get(), notifier.get(), decode.get(), thread.get());
    }
}
