/*
 * Exposes a ChainFactory over two factory lists through b(), which just returns get(); static a()
 * starts an fd3 builder whose c() yields the finished gd3.
 */
package c.h.b.a.j.a;

import app.ads.core.ChainFactory;
import app.ads.core.Factory;

import java.util.List;

/** Another name of {@link ChainFactory}. */
public final class gd3 extends ChainFactory implements yc3 {
    public gd3(List<? extends Factory> providers, List<? extends Factory> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static fd3 a(int providers, int collectionProviders) {
        return new fd3(providers, collectionProviders);
    }

    @Override
    public Object b() {
        return get();
    }
}
