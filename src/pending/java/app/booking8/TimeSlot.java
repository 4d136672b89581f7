/*
 * Immutable value describing one bookable period. It holds an id and time range, the guest, table
 * and coach options on offer, the current selections, its sessions, a period type, a tablesLeft
 * count and an optional reservation. Available reads its sessions list to derive booking and
 * conflict flags, and Unavailable takes ids and times from a list of these. Equality and hashing
 * span all thirteen fields in constructor-parameter order.
 */
package app.booking8;

import java.time.ZonedDateTime;

import combiner.HashCombiner;
import hashing.CollectionHash;
import runtime.Intrinsics;
import app.model.serializers.PeriodType;

import java.util.List;

public final class TimeSlot {
    public final List availableCoaches;
    public final List availableGuests;
    public final List availableTables;
    public final String id;
    public final PeriodType periodType;
    public final SessionCoach selectedCoach;
    public final Guests selectedGuests;
    public final SessionTable selectedTable;
    /**
     * sessions holds Session objects; Available casts each element to Session when deriving its
     * flags.
     */
    public final List sessions;
    public final ZonedDateTime startTime;
    public final int tablesLeft;
    public final ZonedDateTime endTime;
    public final Reservation reservation;

    public TimeSlot(String id, ZonedDateTime startTime, ZonedDateTime endTime, List availableGuests, List availableTables, List availableCoaches, Guests selectedGuests, SessionTable selectedTable, SessionCoach selectedCoach, List sessions, PeriodType periodType, int tablesLeft, Reservation reservation) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(selectedGuests, "selectedGuests");
        // Only id, selectedGuests and selectedTable are rejected when null; hashCode treats
        // selectedCoach, periodType and reservation as optional.
        Intrinsics.checkNotNullParameter(selectedTable, "selectedTable");
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.availableGuests = availableGuests;
        this.availableTables = availableTables;
        this.availableCoaches = availableCoaches;
        this.selectedGuests = selectedGuests;
        this.selectedTable = selectedTable;
        this.selectedCoach = selectedCoach;
        this.sessions = sessions;
        this.periodType = periodType;
        this.tablesLeft = tablesLeft;
        this.reservation = reservation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSlot)) {
            return false;
        }
        TimeSlot timeSlot = (TimeSlot) obj;
        // Every field takes part, so two slots differing only in tablesLeft or reservation are
        // unequal.
        return Intrinsics.areEqual(this.id, timeSlot.id) && Intrinsics.areEqual(this.startTime, timeSlot.startTime) && Intrinsics.areEqual(this.endTime, timeSlot.endTime) && Intrinsics.areEqual(this.availableGuests, timeSlot.availableGuests) && Intrinsics.areEqual(this.availableTables, timeSlot.availableTables) && Intrinsics.areEqual(this.availableCoaches, timeSlot.availableCoaches) && Intrinsics.areEqual(this.selectedGuests, timeSlot.selectedGuests) && Intrinsics.areEqual(this.selectedTable, timeSlot.selectedTable) && Intrinsics.areEqual(this.selectedCoach, timeSlot.selectedCoach) && Intrinsics.areEqual(this.sessions, timeSlot.sessions) && this.periodType == timeSlot.periodType && this.tablesLeft == timeSlot.tablesLeft && Intrinsics.areEqual(this.reservation, timeSlot.reservation);
    }

    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // startTime and endTime are folded through HashCombiner.addObjectHash with multiplier 31,
        // and the three option lists through CollectionHash in the order guests, tables, coaches.
        int startHash = HashCombiner.addObjectHash(this.startTime, idHash, 31);
        int listsHash = CollectionHash.addElementHash(CollectionHash.addElementHash(CollectionHash.addElementHash(HashCombiner.addObjectHash(this.endTime, startHash, 31), 31, this.availableGuests), 31, this.availableTables), 31, this.availableCoaches);
        // The two required selections are hashed without null checks, matching the constructor's
        // guarantee.
        int guestsHash = (this.selectedGuests.hashCode() + listsHash) * 31;
        int tableHash = (this.selectedTable.hashCode() + guestsHash) * 31;
        SessionCoach sessionCoach = this.selectedCoach;
        int sessionsHash = CollectionHash.addElementHash((tableHash + (sessionCoach == null ? 0 : sessionCoach.hashCode())) * 31, 31, this.sessions);
        PeriodType periodType = this.periodType;
        // tablesLeft enters as a raw int between two multiplies; for example, with periodType null
        // and tablesLeft 3 this gives (sessionsHash*31 + 3)*31.
        int tablesLeftHash = ((sessionsHash + (periodType == null ? 0 : periodType.hashCode())) * 31 + this.tablesLeft) * 31;
        Reservation reservation = this.reservation;
        // reservation is added last with no multiply and contributes 0 when absent.
        return tablesLeftHash + (reservation != null ? reservation.hashCode() : 0);
    }

    public String toString() {
        return "TimeSlot(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", availableGuests=" + this.availableGuests + ", availableTables=" + this.availableTables + ", availableCoaches=" + this.availableCoaches + ", selectedGuests=" + this.selectedGuests + ", selectedTable=" + this.selectedTable + ", selectedCoach=" + this.selectedCoach + ", sessions=" + this.sessions + ", periodType=" + this.periodType + ", tablesLeft=" + this.tablesLeft + ", reservation=" + this.reservation + ")";
    }
}
