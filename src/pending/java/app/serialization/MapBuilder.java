/*
 * Collects keyed entries in insertion order in one LinkedHashMap, through several entry points:
 * JSON elements keyed by string, providers keyed by class, and composable entries built from
 * sizes, a kind and content. A constructor picks how the map starts, callers add entries, and for
 * JSON use build wraps the map in a JsonObject.
 */
package app.serialization;

import I3.n_2;

import N.P_2;

import N0.p_2;

import app.ui.compose.ComposeSingletons;
import app.ui.compose.SwitchLambda;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

/** Builder around one {@link LinkedHashMap}, shared by several kinds of map-building callers. */
public final class MapBuilder {
    /**
     * Raw map shared by every method, so string-keyed and class-keyed entries of any value type
     * can end up together.
     */
    public final LinkedHashMap entries;

    /**
     * Kind 3 starts from U3.d_2.K(10), and every other kind, including 2, starts from an empty
     * LinkedHashMap.
     */
    public MapBuilder(int i) {
        switch (i) {
            case 2:
                this.entries = new LinkedHashMap();
                break;
            case 3:
                this.entries = U3.d_2.K(10);
                break;
            default:
                this.entries = new LinkedHashMap();
                break;
        }
    }

    /** Adds an entry with a fixed second size, kind 4 and the shared empty content. */
    public static void addDefaultEntry(MapBuilder builder, String str, long j) {
        // Only the key and the first size vary: the second size, kind 4 and the shared content
        // from ComposeSingletons are always the same.
        builder.addEntry(str, j, Td.c_2.Q(0, 8589934592L), 4, ComposeSingletons.contentLambda);
    }

    public void addEntry(String str, long j, long j2, int i, g0.a_2 content) {
        Map map = this.entries;
        SwitchLambda switchLambda = new SwitchLambda(content, 0);
        // The content is wrapped in SwitchLambda kind 0, which runs it unless composition may
        // skip. Reusing a key replaces its value but keeps the key's first insertion position.
        map.put(str, new P_2(new p_2(i, j, j2), new g0.a_2(switchLambda, true, -254047745)));
    }

    public JsonObject build() {
        return new JsonObject(this.entries);
    }

    public JsonElement put(String str, JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(jsonElement, "element");
        // Returns the element previously stored under the key, or null if there was none.
        return (JsonElement) this.entries.put(str, jsonElement);
    }

    public void putProvider(Class c, jg.a_2 provider) {
        AbstractMap map = this.entries;
        // A null provider throws before the put, so the map is left unchanged.
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        map.put(c, provider);
    }

    public MapBuilder(n_2 source) {
        // The starting map is whatever lg.z_2.e0 returns for source.a.
        this.entries = lg.z_2.e0(source.a);
    }
}
