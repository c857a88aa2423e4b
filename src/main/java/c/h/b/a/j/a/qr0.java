/*
 * b() returns field a0 of the ad2 that a yields when that field is a JSONObject, and null
 * otherwise.
 */
package c.h.b.a.j.a;

import org.json.JSONObject;

public final class qr0 implements yc3 {
    public final id3 a;

    public qr0(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        Object extras = ((ad2) a.b()).a0;
        // instanceof is false for null, so a null a0 also comes back as null.
        return extras instanceof JSONObject ? extras : null;
    }
}
