package c.h.b.a.j.a;

import app.ads.core.InstanceProvider;

import java.util.Objects;

/** Another name of {@link InstanceProvider}: a() takes an instance, c() also takes null. */
public final class zc3 extends InstanceProvider implements yc3 {
    /**
     * Private, so instances come only from a() or c().
     */
    private zc3(Object instance) {
        super(instance);
    }

    public static zc3 a(Object instance) {
        return new zc3(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    /**
     * No null check here, so b() may return null for objects made this way.
     */
    public static zc3 c(Object instance) {
        return new zc3(instance);
    }

    @Override
    public Object b() {
        return get();
    }
}
