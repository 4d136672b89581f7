package support.functional;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import lg.EmptyMap;

import yg.Intrinsics;

public final class StateMap {
    /**
     * Starts as EmptyMap, and get assumes current always holds a Map.
     */
    private volatile Object current = EmptyMap.INSTANCE;

    static {
        // The updater for the volatile field is created but not kept.
        AtomicReferenceFieldUpdater.newUpdater(StateMap.class, Object.class, "current");
    }

    public final Object get(Object key) {
        // A null key throws before the map is read.
        Intrinsics.checkNotNullParameter(key, "key");
        return ((Map) this.current).get(key);
    }
}
