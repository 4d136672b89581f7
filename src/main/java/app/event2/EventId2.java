/*
 * Wraps a possibly null id string. Two instances are equal when their ids are equal or both null,
 * and the hash is the id's hash or 0 for null.
 */
package app.event2;

import app.text.StringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class EventId2 {
    public final String id;

    public EventId2(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventId2) || !Intrinsics.areEqual(this.id, ((EventId2) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.id;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // The text form reads "Event(id=...)", not the class name.
        return StringHelper.appendAndBuild(new StringBuilder("Event(id="), this.id, ")");
    }
}
