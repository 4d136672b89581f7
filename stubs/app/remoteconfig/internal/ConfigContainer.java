// Stand-in for Firebase Remote Config's config set (firebase-config is not served by the registry), under the name the code uses: key → value strings as a JSON object, and when they were stored.
package app.remoteconfig.internal;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class ConfigContainer {
    public final JSONObject configs;
    public final long storedAtMillis;

    public ConfigContainer(JSONObject configs, long storedAtMillis) {
        this.configs = configs;
        this.storedAtMillis = storedAtMillis;
    }

    public static ConfigContainer of(Map<String, ?> values) {
        JSONObject configs = new JSONObject();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            try {
                configs.put(entry.getKey(), String.valueOf(entry.getValue()));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return new ConfigContainer(configs, System.currentTimeMillis());
    }
}
