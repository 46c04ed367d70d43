/*
 * App-wide helpers: parse reads the configuration from its JSON text (string resource
 * 2131558561).
 */
package common;

import org.json.JSONException;
import org.json.JSONObject;

import core.Configuration;

public final class AppKit {
    private AppKit() {
    }

    public static Configuration parse(String text) {
        try {
            JSONObject json = new JSONObject(text);
            return new Configuration(json.optString("name"), json.optString("packageName"),
                    json.optBoolean("storeListing"), json.optString("syncFolder"));
        } catch (JSONException e) {
            throw new IllegalArgumentException("configuration: " + e.getMessage(), e);
        }
    }
}
