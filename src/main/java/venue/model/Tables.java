/*
 * Wraps the list of tables in a pod. Equality goes through k_2.a on the list and the hash is the
 * list's own, while Pod hashes items directly through CollectionHash.mix.
 */
package venue.model;

import app.ui2.ListStringHelper;
import yg.k_2;

import java.util.ArrayList;
import java.util.List;

public final class Tables {
    public final List items;

    /**
     * The list is stored as given. If the caller mutates it afterwards, the results of equals and
     * hashCode change.
     */
    public Tables(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tables)) {
            return false;
        }
        return k_2.a(this.items, ((Tables) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return ListStringHelper.finish(new StringBuilder("Tables(items="), this.items, ")");
    }
}
