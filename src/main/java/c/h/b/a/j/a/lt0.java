/*
 * Provider returning a one-element set that pairs the ku0 from the stored provider with le0.f; the
 * bt0 argument is not kept.
 */
package c.h.b.a.j.a;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class lt0 implements yc3 {
    public final id3 a;

    @Override
    public final Object b() {
        ku0 requestBundle = (ku0) this.a.b();
        Set pairs = Collections.singleton(new y41(requestBundle, le0.f));
        // Collections.singleton never returns null, so this check always passes.
        Objects.requireNonNull(pairs, "Cannot return null from a non-@Nullable @Provides method");
        return pairs;
    }

    public lt0(bt0 configHandle, id3 adRequestProvider) {
        this.a = adRequestProvider;
    }
}
