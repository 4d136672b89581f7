/*
 * RemoveGuestClicked is a UiEvent value naming a guest to remove: an event id, an invitation id,
 * and a first and last name, all required. Equality compares the four strings in that order, and
 * hashCode and toString are built from the same four fields.
 */
package app.events3;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import text.DebugLog;
import events.UiEvent;

public final class RemoveGuestClicked extends UiEvent {
    public final String eventId;
    public final String invitationId;
    public final String firstName;
    public final String lastName;

    public RemoveGuestClicked(String eventId, String invitationId, String firstName, String lastName) {
        // All four fields are null-checked here, so equals and hashCode can call methods on them
        // without guards.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(invitationId, "invitationId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.eventId = eventId;
        this.invitationId = invitationId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveGuestClicked)) {
            return false;
        }
        RemoveGuestClicked removeGuestClicked = (RemoveGuestClicked) other;
        if (!Intrinsics.areEqual(this.eventId, removeGuestClicked.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitationId, removeGuestClicked.invitationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, removeGuestClicked.firstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastName, removeGuestClicked.lastName);
    }

    @Override
    public final int hashCode() {
        // eventId's hash is multiplied by 31, then HashMixer.mix folds in invitationId and then
        // firstName, each with factor 31. lastName's hash is added last with no further
        // multiplication.
        return this.lastName.hashCode() + HashMixer.mix(HashMixer.mix(this.eventId.hashCode() * 31, 31, this.invitationId), 31, this.firstName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveGuestClicked(eventId=");
        sb.append(this.eventId);
        sb.append(", invitationId=");
        sb.append(this.invitationId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        // The last name and the closing parenthesis go through DebugLog.finish, and its result is
        // the returned string.
        return DebugLog.finish(sb, this.lastName, ")");
    }
}
