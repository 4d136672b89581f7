/*
 * Holds the decoded list of series events and gives it value equality, hashing and a text form.
 * The list's element serializer is built once in the static block from
 * SeriesEventSerializer.instance and kept at index 0 of itemSerializers.
 */
package orders.events;

import app.ui2.ListStringHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EventList {
    public static final SeriesEventsCompanion Companion = new SeriesEventsCompanion();
    public static final KSerializer[] itemSerializers;
    public final List items;

    static {
        itemSerializers = new KSerializer[]{
                new Yg.c_2(SeriesEventSerializer.instance, 0)
        };
    }

    /**
     * Bit 1 of seen marks that items was read; without it the constructor throws before assigning,
     * so each EventList built here has passed that check.
     */
    public EventList(int seen, List list) {
        if ((seen & 1) != 1) {
            Yg.Z_2.k(seen, 1, SeriesEventsSerializer.descriptor);
            throw null;
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventList)) {
            return false;
        }
        EventList that = (EventList) other;
        return Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled "Events(items=" rather than the class name.
        return ListStringHelper.appendAndClose(new StringBuilder("Events(items="), this.items, ")");
    }
}
