/*
 * Wraps a required event name as a value whose equality and hash follow the name alone.
 */
package app.invitation;

import app.header.ScreensKt;

import app.util.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class Event extends ScreensKt {
    public final String name;

    public Event(String name) {
        // Rejects a null name at construction by throwing, so equals and hashCode can read name
        // without null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (!Intrinsics.areEqual(this.name, event.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.build(new StringBuilder("Event(name="), this.name, ")");
    }
}
