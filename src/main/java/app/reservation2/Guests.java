/*
 * Wraps a guest list as a Participants subtype whose equality and hash follow the list's own.
 */
package app.reservation2;

import app.participants.Participants;
import app.ui2.ListStringHelper;

import java.util.ArrayList;
import java.util.List;

import yg.Intrinsics;

public final class Guests extends Participants {
    public final List guests;

    /**
     * Stores the caller's list itself. Changing that list afterwards changes equals and hashCode,
     * which matters for instances already held in hash-based collections.
     */
    public Guests(ArrayList guests) {
        this.guests = guests;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof Guests)) return false;
        Guests o = (Guests) o1;
        List l = o.guests;
        if (!Intrinsics.a(this.guests, l)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.guests.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.j(new StringBuilder("Guests(guests="), this.guests, ")");
    }
}
