/*
 * Turns the captured SettingsModel into a map from each setting's id to its value, inside a
 * two-argument suspend lambda whose first argument must be a Map. It first indexes the settings by
 * id in an insertion-ordered map, then copies only the values into a second insertion-ordered map
 * under the same keys.
 */
package S7;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import settings.Setting;
import settings.SettingsModel;

public final class KeyedValueMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsModel source;

    public KeyedValueMapper(SettingsModel source, Continuation $completion) {
        super(2, $completion);
        this.source = source;
    }

    @Override
    public final Continuation create(Object o, Continuation $completion) {
        return new KeyedValueMapper(source, $completion);
    }

    @Override
    public final Object invoke(Object settingMap, Object o) {
        return ((KeyedValueMapper) create((Map) settingMap, (Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds an id-to-value map from the captured settings; the current stored value is not used.
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);

        SettingsModel settings = this.source;
        // A null settings model throws here before its items are read.
        Intrinsics.checkNotNullParameter(settings, "<this>");
        Iterable items = settings.items;
        // mapCapacity sizes the map for the expected count at the default load factor, and the
        // result is then raised to at least 16: 10 settings give 14, which becomes 16, and 20
        // settings give 27.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap settingsById = new LinkedHashMap<>(capacity);
        for (Object element : items) {
            // A repeated id keeps the position of its first entry but takes the later setting, so
            // the last duplicate's value wins.
            settingsById.put(((Setting) element).id, element);
        }
        Map byId = settingsById;

        // Sized from the deduplicated count, and without the floor of 16 used above.
        Map valuesById = new LinkedHashMap<>(MapsKt.mapCapacity(byId.size()));

        for (Map.Entry entry : (Set<Map.Entry>) byId.entrySet()) {
            valuesById.put(entry.getKey(), ((Setting) entry.getValue()).value);
        }

        return valuesById;
    }
}
