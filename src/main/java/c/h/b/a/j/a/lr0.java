/*
 * Supplies a set of at most one y41 pair, linking the fr0 from provider a with the yt2 held in
 * le0.a, and gated on whether provider b yields a JSON object.
 */
package c.h.b.a.j.a;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class lr0 implements yc3 {
    public final id3 a;
    public final id3 b;

    @Override
    public final Object b() {
        fr0 key = (fr0) this.a.b();
        yt2 value = le0.a;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        JSONObject jsonObject = (JSONObject) this.b.b();
        Set pairs;
        // Only the presence of the JSON object matters and its contents are never read: null gives
        // an empty set, while any object, even an empty one, gives a one-element set.
        if (jsonObject == null) {
            pairs = Collections.emptySet();
        } else {
            pairs = Collections.singleton(new y41(key, value));
        }
        Objects.requireNonNull(pairs, "Cannot return null from a non-@Nullable @Provides method");
        return pairs;
    }

    public lr0(id3 frProvider, id3 adViewProvider, id3 jsonProvider) {
        this.a = frProvider;
        this.b = jsonProvider;
    }
}
