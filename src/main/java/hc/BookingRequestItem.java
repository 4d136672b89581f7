/*
 * Holds one item of a booking request: a required Session plus table, coach and guests references,
 * each wrapping a single id and each possibly null. BookingRequestItemSerializer calls the
 * bit-mask constructor after decoding, and that constructor rejects input unless all four elements
 * were present. The plain constructor builds items directly with no check. Equality and hashing
 * both reduce to the components' ids.
 */
package hc;

import Yg.Z_2;

import kotlinx.serialization.Serializable;

import yg.Intrinsics;

@Serializable
public final class BookingRequestItem {
    public static final BookingRequestItemCompanion Companion = new BookingRequestItemCompanion();

    public final Session session;

    public final SessionCoach sessionCoach;

    public final SessionGuests sessionGuests;

    public final SessionTable sessionTable;

    public BookingRequestItem(int bitMask, Session session, SessionTable sessionTable, SessionCoach sessionCoach, SessionGuests sessionGuests) {
        // 15 covers the four low bits, one per element (session 1, sessionTable 2, sessionCoach 4,
        // sessionGuests 8), so even the nullable elements must appear, possibly as null. A mask of
        // 7, with sessionGuests missing, gives 7 != 15 and raises the missing-field error.
        if (15 != (bitMask & 0xf)) {
            Z_2.throwMissingFieldException(bitMask, 15, BookingRequestItemSerializer.descriptor);
            throw null;
        }
        this.session = session;
        this.sessionTable = sessionTable;
        this.sessionCoach = sessionCoach;
        this.sessionGuests = sessionGuests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingRequestItem)) {
            return false;
        }
        BookingRequestItem item = (BookingRequestItem) other;
        return Intrinsics.areEqual(this.session, item.session) && Intrinsics.areEqual(this.sessionTable, item.sessionTable) && Intrinsics.areEqual(this.sessionCoach, item.sessionCoach) && Intrinsics.areEqual(this.sessionGuests, item.sessionGuests);
    }

    @Override
    public final int hashCode() {
        // This agrees with equals because each component's equals compares only its id and its
        // hashCode is its id's hashCode. session is dereferenced unguarded, so an item with a null
        // session throws here, while a null optional component adds 0 before the next multiply by
        // 31.
        int sessionHashCode = this.session.id.hashCode() * 31;
        SessionTable sessionTable = this.sessionTable;
        int sessionTableHashCode = (sessionHashCode + (sessionTable == null ? 0 : sessionTable.id.hashCode())) * 31;
        SessionCoach sessionCoach = this.sessionCoach;
        int sessionCoachHashCode = (sessionTableHashCode + (sessionCoach == null ? 0 : sessionCoach.id.hashCode())) * 31;
        SessionGuests sessionGuests = this.sessionGuests;
        return sessionCoachHashCode + (sessionGuests != null ? sessionGuests.id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Item(session=" + this.session + ", sessionTable=" + this.sessionTable + ", sessionCoach=" + this.sessionCoach + ", sessionGuests=" + this.sessionGuests + ")";
    }

    public BookingRequestItem(Session session, SessionTable sessionTable, SessionCoach sessionCoach, SessionGuests sessionGuests) {
        this.session = session;
        this.sessionTable = sessionTable;
        this.sessionCoach = sessionCoach;
        this.sessionGuests = sessionGuests;
    }
}
