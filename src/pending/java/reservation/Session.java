/*
 * Parcelable session record: an id, start and end times, option lists for guests, tables and
 * coaches, and the chosen guests, table and an optional coach. The cost getters build on these
 * selections: the guest rate is the guest group's price, the coach and table rates come from
 * StringUtilsKt helpers, and the total sums those three. copy swaps selections under a bitmask.
 * writeToParcel writes the fields in a fixed order, and because Parcel reads are positional, any
 * reader must take them back in that same order.
 */
package reservation;

import parcels.SessionCreator;

import hashutil.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import app.booking9.Coach;
import app.booking9.GuestGroup;
import app.booking9.SessionView;
import app.booking9.Table;
import app.reservations.StringUtilsKt;

import util.DebugLog;

import java.time.ZonedDateTime;

import collectionutil.CollectionHash;

import java.util.Iterator;
import java.util.List;

import yg.k_2;

public final class Session implements SessionView {
    /**
     * Reading from a Parcel goes through SessionCreator, built with argument 8.
     */
    public static final Parcelable.Creator<Session> CREATOR = new SessionCreator(8);
    public final Coach selectedCoach;
    public final GuestGroup selectedGuests;
    public final String id;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final List availableGuests;
    public final List availableTables;
    public final List availableCoaches;
    public final Table selectedTable;

    public Session(String id, ZonedDateTime startTime, ZonedDateTime endTime, List availableGuests, List availableTables, List availableCoaches, GuestGroup selectedGuests, Table selectedTable, Coach selectedCoach) {
        k_2.f(id, "id");
        k_2.f(startTime, "startTime");
        k_2.f(endTime, "endTime");
        k_2.f(selectedGuests, "selectedGuests");
        // Here selectedTable goes through k_2.f as well as selectedGuests; the option lists and
        // selectedCoach do not.
        k_2.f(selectedTable, "selectedTable");
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.availableGuests = availableGuests;
        this.availableTables = availableTables;
        this.availableCoaches = availableCoaches;
        this.selectedGuests = selectedGuests;
        this.selectedTable = selectedTable;
        this.selectedCoach = selectedCoach;
    }

    // Bits 0x40, 0x80 and 0x100 of the mask keep the current guests, table and coach.
    public static Session copy(Session session, GuestGroup guests, Table table, Coach coach, int mask) {
        // Example: mask 0xC0 keeps the guests and table and takes the coach argument, so null
        // removes the coach; mask 0 takes all three from the arguments.
        GuestGroup newGuests = (mask & 0x40) != 0 ? session.selectedGuests : guests;
        Table newTable = (mask & 0x80) != 0 ? session.selectedTable : table;
        Coach newCoach = (mask & 0x100) != 0 ? session.selectedCoach : coach;
        String id = session.id;
        k_2.f(id, "id");
        ZonedDateTime startTime = session.startTime;
        k_2.f(startTime, "startTime");
        ZonedDateTime endTime = session.endTime;
        k_2.f(endTime, "endTime");
        List availableGuests = session.availableGuests;
        k_2.f(availableGuests, "availableGuests");
        List availableTables = session.availableTables;
        k_2.f(availableTables, "availableTables");
        List availableCoaches = session.availableCoaches;
        k_2.f(availableCoaches, "availableCoaches");
        k_2.f(newGuests, "selectedGuests");
        k_2.f(newTable, "selectedTable");
        return new Session(id, startTime, endTime, availableGuests, availableTables, availableCoaches, newGuests, newTable, newCoach);
    }

    @Override
    public final double getBaseCost() {
        // The base cost comes from StringUtilsKt.findAutoAmount applied to this session and is not
        // part of the summed total.
        return StringUtilsKt.findAutoAmount(this);
    }

    @Override
    public final double getTotalCost() {
        return calculateTotalCost();
    }

    /**
     * Total = coach rate + guest rate + table rate. Example: coach 10, guests 25 and table 5 give
     * 40.0.
     */
    public final double calculateTotalCost() {
        double coachRate = getCoachRate();
        double guestsRate = getGuestsRate() + coachRate;
        return getTableRate() + guestsRate;
    }

    @Override
    public final GuestGroup getSelectedGuests() {
        return this.selectedGuests;
    }

    public final double getCoachRate() {
        return StringUtilsKt.getDifference(this);
    }

    @Override
    public final Coach getSelectedCoach() {
        return this.selectedCoach;
    }

    public final double getGuestsRate() {
        return this.selectedGuests.getPrice();
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Table getSelectedTable() {
        return this.selectedTable;
    }

    public final double getTableRate() {
        return StringUtilsKt.getAmountOrZero(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        return k_2.a(this.id, session.id) && k_2.a(this.startTime, session.startTime) && k_2.a(this.endTime, session.endTime) && k_2.a(this.availableGuests, session.availableGuests) && k_2.a(this.availableTables, session.availableTables) && k_2.a(this.availableCoaches, session.availableCoaches) && k_2.a(this.selectedGuests, session.selectedGuests) && k_2.a(this.selectedTable, session.selectedTable) && k_2.a(this.selectedCoach, session.selectedCoach);
    }

    @Override
    public final List getAvailableTables() {
        return this.availableTables;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        int startHash = HashCombiner.combine(this.startTime, hash, 31);
        int listsHash = CollectionHash.mixList(CollectionHash.mixList(CollectionHash.mixList(HashCombiner.combine(this.endTime, startHash, 31), 31, this.availableGuests), 31, this.availableTables), 31, this.availableCoaches);
        int guestsHash = (this.selectedGuests.hashCode() + listsHash) * 31;
        // selectedTable is dereferenced directly, while a null coach contributes 0.
        int tableHash = (this.selectedTable.hashCode() + guestsHash) * 31;
        Coach coach = this.selectedCoach;
        return tableHash + (coach == null ? 0 : coach.hashCode());
    }

    @Override
    public final String toString() {
        return "Session(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", availableGuests=" + this.availableGuests + ", availableTables=" + this.availableTables + ", availableCoaches=" + this.availableCoaches + ", selectedGuests=" + this.selectedGuests + ", selectedTable=" + this.selectedTable + ", selectedCoach=" + this.selectedCoach + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written in this order: id, start, end, the three option lists, then the three
        // selections; the times go in as Serializable objects.
        k_2.f(parcel, "dest");
        parcel.writeString(this.id);
        parcel.writeSerializable(this.startTime);
        parcel.writeSerializable(this.endTime);
        // Elements are cast to GuestOption, TableOption and CoachOption in turn, so each list must
        // hold only that type or writing throws ClassCastException.
        Iterator it = DebugLog.iterate(this.availableGuests, parcel);
        while (it.hasNext()) {
            ((GuestOption) it.next()).writeToParcel(parcel, i);
        }
        Iterator it2 = DebugLog.iterate(this.availableTables, parcel);
        while (it2.hasNext()) {
            ((TableOption) it2.next()).writeToParcel(parcel, i);
        }
        Iterator it3 = DebugLog.iterate(this.availableCoaches, parcel);
        while (it3.hasNext()) {
            ((CoachOption) it3.next()).writeToParcel(parcel, i);
        }
        // The selections are written with writeParcelable, which also records each one's class
        // name.
        parcel.writeParcelable(this.selectedGuests, i);
        parcel.writeParcelable(this.selectedTable, i);
        parcel.writeParcelable(this.selectedCoach, i);
    }
}
