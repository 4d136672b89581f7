/*
 * PlayerListClicked is a UiEvent value for a player-list click: an optional schedule entry, a
 * title, a participant list, a remaining count and two flags. Equality compares all six fields in
 * declaration order and stops at the first difference. hashCode folds the same six fields, so
 * equal events hash alike.
 */
package app.events3;

import app.event.schedule.ScheduleEntry;
import collections.CollectionHash;
import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import events.UiEvent;

import java.util.List;

public final class PlayerListClicked extends UiEvent {
    /**
     * The constructor does not check this field, and both equals and hashCode handle a null entry.
     */
    public final ScheduleEntry event;
    public final String title;
    /**
     * Only the reference is stored and equality uses the list's own equals, so changing the list
     * after construction changes this event's equality and hash.
     */
    public final List participants;
    public final int remaining;
    public final boolean isReservation;
    public final boolean isSuspended;

    public PlayerListClicked(ScheduleEntry event, String title, List participants, int remaining, boolean isReservation, boolean isSuspended) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(participants, "participants");
        this.event = event;
        this.title = title;
        this.participants = participants;
        this.remaining = remaining;
        this.isReservation = isReservation;
        this.isSuspended = isSuspended;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerListClicked)) {
            return false;
        }
        PlayerListClicked playerListClicked = (PlayerListClicked) other;
        ScheduleEntry event = playerListClicked.event;
        if (!Intrinsics.areEqual(this.event, event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playerListClicked.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participants, playerListClicked.participants)) {
            return false;
        }
        if (this.remaining != playerListClicked.remaining) {
            return false;
        }
        if (this.isReservation != playerListClicked.isReservation) {
            return false;
        }
        return this.isSuspended == playerListClicked.isSuspended;
    }

    @Override
    public final int hashCode() {
        ScheduleEntry event = this.event;
        // The running total is multiplied by 31 before each field is added, and a null event
        // contributes 0. Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
        // For example, at the last step isSuspended true adds 1231 to 31 times the previous total.
        return ((CollectionHash.combine(HashMixer.mix((event == null ? 0 : event.hashCode()) * 31, 31, this.title), 31, this.participants) + this.remaining) * 31 + (this.isReservation ? 1231 : 1237)) * 31 + (this.isSuspended ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerListClicked(event=");
        sb.append(this.event);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", isReservation=");
        sb.append(this.isReservation);
        sb.append(", isSuspended=");
        sb.append(this.isSuspended);
        sb.append(")");
        return sb.toString();
    }
}
