/*
 * Immutable snapshot of one bookable time slot: its id, start and end times, four rates, the lists
 * of guest, table and coach options, the current guest, table and coach choices, and a sessions
 * list. copy builds a new slot that keeps every other field of the source; sessions always comes
 * from its argument, and the three selections come from the arguments unless a mask bit keeps the
 * current one. equals and toString cover all fourteen fields; hashCode null-checks selectedTable
 * and selectedCoach and calls hashCode directly on id, selectedGuests and sessions.
 */
package reservation;

import app.booking9.Coach;
import app.booking9.GuestGroup;
import app.booking9.Table;

import app.ui2.ListStringHelper;

import hashutil.HashCombiner;

import collectionutil.CollectionHash;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

import yg.k_2;

public final class ReservationSlot {
    public final GuestGroup selectedGuests;
    public final Table selectedTable;
    public final Coach selectedCoach;
    public final List sessions;
    public final String id;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final double baseRate;
    public final double guestsRate;
    public final double tableRate;
    public final double coachRate;
    public final List availableGuests;
    public final List availableTables;
    public final List availableCoaches;

    public ReservationSlot(String id, ZonedDateTime startTime, ZonedDateTime endTime, double baseRate, double guestsRate, double tableRate, double coachRate, List availableGuests, List availableTables, List availableCoaches, GuestGroup selectedGuests, Table selectedTable, Coach selectedCoach, List sessions) {
        k_2.f(id, "id");
        k_2.f(startTime, "startTime");
        k_2.f(endTime, "endTime");
        k_2.f(availableGuests, "availableGuests");
        k_2.f(availableTables, "availableTables");
        k_2.f(availableCoaches, "availableCoaches");
        k_2.f(selectedGuests, "selectedGuests");
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.baseRate = baseRate;
        this.guestsRate = guestsRate;
        this.tableRate = tableRate;
        this.coachRate = coachRate;
        this.availableGuests = availableGuests;
        this.availableTables = availableTables;
        this.availableCoaches = availableCoaches;
        this.selectedGuests = selectedGuests;
        this.selectedTable = selectedTable;
        this.selectedCoach = selectedCoach;
        this.sessions = sessions;
    }

