/*
 * Lets a ProviderMap serve where a yc3 is expected: b simply returns the result of the inherited
 * get.
 */
package c.h.b.a.j.a;

import app.ads.core.Factory;
import app.ads.core.ProviderMap;

import java.util.Map;

/** Another name of {@link ProviderMap}. */
public final class bd3 extends ProviderMap implements yc3 {
    public bd3(Map<?, ? extends Factory> providers) {
        super(providers);
    }

    @Override
    public Object b() {
        return get();
    }
}
