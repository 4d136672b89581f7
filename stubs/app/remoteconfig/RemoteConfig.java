// Stand-in for Firebase Remote Config (firebase-config is not served by the registry), under the name the code uses: defaults and activated values kept in memory; fetchAndActivate activates what a test or the host set with setFetchedValues.
package app.remoteconfig;

import app.remoteconfig.internal.ConfigContainer;
import app.remoteconfig.internal.ParameterHandler;
import app.remoteconfig.value.RemoteConfigValue;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;

import java.util.Map;

public final class RemoteConfig {
    private static RemoteConfig instance;

    /** Reads values; the name is the one the code uses. */
    public final ParameterHandler getHandler = new ParameterHandler();
    private ConfigContainer fetched;

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
        }
        return instance;
    }

    public Task<Void> setDefaultsAsync(Map<String, ?> defaults) {
        getHandler.defaultsCache.put(ConfigContainer.of(defaults));
        return Tasks.forResult(null);
    }

    /** Values that the next fetch brings; there is no Remote Config server here. */
    public synchronized void setFetchedValues(Map<String, ?> values) {
        fetched = ConfigContainer.of(values);
    }

    public Task<Void> fetch() {
        return Tasks.forResult(null);
    }

    /** True when fetched values were there to activate. */
    public synchronized Task<Boolean> activate() {
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        getHandler.activatedCache.put(fetched);
        fetched = null;
        return Tasks.forResult(true);
    }

    public Task<Boolean> fetchAndActivate() {
        return activate();
    }

    public RemoteConfigValue getValue(String key) {
        String activated = stringIn(getHandler.activatedCache.get(), key);
        if (activated != null) {
            ConfigContainer container = getHandler.activatedCache.get();
            synchronized (getHandler.listeners) {
                for (ConfigUpdateListener listener : getHandler.listeners) {
                    getHandler.executor.execute(() -> listener.onValueRead(key, container));
                }
            }
            return new RemoteConfigValue(activated, RemoteConfigValue.SOURCE_REMOTE);
        }
        String fallback = stringIn(getHandler.defaultsCache.get(), key);
        if (fallback != null) {
            return new RemoteConfigValue(fallback, RemoteConfigValue.SOURCE_DEFAULT);
        }
        return new RemoteConfigValue("", RemoteConfigValue.SOURCE_STATIC);
    }

    public String getString(String key) {
        return getValue(key).value;
    }

    private static String stringIn(ConfigContainer container, String key) {
        if (container == null) {
            return null;
        }
        try {
            return container.configs.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }
}
