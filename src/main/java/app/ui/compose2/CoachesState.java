/*
 * Value holder for a list of coaches whose equality, hash and text form all come from that one
 * list, so two states are equal when their lists compare equal.
 */
package app.ui.compose2;

import checks.Intrinsics;

import app.ui2.ListStringHelper;

import java.util.ArrayList;
import java.util.List;

public final class CoachesState {
    public final List coaches;

    public CoachesState(ArrayList coaches) {
        // Keeps the caller's ArrayList itself rather than a copy, so later edits to that list
        // change equals, hashCode and toString.
        this.coaches = coaches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachesState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coaches, ((CoachesState) other).coaches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.coaches.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.appendList(new StringBuilder("State(coaches="), this.coaches, ")");
    }
}
