/*
 * ViewState carrying a required event id. Equality and hash use only that id, so two Visible
 * objects with the same id string are equal.
 */
package app.invite;

import app.state.ViewState;

import kotlin.jvm.internal.Intrinsics;

public final class Visible extends ViewState {
    public final String eventId;

    public Visible(String str) {
        Intrinsics.checkNotNullParameter(str, "eventId");
        this.eventId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Visible)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.eventId, (Object) ((Visible) obj).eventId);
    }

    public int hashCode() {
        return this.eventId.hashCode();
    }

    public String toString() {
        return "Visible(eventId=" + this.eventId + ')';
    }
}
