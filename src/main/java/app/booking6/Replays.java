/*
 * Wraps the list of Replay records and delegates equality and hashing to the list. Two Replays
 * match only when they hold equal replays in the same order.
 */
package app.booking6;

import app.ui2.ListStringHelper;
import yg.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Replays {
    public final List<Replay> items;

    /**
     * Stores the given ArrayList reference without copying it, so later changes to that list show
     * up here.
     */
    public Replays(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replays)) {
            return false;
        }
        Replays replays = (Replays) obj;
        return Intrinsics.areEqual(this.items, replays.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return ListStringHelper.appendAndBuild(new StringBuilder("Replays(items="), this.items, ")");
    }
}
