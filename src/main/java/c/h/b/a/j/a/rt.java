package c.h.b.a.j.a;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The flags, and the values set for them; a flag not set reads as its default. */
public final class rt {
    public static final jt o6 = new jt(Boolean.FALSE);
    public final Map<jt, Object> b = new ConcurrentHashMap<>();

    /**
     * ConcurrentHashMap rejects null: a(null) throws, and no flag can be set to null.
     */
    public Object a(jt flag) {
        return b.getOrDefault(flag, flag.a);
    }
}
