// Stand-in for Firebase Remote Config's value getter (firebase-config is not served by the registry), under the name the code uses: the activated and default config caches and the listeners of value reads.
package app.remoteconfig.internal;

import app.remoteconfig.ConfigUpdateListener;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ParameterHandler {
    public final ConfigCache activatedCache = new ConfigCache();
    public final ConfigCache defaultsCache = new ConfigCache();
    public final HashSet<ConfigUpdateListener> listeners = new HashSet<>();
    /** One daemon thread, so it never keeps the process alive. */
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config-listeners");
        thread.setDaemon(true);
        return thread;
    });

    public static ConfigContainer getConfigsFromCache(ConfigCache cache) {
        return cache.get();
    }
}