    // Bits 0x400, 0x800 and 0x1000 of the mask keep the current guests, table and coach.
    public static ReservationSlot copy(ReservationSlot slot, GuestGroup guests, Table table, Coach coach, ArrayList sessions, int mask) {
        // The id, times, rates and option lists are always copied from slot; no mask bit can
        // change them.
        String id = slot.id;
        ZonedDateTime startTime = slot.startTime;
        ZonedDateTime endTime = slot.endTime;
        double baseRate = slot.baseRate;
        double guestsRate = slot.guestsRate;
        double tableRate = slot.tableRate;
        double coachRate = slot.coachRate;
        List availableGuests = slot.availableGuests;
        List availableTables = slot.availableTables;
        List availableCoaches = slot.availableCoaches;
        GuestGroup newGuests;
        // Example: mask 0x400 keeps the current guests and takes the table and coach from the
        // arguments, so passing null for coach clears it; mask 0x1C00 keeps all three selections,
        // so only sessions changes.
        if ((mask & 0x400) != 0) {
            newGuests = slot.selectedGuests;
        } else {
            newGuests = guests;
        }
        Table newTable = (mask & 0x800) != 0 ? slot.selectedTable : table;
        Coach newCoach = (mask & 0x1000) != 0 ? slot.selectedCoach : coach;
        k_2.f(id, "id");
        k_2.f(startTime, "startTime");
        k_2.f(endTime, "endTime");
        k_2.f(availableGuests, "availableGuests");
        k_2.f(availableTables, "availableTables");
        k_2.f(availableCoaches, "availableCoaches");
        k_2.f(newGuests, "selectedGuests");
        // sessions has no mask bit: the argument is used as given, even when every selection bit
        // is set.
        return new ReservationSlot(id, startTime, endTime, baseRate, guestsRate, tableRate, coachRate, availableGuests, availableTables, availableCoaches, newGuests, newTable, newCoach, sessions);
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        int startHash = HashCombiner.combine(this.startTime, hash, 31);
        int endHash = HashCombiner.combine(this.endTime, startHash, 31);
        // Each double is folded as its 64-bit pattern XOR its upper 32 bits, truncated to int,
        // which is the value Double.hashCode gives.
        long baseBits = Double.doubleToLongBits(this.baseRate);
        long guestsBits = Double.doubleToLongBits(this.guestsRate);
        long tableBits = Double.doubleToLongBits(this.tableRate);
        long coachBits = Double.doubleToLongBits(this.coachRate);
        // The four rate hashes join the running value through the multiply-by-31 chain, then the
        // result passes through CollectionHash.mixList three times with multiplier 31, once per
        // option list in declaration order.
        int listsHash = CollectionHash.mixList(CollectionHash.mixList(CollectionHash.mixList(((((endHash + (int) (baseBits ^ baseBits >>> 32)) * 31
                + (int) (guestsBits ^ guestsBits >>> 32)) * 31
                + (int) (tableBits ^ tableBits >>> 32)) * 31
                + (int) (coachBits ^ coachBits >>> 32)) * 31, 31, this.availableGuests), 31, this.availableTables), 31, this.availableCoaches);
        int guestsHash = (this.selectedGuests.hashCode() + listsHash) * 31;
        Table table = this.selectedTable;
        // A null table or coach adds 0 instead of calling hashCode.
        int tableHash = (guestsHash + (table == null ? 0 : table.hashCode())) * 31;
        Coach coach = this.selectedCoach;
        int coachHash = (tableHash + (coach != null ? coach.hashCode() : 0)) * 31;
        // The sessions hash is added last, without a final multiply.
        return this.sessions.hashCode() + coachHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationSlot)) {
            return false;
        }
        ReservationSlot reservationSlot = (ReservationSlot) obj;
        // Rates are compared with Double.compare, not ==, so NaN equals NaN and 0.0 differs from
        // -0.0; this matches the bit patterns hashCode uses, so equal slots always get equal
        // hashes.
        return k_2.a(this.id, reservationSlot.id) && k_2.a(this.startTime, reservationSlot.startTime) && k_2.a(this.endTime, reservationSlot.endTime) && Double.compare(this.baseRate, reservationSlot.baseRate) == 0 && Double.compare(this.guestsRate, reservationSlot.guestsRate) == 0 && Double.compare(this.tableRate, reservationSlot.tableRate) == 0 && Double.compare(this.coachRate, reservationSlot.coachRate) == 0 && k_2.a(this.availableGuests, reservationSlot.availableGuests) && k_2.a(this.availableTables, reservationSlot.availableTables) && k_2.a(this.availableCoaches, reservationSlot.availableCoaches) && k_2.a(this.selectedGuests, reservationSlot.selectedGuests) && k_2.a(this.selectedTable, reservationSlot.selectedTable) && k_2.a(this.selectedCoach, reservationSlot.selectedCoach) && k_2.a(this.sessions, reservationSlot.sessions);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReservationSlot(id=");
        sb.append(this.id);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", baseRate=");
        sb.append(this.baseRate);
        sb.append(", guestsRate=");
        sb.append(this.guestsRate);
        sb.append(", tableRate=");
        sb.append(this.tableRate);
        sb.append(", coachRate=");
        sb.append(this.coachRate);
        sb.append(", availableGuests=");
        sb.append(this.availableGuests);
        sb.append(", availableTables=");
        sb.append(this.availableTables);
        sb.append(", availableCoaches=");
        sb.append(this.availableCoaches);
        sb.append(", selectedGuests=");
        sb.append(this.selectedGuests);
        sb.append(", selectedTable=");
        sb.append(this.selectedTable);
        sb.append(", selectedCoach=");
        sb.append(this.selectedCoach);
        sb.append(", sessions=");
        return ListStringHelper.appendTail(sb, this.sessions, ")");
    }
}
