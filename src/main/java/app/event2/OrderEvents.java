/*
 * Wraps the list of events attached to an order, delegating equality, hash and text form to that
 * list.
 */
package app.event2;

import app.ui2.ListStringHelper;

import java.util.ArrayList;
import java.util.List;

public final class OrderEvents {

    public final List items;

    public OrderEvents(ArrayList arrayList) {
        // The list is kept by reference. Order.hashCode reads items directly, so items must not be
        // null once the owning order is hashed.
        this.items = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderEvents)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.items, ((OrderEvents) obj).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return ListStringHelper.appendAndClose(new StringBuilder("Events(items="), this.items, ")");
    }
}
