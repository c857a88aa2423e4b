/*
 * Holds one Object, given as defaultValue, in final field a.
 */
package c.h.b.a.j.a;

public final class jt {
    public final Object a;

    public jt(Object defaultValue) {
        this.a = defaultValue;
    }
}
