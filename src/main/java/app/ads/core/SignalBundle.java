/*
 * Carries a signal request, its JSON object and a key together as public final fields; toString
 * joins them with labels, and concatenation prints null fields as "null" instead of throwing.
 */
package app.ads.core;

import org.json.JSONObject;

public final class SignalBundle {
    public final SignalRequest request;
    public final JSONObject json;
    public final SignalKey key;

    public SignalBundle(SignalRequest request, JSONObject json, SignalKey key) {
        this.request = request;
        this.json = json;
        this.key = key;
    }

    @Override
    public String toString() {
        return "request " + request + ", json " + json + ", key " + key;
    }
}
