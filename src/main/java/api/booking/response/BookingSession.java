/*
 * Holds one booked session as decoded by BookingSessionSerializer: the session, its guests, its
 * table and a coach that may be null. The constructor takes the serializer's bit mask of seen keys
 * and refuses any mask missing one of the four low bits. Every key must therefore appear in the
 * input, even when the coach value itself is null. equals compares the four fields with null-safe
 * checks. hashCode treats only the coach as possibly null and folds the fields in order with the
 * factor 31.
 */
package api.booking.response;

import Yg.Z_2;
import booking.session.Guests;
import booking.session.Session;
import booking.session.SessionCoach;
import booking.session.SessionTable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookingSession {

    public static final BookingSessionCompanion Companion = new BookingSessionCompanion();
    public final Session session;
    public final Guests sessionGuests;
    public final SessionTable sessionTable;
    public final SessionCoach sessionCoach;

    public BookingSession(int seenFields, Session session, Guests sessionGuests, SessionTable sessionTable, SessionCoach sessionCoach) {
        // Every field is required; fail when one was missing from the input
        if (15 != (seenFields & 0xf)) {
            // Mask bits 1, 2, 4 and 8 map to session, sessionGuests, sessionTable and
            // sessionCoach. A missing sessionTable, for example, gives 11, and 11 & 15 = 11 fails
            // the test.
            Z_2.k(seenFields, 15, BookingSessionSerializer.descriptor);
            throw null;
        }
        this.session = session;
        this.sessionGuests = sessionGuests;
        this.sessionTable = sessionTable;
        this.sessionCoach = sessionCoach;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BookingSession) {
                BookingSession otherSession = (BookingSession)other;
                if (Intrinsics.areEqual(this.session, otherSession.session) && Intrinsics.areEqual(this.sessionGuests, otherSession.sessionGuests) && Intrinsics.areEqual(this.sessionTable, otherSession.sessionTable) && Intrinsics.areEqual(this.sessionCoach, otherSession.sessionCoach)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.session.hashCode();
        result = result * 31 + this.sessionGuests.hashCode();
        result = result * 31 + this.sessionTable.hashCode();
        SessionCoach coach = this.sessionCoach;
        // A null coach contributes 0 to the last fold step.
        int coachHash = coach == null ? 0 : coach.hashCode();
        return result * 31 + coachHash;
    }

    @Override
    public final String toString() {
        return "BookingSession(session=" + this.session + ", sessionGuests=" + this.sessionGuests + ", sessionTable=" + this.sessionTable + ", sessionCoach=" + this.sessionCoach + ")";
    }
}
