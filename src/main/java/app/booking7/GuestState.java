/*
 * Pairs the guests still available for selection with the current Guests2 value, as an immutable
 * value compared and hashed by both fields.
 */
package app.booking7;

import app.booking6.Guests2;

import yg.Intrinsics;

import java.util.List;

public final class GuestState {
    public final List availableGuests;
    public final Guests2 guests;

    /**
     * Both arguments must be non-null; the list is stored by reference, not copied.
     */
    public GuestState(List availableGuests, Guests2 guests) {
        Intrinsics.checkNotNullParameter(availableGuests, "availableGuests");
        Intrinsics.checkNotNullParameter(guests, "guests");
        this.availableGuests = availableGuests;
        this.guests = guests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestState)) {
            return false;
        }
        GuestState state = (GuestState) obj;
        List list = state.availableGuests;
        if (!Intrinsics.areEqual(this.availableGuests, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guests, state.guests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With list hash h and guests hash g, the result is h*31 + g.
        int hashCode = this.availableGuests.hashCode() * 31;
        return this.guests.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Prints with the prefix "State(", not the class name, which matters when searching logs.
        return "State(availableGuests=" + this.availableGuests + ", guests=" + this.guests + ")";
    }
}
