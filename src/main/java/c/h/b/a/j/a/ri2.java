/*
 * Immutable one-field holder; si2 fills it with a provider's value.
 */
package c.h.b.a.j.a;

public final class ri2 {
    public final Object a;

    public ri2(Object a) {
        this.a = a;
    }
}
