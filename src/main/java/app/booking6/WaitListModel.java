/*
 * Wraps a list of Waitlist entries; equality, hash and printed text are delegated to the list.
 */
package app.booking6;

import java.util.ArrayList;
import java.util.List;

import yg.Intrinsics;

public final class WaitListModel {

    public final List<Waitlist> items;

    /**
     * Keeps the caller's ArrayList as is, so edits made to it later change equals and hashCode.
     */
    public WaitListModel(final ArrayList<Waitlist> items) {
        super();
        this.items = items;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof WaitListModel)) {
            return false;
        }
        WaitListModel that = (WaitListModel) other;
        List items = that.items;
        if (!Intrinsics.a(this.items, items)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String text = "WaitListModel(items=" + this.items + ")";
        return text;
    }

    /**
     * items is dereferenced, so a null list throws NullPointerException. By the List contract each
     * Waitlist hash is mixed in order, and an empty list gives 1.
     */
    public final int hashCode() {
        int result = this.items.hashCode();
        return result;
    }
}
