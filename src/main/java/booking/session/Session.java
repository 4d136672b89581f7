/*
 * Models one bookable session: id, start and end times, period type, tables left, status, the
 * guest, table and coach options, and three default selections. The constructor takes a bit mask
 * of decoded elements and accepts the object only when all twelve bits are set. So every field
 * counts as required, including the ones hashCode allows to be null. equals, hashCode and toString
 * walk the fields in constructor order, and nested objects take part through their equals, hash
 * codes, items or id.
 */
package booking.session;

import Yg.Z_2;

import java.time.ZonedDateTime;

import kotlinx.serialization.KSerializer;

import app.model.serializers.PeriodType;
import app.model.serializers.SessionStatus2;

@kotlinx.serialization.Serializable
public final class Session {
    public static final SessionCompanion Companion = new SessionCompanion();
    public final AvailableCoaches availableCoaches;
    public final AvailableGuests availableGuests;
    public final AvailableTables availableTables;
    public final DefaultSelection defaultCoach;
    public final DefaultSelection defaultGuests;
    public final DefaultSelection defaultTable;
    public final ZonedDateTime endTime;
    public final String id;
    public final PeriodType periodType;
    public final SessionStatus2 status;
    public final ZonedDateTime startTime;
    public final int tablesLeft;

    /**
     * Twelve entries, one per element in constructor parameter order. Only positions 1 and 2,
     * matching startTime and endTime, hold a serializer, and both are built for ZonedDateTime; the
     * rest are null.
     */
    public static final KSerializer[] serializers = {null, new Ug.a_2(yg.w_2.a(ZonedDateTime.class), new KSerializer[0]), new Ug.a_2(yg.w_2.a(ZonedDateTime.class), new KSerializer[0]), null, null, null, null, null, null, null, null, null};

    /**
     * 4095 is twelve set bits, one per parameter after i. If bit 11, for defaultCoach, is missing,
     * i & 4095 is 2047, so Z_2.k is called and the constructor throws.
     */
    public Session(int i, String id, ZonedDateTime startTime, ZonedDateTime endTime, PeriodType periodType, int tablesLeft, SessionStatus2 status, AvailableGuests availableGuests, AvailableTables availableTables, AvailableCoaches availableCoaches, DefaultSelection defaultGuests, DefaultSelection defaultTable, DefaultSelection defaultCoach) {
        if (4095 != (i & 4095)) {
            Z_2.k(i, 4095, SessionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.periodType = periodType;
        this.tablesLeft = tablesLeft;
        this.status = status;
        this.availableGuests = availableGuests;
        this.availableTables = availableTables;
        this.availableCoaches = availableCoaches;
        this.defaultGuests = defaultGuests;
        this.defaultTable = defaultTable;
        this.defaultCoach = defaultCoach;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        // Checks fields in the same order hashCode folds them. periodType and status are compared
        // by reference, and the rest go through yg.k_2.a.
        Session other = (Session) obj;
        if (!yg.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!yg.k_2.a(this.startTime, other.startTime)) {
            return false;
        }
        if (!yg.k_2.a(this.endTime, other.endTime)) {
            return false;
        }
        if (this.periodType != other.periodType) {
            return false;
        }
        if (this.tablesLeft != other.tablesLeft) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!yg.k_2.a(this.availableGuests, other.availableGuests)) {
            return false;
        }
        if (!yg.k_2.a(this.availableTables, other.availableTables)) {
            return false;
        }
        if (!yg.k_2.a(this.availableCoaches, other.availableCoaches)) {
            return false;
        }
        if (!yg.k_2.a(this.defaultGuests, other.defaultGuests)) {
            return false;
        }
        if (!yg.k_2.a(this.defaultTable, other.defaultTable)) {
            return false;
        }
        if (!yg.k_2.a(this.defaultCoach, other.defaultCoach)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds field hashes in constructor order with 31 as the factor at each step. periodType,
        // status and defaultCoach add 0 when null. availableGuests, availableTables,
        // availableCoaches, defaultGuests, defaultTable and id are dereferenced directly, so they
        // must be non-null.
        int hashCode = this.id.hashCode() * 31;
        int n = Xc.O_2.n(this.startTime, hashCode, 31);
        int n2 = Xc.O_2.n(this.endTime, n, 31);
        PeriodType periodType = this.periodType;
        int hashCode2 = (((n2 + (periodType == null ? 0 : periodType.hashCode())) * 31) + this.tablesLeft) * 31;
        SessionStatus2 status = this.status;
        int i = 0;
        int i2 = od.c_2.i((hashCode2 + (status == null ? 0 : status.hashCode())) * 31, 31, this.availableGuests.items);
        int m = F0.y_2.m(F0.y_2.m(od.c_2.i((this.availableTables.hashCode() + i2) * 31, 31, this.availableCoaches.items), 31, this.defaultGuests.id), 31, this.defaultTable.id);
        DefaultSelection defaultCoach = this.defaultCoach;
        // defaultCoach is the only nested selection checked for null; a null coach adds 0 to the
        // final sum.
        if (defaultCoach != null) {
            i = defaultCoach.id.hashCode();
        }
        return m + i;
    }

    @Override
    public final String toString() {
        String id = this.id;
        ZonedDateTime startTime = this.startTime;
        ZonedDateTime endTime = this.endTime;
        PeriodType periodType = this.periodType;
        int i = this.tablesLeft;
        SessionStatus2 status = this.status;
        AvailableGuests availableGuests = this.availableGuests;
        AvailableTables availableTables = this.availableTables;
        AvailableCoaches availableCoaches = this.availableCoaches;
        DefaultSelection defaultGuests = this.defaultGuests;
        DefaultSelection defaultTable = this.defaultTable;
        DefaultSelection defaultCoach = this.defaultCoach;
        // Lists every field as name=value in constructor order, using each nested type's own
        // toString.
        StringBuilder sb = new StringBuilder("Session(id=");
        sb.append(id);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", endTime=");
        sb.append(endTime);
        sb.append(", periodType=");
        sb.append(periodType);
        sb.append(", tablesLeft=");
        sb.append(i);
        sb.append(", status=");
        sb.append(status);
        sb.append(", availableGuests=");
        sb.append(availableGuests);
        sb.append(", availableTables=");
        sb.append(availableTables);
        sb.append(", availableCoaches=");
        sb.append(availableCoaches);
        sb.append(", defaultGuests=");
        sb.append(defaultGuests);
        sb.append(", defaultTable=");
        sb.append(defaultTable);
        sb.append(", defaultCoach=");
        sb.append(defaultCoach);
        sb.append(")");
        return sb.toString();
    }
}
