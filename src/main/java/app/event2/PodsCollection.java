/*
 * Another list wrapper for pods, with equality, hash and text form delegated to the list. It
 * prints the same Pods(items=...) label as PodList but never equals a PodList, because equals
 * requires a PodsCollection.
 */
package app.event2;

import app.ui2.ListStringHelper;

import java.util.ArrayList;
import java.util.List;

public final class PodsCollection {

    public final List items;

    public PodsCollection(ArrayList list) {
        // The list is kept by reference, so changes to it later change equality and hash.
        this.items = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodsCollection)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.items, ((PodsCollection) obj).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return ListStringHelper.appendAndClose(new StringBuilder("Pods(items="), this.items, ")");
    }
}
