/*
 * Pairs a list of Signup entries with a separate total. The total is stored as given and is not
 * derived from the list size, so the two can differ.
 */
package app.booking6;

import yg.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Signups {
    public final List<Signup> items;
    public final int total;

    public Signups(int total, ArrayList items) {
        this.items = items;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Signups)) {
            return false;
        }
        Signups signups = (Signups) obj;
        return Intrinsics.areEqual(this.items, signups.items) && this.total == signups.total;
    }

    public final int hashCode() {
        List<Signup> list = this.items;
        // A null list hashes as 0, which leaves just the total. Otherwise the result is 31 times
        // the list hash plus the total.
        return ((list == null ? 0 : list.hashCode()) * 31) + this.total;
    }

    public final String toString() {
        return "Signups(items=" + this.items + ", total=" + this.total + ")";
    }
}
