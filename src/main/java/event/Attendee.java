/*
 * Record with final fields for one attendee: a required id, an optional display name and rating,
 * and a list of flags. Equality, hash and text form all take the fields in the order id,
 * displayName, rating, flags.
 */
package event;

import app.ui2.ListStringHelper;

import java.util.List;

import yg.Intrinsics;

public final class Attendee {
    public final String id;
    public final String displayName;
    public final Double rating;
    /**
     * Holds the list reference passed to the constructor, so later changes to that list change the
     * results of equals and hashCode.
     */
    public final List flags;

    public Attendee(String id, String displayName, Double rating, List flags) {
        Intrinsics.f(id, "id");
        Intrinsics.f(flags, "flags");
        this.id = id;
        this.displayName = displayName;
        this.rating = rating;
        this.flags = flags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attendee)) {
            return false;
        }
        Attendee attendee = (Attendee) obj;
        return Intrinsics.a(this.id, attendee.id) && Intrinsics.a(this.displayName, attendee.displayName) && Intrinsics.a(this.rating, attendee.rating) && Intrinsics.a(this.flags, attendee.flags);
    }

    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String name = this.displayName;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        Double value = this.rating;
        // Folds the fields in the order id, displayName, rating, flags, multiplying the running
        // total by 31 before each addition; a null displayName or rating contributes 0.
        return this.flags.hashCode() + ((hash2 + (value != null ? value.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return ListStringHelper.join(new StringBuilder("Attendee(id=").append(this.id).append(", displayName=").append(this.displayName).append(", rating=").append(this.rating).append(", flags="), this.flags, ")");
    }
}
