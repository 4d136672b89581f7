/*
 * Value holder for one Event that extends ComposeUiUtils. Equality and hashing rest entirely on
 * the event.
 */
package ui.lanlara;

import app.shop.checkout.ComposeUiUtils;

import events.Event;

import jvm.Intrinsics;

public final class DefaultEvent extends ComposeUiUtils {
    public final Event event;

    public DefaultEvent(Event event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.event, ((DefaultEvent) obj).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Default rather than the class name DefaultEvent.
        return "Default(event=" + this.event + ")";
    }
}
