/*
 * Wraps a list of items as one value. Equality and hash both come from the list, so instances
 * holding equal lists in the same order are equal.
 */
package app.event2;

import app.ui2.ListStringHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Events {
    public final List items;

    public Events(ArrayList items) {
        // The list is kept by reference, not copied, so later changes to the caller's list show
        // through here.
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Events) || !Intrinsics.areEqual(this.items, ((Events) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.appendAndBuild(new StringBuilder("Events(items="), this.items, ")");
    }
}
