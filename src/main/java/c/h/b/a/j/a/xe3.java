/*
 * Implements us3 by holding a Player, which in turn holds one object p.
 */
package c.h.b.a.j.a;

public final class xe3 implements us3 {
    public final Player d;

    public xe3(Player d) {
        this.d = d;
    }

    public static final class Player {
        public final Object p;

        public Player(Object p) {
            this.p = p;
        }
    }
}
