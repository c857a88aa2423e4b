package c.h.b.a.j.a;

/** Another name of {@link id3}, which the factories implement. */
public interface yc3 extends id3 {
}
