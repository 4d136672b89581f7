/*
 * Holds a list of session entries and delegates equality and hashing to that list.
 */
package app.booking4;

import Q.f2_2;

import java.util.ArrayList;
import java.util.List;

import yg.k_2;

public final class Sessions {
    /**
     * This field holds the ArrayList passed to the constructor itself, so mutating it changes
     * equality and hash.
     */
    public final List items;

    public Sessions(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Sessions)) return false;
        Sessions sessions = (Sessions) obj;
        return k_2.a(this.items, sessions.items);
    }

    public final int hashCode() {
        // Reservation hashes sessions.items directly, which gives the same number as this method.
        return this.items.hashCode();
    }

    public final String toString() {
        // The builder, items and the closing ")" go to f2_2.j instead of being appended here.
        return f2_2.j(new StringBuilder("Sessions(items="), this.items, ")");
    }
}
