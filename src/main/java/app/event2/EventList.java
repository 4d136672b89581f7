/*
 * Holds a list of events and delegates equality, hash and text form to that list.
 */
package app.event2;

import app.ui2.ListStringHelper;

import java.util.ArrayList;
import java.util.List;

public final class EventList {

    public final List items;

    public EventList(ArrayList list) {
        // The caller's list is kept by reference, so changing it later changes this object's
        // equality and hash.
        this.items = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventList)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.items, ((EventList) obj).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return ListStringHelper.appendAndClose(new StringBuilder("Events(items="), this.items, ")");
    }
}
