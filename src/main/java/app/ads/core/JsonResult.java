/*
 * Pairs a JSON object with a ResultKey. toString prints both fields, writing null for either one
 * left null.
 */
package app.ads.core;

import org.json.JSONObject;

public final class JsonResult {
    public final JSONObject json;
    public final ResultKey key;

    public JsonResult(JSONObject json, ResultKey key) {
        this.json = json;
        this.key = key;
    }

    @Override
    public String toString() {
        return "json " + json + ", key " + key;
    }
}
