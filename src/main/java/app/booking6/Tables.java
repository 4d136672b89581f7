/*
 * Wraps the list of SessionTable entries and delegates equality and hashing to the list. Both the
 * order and each entry's fields affect the result.
 */
package app.booking6;

import app.ui2.ListStringHelper;
import yg.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Tables {
    public final List<SessionTable> items;

    public Tables(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tables)) {
            return false;
        }
        Tables tables = (Tables) obj;
        return Intrinsics.areEqual(this.items, tables.items);
    }

    public final int hashCode() {
        // The list's own hashCode is called directly, so a null items list throws
        // NullPointerException.
        return this.items.hashCode();
    }

    public final String toString() {
        return ListStringHelper.appendAndBuild(new StringBuilder("Tables(items="), this.items, ")");
    }
}
