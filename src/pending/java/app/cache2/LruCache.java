/*
 * Access-ordered map that drops its least recently used entry once its size exceeds
 * config.maxSize.
 */
package app.cache2;

import app.actions.CacheConfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap {
    public final CacheConfig config;

    public LruCache(CacheConfig config, int maxEntries) {
        // maxEntries only sets the initial capacity; the bound comes from config.
        super(maxEntries, 0.75f, true);
        this.config = config;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > config.maxSize;
    }
}
