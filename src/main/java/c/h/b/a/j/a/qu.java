package c.h.b.a.j.a;

/** A named flag; b holds its default until something sets it. */
public final class qu {
    public final String a;
    public volatile Object b;

    private qu(String name, Object defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }

    /**
     * The default is boxed to Boolean; volatile b makes later sets visible across threads.
     */
    public static qu d(String name, boolean defaultValue) {
        return new qu(name, defaultValue);
    }
}
