/*
 * Immutable value holding the filter choices of an event-filter analytics record: lists of areas,
 * levels and event groups. A static array of list serializers, one per property, is shared with
 * EventFilterPropertiesSerializer, which reads it to encode and decode each list. The seenFields
 * constructor builds the object only when all three lists were decoded. equals, hashCode and
 * toString cover the three lists in order.
 */
package analytics.events;

import enums.EventGroup;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EventFilterProperties {
    public static final EventFilterPropertiesCompanion Companion = new EventFilterPropertiesCompanion();
    /**
     * Indexed by element: 0 is areas, 1 is levels, 2 is types. EventFilterPropertiesSerializer
     * reads slots by these indices, so reordering them breaks encoding.
     */
    public static final KSerializer[] serializers;

    public final List<String> areas;
    public final List<String> levels;
    public final List<EventGroup> types;

    static {
        KSerializer[] elementSerializers = new KSerializer[3];

        elementSerializers[0] = new ArrayListSerializer(StringSerializer.INSTANCE);
        elementSerializers[1] = new ArrayListSerializer(StringSerializer.INSTANCE);
        // Event groups are encoded by enum constant, through a simple enum serializer built from
        // EventGroup.values() and the given serial name.
        elementSerializers[2] = new ArrayListSerializer(EnumsKt.createSimpleEnumSerializer("com.lanlara.data.common.enums.EventGroup", EventGroup.values()));
        serializers = elementSerializers;
    }

    // Used by the generated serializer; each bit of seenFields marks a decoded property
    public EventFilterProperties(int seenFields, List areas, List levels, List types) {
        // The mask 7 (binary 111) needs all three bits. For example, decoding only areas and types
        // gives 5, and 5 & 7 = 5 fails the check.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, EventFilterPropertiesSerializer.descriptor);
            throw null;
        }
        this.areas = areas;
        this.levels = levels;
        this.types = types;
    }

    public EventFilterProperties(List areas, List levels, List types) {
        this.areas = areas;
        this.levels = levels;
        this.types = types;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventFilterProperties)) {
            return false;
        } else {
            EventFilterProperties that = (EventFilterProperties) other;
            if (!Intrinsics.areEqual(this.areas, that.areas)) {
                return false;
            } else if (!Intrinsics.areEqual(this.levels, that.levels)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.types, that.types);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the three list hashes with the usual multiply-by-31 scheme. For example, with
        // all lists empty (hash 1 each), the result is (1*31+1)*31+1 = 993.
        return (this.areas.hashCode() * 31 + this.levels.hashCode()) * 31 + this.types.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EventFilterProperties(areas=");
        builder.append(this.areas);
        builder.append(", levels=");
        builder.append(this.levels);
        builder.append(", types=");
        builder.append(this.types);
        builder.append(")");
        return builder.toString();
    }
}
