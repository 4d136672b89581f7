/*
 * Holds an event id with its list of invitations, and compares, hashes and prints by both.
 */
package app.event;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    public final String id;
    public final List invitations;

    /**
     * Only id is checked for null; the list reference is stored as given, so it may be null and
     * later changes made through the caller's reference show here.
     */
    public Event(String id, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.invitations = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Event)) return false;
        Event o = (Event) other;
        if (!Intrinsics.areEqual(this.id, o.id))
            return false;
        return Intrinsics.areEqual(this.invitations, o.invitations);
    }
    @Override
    public final int hashCode() {
        // A null list counts as 0, so id "a" with no list hashes to 97 * 31 = 3007.
        return this.id.hashCode() * 31 + (this.invitations == null ? 0 : this.invitations.hashCode());
    }

    @Override
    public final String toString() {
        return "Event(id=" + this.id + ", invitations=" + this.invitations + ')';
    }
}
