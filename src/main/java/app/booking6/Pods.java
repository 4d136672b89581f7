/*
 * Wraps a list of untyped items and delegates equality and hashing to the list, so both order and
 * contents matter.
 */
package app.booking6;

import app.ui2.ListStringHelper;
import yg.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Pods {
    /**
     * The list has no element type, so each element's own equals and hashCode decide Pods
     * equality.
     */
    public final List items;

    public Pods(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pods)) {
            return false;
        }
        Pods pods = (Pods) obj;
        return Intrinsics.areEqual(this.items, pods.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return ListStringHelper.appendAndBuild(new StringBuilder("Pods(items="), this.items, ")");
    }
}
