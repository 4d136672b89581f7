/*
 * ViewState carrying one Event. Two Invites are equal when their events are equal, and hashCode
 * and toString also work from the event.
 */
package ui.lanlara;

import serial.ViewState;

import events.Event;

import jvm.Intrinsics;

public final class Invite extends ViewState {
    public final Event event;

    public Invite(Event event) {
        // The event is stored as given, without a null check.
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invite)) {
            return false;
        }
        return Intrinsics.areEqual(this.event, ((Invite) obj).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Invite(event=" + this.event + ")";
    }
}
