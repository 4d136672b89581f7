/*
 * Wraps a list of Like entries and takes equality and hashing from the list itself.
 */
package app.booking6;

import app.ui2.ListStringHelper;
import yg.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Likes {
    public final List<Like> items;

    /**
     * Stores the given ArrayList reference as is, so later changes to that list show up here.
     */
    public Likes(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Likes)) {
            return false;
        }
        Likes likes = (Likes) obj;
        return Intrinsics.areEqual(this.items, likes.items);
    }

    /**
     * The list's own hashCode is called directly, so a null list throws NullPointerException.
     */
    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return ListStringHelper.appendAndBuild(new StringBuilder("Likes(items="), this.items, ")");
    }
}
