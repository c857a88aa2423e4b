/*
 * Holds one value of type T in a, set once at construction.
 */
package c.h.b.a.g;

public final class b_2<T> {
    public final T a;

    public b_2(T value) {
        this.a = value;
    }
}
