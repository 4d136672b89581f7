/*
 * Groups one session with the guests, table and optional coach chosen for it. equals compares all
 * four parts through k_2.a, and hashCode combines them in declaration order with factor 31.
 */
package app.booking4;

import app.booking.model.Guests;
import app.booking.model.SessionCoach;
import app.booking.model.SessionModel;
import app.booking.model.SessionTable;

import yg.k_2;

public final class BookingSession {
    public final SessionModel session;
    public final Guests sessionGuests;
    public final SessionTable sessionTable;
    /**
     * This field may be null, since hashCode maps a null coach to 0. session, guests and table are
     * dereferenced there, so they must be non-null.
     */
    public final SessionCoach sessionCoach;

    public BookingSession(SessionModel session, Guests sessionGuests, SessionTable sessionTable, SessionCoach sessionCoach) {
        this.session = session;
        this.sessionGuests = sessionGuests;
        this.sessionTable = sessionTable;
        this.sessionCoach = sessionCoach;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookingSession)) return false;
        BookingSession bookingSession = (BookingSession) obj;
        return (((k_2.a(this.session, bookingSession.session)) &&
                (k_2.a(this.sessionGuests, bookingSession.sessionGuests))) &&
                (k_2.a(this.sessionTable, bookingSession.sessionTable))) &&
                (k_2.a(this.sessionCoach, bookingSession.sessionCoach));
    }

    @Override
    public final int hashCode() {
        // The order of the fields matters. Session hash 1 and guests hash 2 give (1*31+2)*31 =
        // 1023 before the table hash is added. Swapping the two fields would give (2*31+1)*31 =
        // 1953 instead.
        return (((((this.session.hashCode() * 31) +
                this.sessionGuests.hashCode()) * 31) +
                this.sessionTable.hashCode()) * 31) +
                (this.sessionCoach == null ? 0 : this.sessionCoach.hashCode());

    }

    @Override
    public final String toString() {
        return "BookingSession(session=" +
                this.session +
                ", sessionGuests=" +
                this.sessionGuests +
                ", sessionTable=" +
                this.sessionTable +
                ", sessionCoach=" +
                this.sessionCoach +
                ")";
    }
}
