/*
 * Wraps a typed list of Coach values; equality, hash and printed text are those of the list
 * itself.
 */
package app.booking6;

import java.util.ArrayList;
import java.util.List;

import yg.Intrinsics;

public final class Coaches {

    public final List<Coach> items;

    /**
     * Keeps the caller's ArrayList rather than a copy, so changes made to it afterwards alter
     * equals and hashCode.
     */
    public Coaches(final ArrayList<Coach> items) {
        super();
        this.items = items;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Coaches)) {
            return false;
        }
        Coaches that = (Coaches) other;
        List items = that.items;
        if (!Intrinsics.a(this.items, items)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String text = "Coaches(items=" + this.items + ")";
        return text;
    }

    /**
     * By the List contract each Coach hash is mixed in order; one coach named "a" gives 31*1 + 97
     * = 128, and an empty list gives 1.
     */
    public final int hashCode() {
        int result = this.items.hashCode();
        return result;
    }
}
