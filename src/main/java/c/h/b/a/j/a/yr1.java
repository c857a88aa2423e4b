package c.h.b.a.j.a;

public final class yr1 {
    public static int a;
}
