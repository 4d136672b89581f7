/*
 * Wraps the list of pods for an area. Equality goes through k_2.a on the list and the hash is the
 * list's own, and toString formats the list through ListStringHelper.finish.
 */
package venue.model;

import app.ui2.ListStringHelper;
import yg.k_2;

import java.util.ArrayList;
import java.util.List;

public final class Pods {
    public final List<Pod> items;

    /**
     * The caller's ArrayList is assigned directly. Later changes the caller makes to it show
     * through items and alter hashCode.
     */
    public Pods(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pods)) {
            return false;
        }
        return k_2.a(this.items, ((Pods) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return ListStringHelper.finish(new StringBuilder("Pods(items="), this.items, ")");
    }
}
