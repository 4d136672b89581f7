/*
 * Wraps a list of attendees for serialization. The companion hands out AttendeesSerializer, and
 * the list serializer in childSerializers is built around AttendeeSerializer.
 */
package api.events.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Attendees {
    public final List items;

    public static final AttendeesSerializerProvider Companion = new AttendeesSerializerProvider();
    public static final KSerializer[] childSerializers = new KSerializer[]{new Yg.c_2(AttendeeSerializer.INSTANCE, 0)};

    public Attendees(int seen, List items) {
        // the single field is required
        if (1 != (seen & 1)) {
            // Runs when bit 0 of seen is clear, meaning items was never read. The throw null stops
            // construction if the call returns.
            Yg.Z_2.k(seen, 1, AttendeesSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    public String toString() {
        return "Attendees(items=" + this.items + ')';
    }

    public int hashCode() {
        // items has no null guard, so hashing assumes the list was set.
        return this.items.hashCode();
    }

    public boolean equals(Object other) {
        if(this == other) return true;

        if((other instanceof Attendees) && Intrinsics.areEqual(this.items, ((Attendees)other).items)){
            return true;
        }

        return false;
    }
}
