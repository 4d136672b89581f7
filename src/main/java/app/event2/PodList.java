/*
 * Wraps a list of pods and delegates equality, hash and text form to it. EventDetail and
 * EventSummary hash it by reading items directly.
 */
package app.event2;

import app.ui2.ListStringHelper;

import java.util.ArrayList;
import java.util.List;

public final class PodList {

    public final List items;

    public PodList(ArrayList items) {
        // The list is held by reference, so later changes to the caller's list change equality and
        // hash.
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodList)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.items, ((PodList) obj).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return ListStringHelper.appendAndClose(new StringBuilder("Pods(items="), this.items, ")");
    }
}
