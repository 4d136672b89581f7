/*
 * Parcelable session slot implementing SessionView: a time range, lists of guests, tables and
 * coaches on offer, the chosen guest option, table and optional coach, two optional enum states
 * and a count of tables left. Cost getters add helper amounts computed from the session to the
 * selected guest option's rate. writeToParcel lays out every field in declaration order, with a
 * 0/1 presence flag for the optional coach and both enums, and equals and hashCode cover all
 * twelve fields.
 */
package app.booking8;

import app.booking9.Coach;
import app.booking9.GuestGroup;
import app.booking9.SessionView;
import app.booking9.Table;
import app.media.ParcelCreator;
import app.model.serializers.PeriodType;
import app.model.serializers.SessionStatus2;
import app.reservations.StringUtilsKt;
import app.util.DebugLog;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.ZonedDateTime;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Session implements SessionView {
    public static final Parcelable.Creator<Session> CREATOR = new ParcelCreator(12);
    public final String id;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    /**
     * The three lists are untyped; writeToParcel casts their elements to Guests, SessionTable and
     * SessionCoach, so other element types fail there with ClassCastException.
     */
    public final List availableGuests;
    public final List availableTables;
    public final List availableCoaches;
    public final Guests selectedGuests;
    public final SessionTable selectedTable;
    public final SessionCoach selectedCoach;
    public final PeriodType periodType;
    public final SessionStatus2 status;
    public final int tablesLeft;

    /**
     * id, both times, selectedGuests and selectedTable must be non-null; the lists are not checked
     * here, but hashCode calls hashCode on each, so they must be non-null to hash.
     */
    public Session(String id, ZonedDateTime startTime, ZonedDateTime endTime, List availableGuests, List availableTables, List availableCoaches, Guests selectedGuests, SessionTable selectedTable, SessionCoach selectedCoach, PeriodType periodType, SessionStatus2 status, int tablesLeft) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(selectedGuests, "selectedGuests");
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
        this.periodType = periodType;
        this.status = status;
        this.tablesLeft = tablesLeft;
    }

    @Override
    public final double getBaseCost() {
        return StringUtilsKt.findAutoAmount(this);
    }

    @Override
    public final double getTotalCost() {
        return getTotalAmount();
    }

    @Override
    public final GuestGroup getSelectedGuests() {
        return this.selectedGuests;
    }

    @Override
    public final Table getSelectedTable() {
        return this.selectedTable;
    }

    @Override
    public final Coach getSelectedCoach() {
        return this.selectedCoach;
    }

    @Override
    public final List getAvailableTables() {
        return this.availableTables;
    }

    public final double getBaseAmount() {
        return StringUtilsKt.getAmountOrZero(this);
    }

    public final double getGuestRate() {
        // The cast always succeeds because the getter returns the selectedGuests field, which is
        // typed Guests.
        return ((Guests) getSelectedGuests()).getPrice();
    }

    public final double getExtraAmount() {
        return StringUtilsKt.getDifference(this);
    }

    public final double getTotalAmount() {
        // Sum of three parts; for example a base of 20.0, a guest rate of 5.0 and an extra of 2.5
        // give 27.5.
        return getBaseAmount() + getGuestRate() + getExtraAmount();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        parcel.writeSerializable(this.startTime);
        parcel.writeSerializable(this.endTime);
        // The helper gets the list and the parcel and returns the iterator whose elements are then
        // written one after another; the lists go down in guests, tables, coaches order, which a
        // reader must match.
        Iterator guestsIterator = DebugLog.writeCountAndIterate(this.availableGuests, parcel);
        while (guestsIterator.hasNext()) {
            ((Guests) guestsIterator.next()).writeToParcel(parcel, flags);
        }
        Iterator tablesIterator = DebugLog.writeCountAndIterate(this.availableTables, parcel);
        while (tablesIterator.hasNext()) {
            ((SessionTable) tablesIterator.next()).writeToParcel(parcel, flags);
        }
        Iterator coachesIterator = DebugLog.writeCountAndIterate(this.availableCoaches, parcel);
        while (coachesIterator.hasNext()) {
            ((SessionCoach) coachesIterator.next()).writeToParcel(parcel, flags);
        }
        // No presence flag is written for selectedGuests and selectedTable, since the constructor
        // requires both.
        this.selectedGuests.writeToParcel(parcel, flags);
        this.selectedTable.writeToParcel(parcel, flags);
        SessionCoach sessionCoach = this.selectedCoach;
        // A lone 0 marks a missing coach; 1 is followed by the coach's own fields.
        if (sessionCoach == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            sessionCoach.writeToParcel(parcel, flags);
        }
        PeriodType periodType2 = this.periodType;
        // Both enums are written as 0, or as 1 followed by the constant's name.
        if (periodType2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(periodType2.name());
        }
        SessionStatus2 sessionStatus = this.status;
        if (sessionStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(sessionStatus.name());
        }
        // tablesLeft is last and has no flag.
        parcel.writeInt(this.tablesLeft);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        if (!Intrinsics.areEqual(this.id, session.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, session.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, session.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableGuests, session.availableGuests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableTables, session.availableTables)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCoaches, session.availableCoaches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedGuests, session.selectedGuests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTable, session.selectedTable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCoach, session.selectedCoach)) {
            return false;
        }
        // Enums compare by identity; null equals null.
        if (this.periodType != session.periodType) {
            return false;
        }
        if (this.status != session.status) {
            return false;
        }
        return this.tablesLeft == session.tablesLeft;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Folds fields in declaration order as (h*31)+next; List.hashCode depends on element
        // order, so the same items in a different order give a different hash, just as equals
        // treats them as different.
        int result2 = ((((((((((((((result * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31) + this.availableGuests.hashCode()) * 31) + this.availableTables.hashCode()) * 31) + this.availableCoaches.hashCode()) * 31) + this.selectedGuests.hashCode()) * 31) + this.selectedTable.hashCode()) * 31;
        SessionCoach sessionCoach = this.selectedCoach;
        // A null coach, period type or status each counts as 0.
        int hashCode = (result2 + (sessionCoach == null ? 0 : sessionCoach.hashCode())) * 31;
        PeriodType periodType2 = this.periodType;
        int hashCode2 = (hashCode + (periodType2 == null ? 0 : periodType2.hashCode())) * 31;
        SessionStatus2 sessionStatus = this.status;
        return ((hashCode2 + (sessionStatus != null ? sessionStatus.hashCode() : 0)) * 31) + this.tablesLeft;
    }

    @Override
    public final String toString() {
        return "Session(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", availableGuests=" + this.availableGuests + ", availableTables=" + this.availableTables + ", availableCoaches=" + this.availableCoaches + ", selectedGuests=" + this.selectedGuests + ", selectedTable=" + this.selectedTable + ", selectedCoach=" + this.selectedCoach + ", periodType=" + this.periodType + ", status=" + this.status + ", tablesLeft=" + this.tablesLeft + ")";
    }
}
