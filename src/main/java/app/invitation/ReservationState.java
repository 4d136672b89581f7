/*
 * Immutable snapshot of what the reservation screen shows, read by ReservationContent and passed
 * to ReservationScreen by ReservationActionContent. Equality compares all ten fields in turn and
 * the hash folds them with the 31 multiplier. header, details, tableAssignment, guests,
 * description and button must be non-null because hashCode dereferences them; inviter, status and
 * conflicts may be null, count as 0 in the hash, and each makes ReservationContent skip its row
 * when null.
 */
package app.invitation;

import app.event.UiEvent;

import app.header.ScreensKt;

import app.event.schedule.ScheduleBase;

import app.shop.checkout.GuestsPickerState;

import app.table.TablePickerState;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationState {
    public final LocationState details;
    /**
     * ReservationContent picks its ending by this value's runtime type: EventSeriesCompanion shows
     * terms and actions, EventListSerializer shows the own-reservation message, and anything else,
     * null included, throws.
     */
    public final UiEvent description;
    public final ScreensKt header;
    /**
     * When true, ReservationContent renders the guests section followed by a divider.
     */
    public final boolean hasInvitations;
    public final EventState guests;
    public final ScheduleBase tableAssignment;
    public final TablePickerState button;
    public final ConflictsState conflicts;
    public final GuestsPickerState status;
    public final PersonName inviter;

    /**
     * Parameter order differs from field order: the second argument is details and the third is
     * tableAssignment.
     */
    public ReservationState(ScreensKt header, LocationState locationState, ScheduleBase scheduleBase, EventState eventState, UiEvent event, PersonName personName, GuestsPickerState guestsPickerState, ConflictsState conflictsState, TablePickerState tablePickerState, boolean hasInvitations) {
        this.header = header;
        this.details = locationState;
        this.tableAssignment = scheduleBase;
        this.guests = eventState;
        this.description = event;
        this.inviter = personName;
        this.status = guestsPickerState;
        this.conflicts = conflictsState;
        this.button = tablePickerState;
        this.hasInvitations = hasInvitations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationState)) {
            return false;
        }
        ReservationState reservationState = (ReservationState) obj;
        ScreensKt otherHeader = reservationState.header;
        // Object fields compare through Intrinsics.areEqual, so a null inviter, status or
        // conflicts equals only another null.
        if (!Intrinsics.areEqual(this.header, otherHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, reservationState.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableAssignment, reservationState.tableAssignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guests, reservationState.guests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, reservationState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviter, reservationState.inviter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, reservationState.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conflicts, reservationState.conflicts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, reservationState.button)) {
            return false;
        }
        return this.hasInvitations == reservationState.hasInvitations;
    }

    @Override
    public final int hashCode() {
        // Folds fields as h = h × 31 + fieldHash in the order header, details, tableAssignment,
        // guests, description, inviter, status, conflicts, button, then adds the Boolean hash of
        // hasInvitations.
        int hashCode = (this.tableAssignment.hashCode() + ((this.details.hashCode() + (this.header.hashCode() * 31)) * 31)) * 31;
        int hashCode2 = (this.guests.hashCode() + hashCode) * 31;
        int hashCode3 = (this.description.hashCode() + hashCode2) * 31;
        int i = 0;
        PersonName personName = this.inviter;
        int hashCode4 = (hashCode3 + (personName == null ? 0 : personName.hashCode())) * 31;
        GuestsPickerState guestsPickerState = this.status;
        if (guestsPickerState != null) {
            i = guestsPickerState.hashCode();
        }
        int i2 = (hashCode4 + i) * 31;
        ConflictsState conflictsState = this.conflicts;
        int i3 = 0;
        if (conflictsState != null) {
            // Uses the hash of the inner conflicts value rather than ConflictsState.hashCode.
            i3 = conflictsState.conflicts.hashCode();
        }
        int hashCode5 = (this.button.hashCode() + ((i2 + i3) * 31)) * 31;
        // With every field hashing to 0 the result is 1231 when hasInvitations is true and 1237
        // when false.
        return (this.hasInvitations ? 1231 : 1237) + hashCode5;
    }

    @Override
    public final String toString() {
        return "State(header=" + this.header + ", details=" + this.details + ", tableAssignment=" + this.tableAssignment + ", guests=" + this.guests + ", description=" + this.description + ", inviter=" + this.inviter + ", status=" + this.status + ", conflicts=" + this.conflicts + ", button=" + this.button + ", hasInvitations=" + this.hasInvitations + ")";
    }
}
