// Stand-in for Firebase Remote Config's config cache (firebase-config is not served by the registry): holds one config set in memory.
package app.remoteconfig.internal;

public final class ConfigCache {
    private ConfigContainer container;

    public synchronized ConfigContainer get() {
        return container;
    }

    public synchronized void put(ConfigContainer container) {
        this.container = container;
    }
}
