/*
 * Holds a list of events as a value: equality, hashing and text form all come from that list, so
 * two states match exactly when their lists are equal.
 */
package app.ui.compose2;

import app.ui2.ListStringHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventsState {
    public final List events;

    public EventsState(ArrayList arrayList) {
        this.events = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any argument that is not an EventsState, null included, gives false without touching the
        // list.
        return (other instanceof EventsState) && Intrinsics.areEqual(this.events, ((EventsState) other).events);
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        // ListStringHelper writes the list into the builder after the prefix and then adds the
        // closing parenthesis.
        return ListStringHelper.appendList(new StringBuilder("State(events="), this.events, ")");
    }
}
