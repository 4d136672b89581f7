/*
 * Wraps an untyped list of attendee items; equality, hashing and printing all go to that list.
 */
package app.booking6;

import java.util.ArrayList;
import java.util.List;

import yg.Intrinsics;

public final class Attendees {

    public final List items;

    /**
     * The caller's list reference is stored directly, with no copy made here, so later changes to
     * that list change this object's equality and hash.
     */
    public Attendees(final ArrayList items) {
        super();
        this.items = items;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Attendees)) {
            return false;
        }
        Attendees that = (Attendees) other;
        List items = that.items;
        if (!Intrinsics.a(this.items, items)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String text = "Attendees(items=" + this.items + ")";
        return text;
    }

    /**
     * By the List contract the result depends on every element and its position, so reordering
     * items changes it, and an empty list gives 1.
     */
    public final int hashCode() {
        int result = this.items.hashCode();
        return result;
    }
}
