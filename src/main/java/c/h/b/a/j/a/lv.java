/*
 * Holds a boolean setting from qu.d under the shown key, defaulting to false.
 */
package c.h.b.a.j.a;

public final class lv {
    public static final qu a = qu.d("gads:safe_browsing:debug", false);
}
