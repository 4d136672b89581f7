package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The user who booked an event (EventResponse.BookedBy); only the id is read.
 */
@Serializable
public final class BookedBy {
    public static final BookedByCompanion Companion = new BookedByCompanion();
    public final String id;

    /**
     * Bit 0 of seen marks "id" as decoded. Without it, construction throws.
     */
    public BookedBy(int seen, String id) {
        if (1 != (seen & 1)) {
            Yg.Z_2.k(seen, 1, IndexedFlowCollector.descriptor);
            throw null;
        }
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookedBy)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((BookedBy) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "BookedBy(id=" + this.id + ")";
    }
}
