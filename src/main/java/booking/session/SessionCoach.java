/*
 * Pairs a Coach with its own id, a rate and an AvailableGuests value, and requires all four at
 * construction.
 */
package booking.session;

import kotlinx.serialization.Serializable;
import Yg.Z_2;
import yg.Intrinsics;

@Serializable
public final class SessionCoach {
    public final String id;
    public final Coach coach;
    public final double rate;
    public final AvailableGuests availableGuests;

    public static final SessionCoachCompanion Companion = new SessionCoachCompanion();

    public SessionCoach(int i, String id, Coach coach, double rate, AvailableGuests availableGuests) {
        // All four fields are required; each set bit in the mask marks one that was read.
        if (15 != (i & 15)) {
            Z_2.k(i, 15, SessionCoachSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.coach = coach;
        this.rate = rate;
        this.availableGuests = availableGuests;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionCoach)) {
            return false;
        }
        SessionCoach sessionCoach = (SessionCoach) obj;
        // rate is compared with Double.compare, so NaN matches NaN and 0.0 does not match -0.0.
        return Intrinsics.a(this.id, sessionCoach.id) && Intrinsics.a(this.coach, sessionCoach.coach) && Double.compare(this.rate, sessionCoach.rate) == 0 && Intrinsics.a(this.availableGuests, sessionCoach.availableGuests);
    }

    @Override
    public int hashCode() {
        int hashCode = ((this.coach.hashCode() + (this.id.hashCode() * 31)) * 31) + Double.hashCode(this.rate);
        // The last term hashes availableGuests.items directly rather than calling hashCode on
        // availableGuests. id, coach and availableGuests are all dereferenced without null checks.
        return this.availableGuests.items.hashCode() + ((hashCode) * 31);
    }

    @Override
    public String toString() {
        return "SessionCoach(id=" + this.id + ", coach=" + this.coach + ", rate=" + this.rate + ", availableGuests=" + this.availableGuests + ")";
    }
}
