/*
 * Holds a list of conflicts as a value object whose equality and hash depend only on that list.
 */
package app.invitation;

import app.ui2.ListStringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ConflictsState {
    public final List conflicts;

    /**
     * The constructor takes an ArrayList and stores it under the List type.
     */
    public ConflictsState(ArrayList list) {
        this.conflicts = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictsState)) {
            return false;
        }
        ConflictsState conflictsState = (ConflictsState) obj;
        if (!Intrinsics.areEqual(this.conflicts, conflictsState.conflicts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.conflicts.hashCode();
    }

    public final String toString() {
        // The label printed is State(conflicts=...), not the class name, as in EventState and
        // LocationState.
        return ListStringHelper.appendList(new StringBuilder("State(conflicts="), this.conflicts, ")");
    }
}
