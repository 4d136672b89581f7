/*
 * Wraps a single event name as a ComposeUtilsKt subtype, with equals, hashCode and toString all
 * keyed on the name.
 */
package app.reservation2;

import app.ui.compose3.ComposeUtilsKt;

import e.DebugLog;

import yg.Intrinsics;

public final class Event extends ComposeUtilsKt {
    public final String name;

    public Event(String name) {
        Intrinsics.f(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof Event)) return false;
        Event o = (Event) o1;
        String s = o.name;
        if (!Intrinsics.a(this.name, s)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences name directly, so it must be non-null; the constructor passes it through
        // Intrinsics.f first.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.m(new StringBuilder("Event(name="), this.name, ")");
    }
}
