/*
 * Provider whose b() returns a dd0 forwarding each task to le0.a, the common fork-join pool's
 * execute.
 */
package c.h.b.a.j.a;

public final class jw0 implements yc3 {
    public jw0(id3 a, id3 b, id3 c) {
    }

    @Override
    public final Object b() {
        return (dd0) le0.a::execute;
    }
}
