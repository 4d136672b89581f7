/*
 * Serializable wrapper around a list of Event items, decoded by EventsSerializer through a list
 * serializer built on EventSerializer. Equality and hash code both come from the list alone, and
 * toString renders the list inside "Events(items=...)".
 */
package app.series;

import app.ui2.ListStringHelper;

import java.util.List;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;

import serializers.ArrayListSerializer;
import serializers.GeneratedHelpers;

import kotlinx.serialization.Serializable;

@Serializable
public final class Events {
    public static final EventsCompanion Companion = new EventsCompanion();
    /**
     * Single-slot serializer table: element 0 is a list whose items each go through
     * EventSerializer.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(EventSerializer.INSTANCE, 0)};
    public final List<Event> items;

    public Events(int i, List list2) {
        // the items field is required
        if (1 != (i & 1)) {
            // Mask 0, meaning items was never read, fails the bit-0 check and is reported against
            // EventsSerializer's descriptor.
            GeneratedHelpers.throwMissingFieldException(i, 1, EventsSerializer.descriptor);
            throw null;
        }
        this.items = list2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Events)) {
            return false;
        }
        Events other = (Events) object;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.appendValue(new StringBuilder("Events(items="), this.items, ")");
    }
}
