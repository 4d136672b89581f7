/*
 * Links a coach to a session, carrying the rate for that session and the guest options open with
 * that coach. Equality and hashing cover all four fields and reach into Coach's own equals and
 * hashCode.
 */
package app.booking.model;

import java.util.ArrayList;
import java.util.List;

import yg.k_2;

public final class SessionCoach {
    public final List availableGuests;
    public final Coach coach;
    public final String id;
    public final double rate;

    /**
     * Only id passes through k_2.f; availableGuests is kept by reference, so later changes to that
     * list change equality and hashing.
     */
    public SessionCoach(String id, Coach coach, double rate, ArrayList availableGuests) {
        k_2.f(id, "id");
        this.id = id;
        this.coach = coach;
        this.rate = rate;
        this.availableGuests = availableGuests;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionCoach)) {
            return false;
        }
        SessionCoach obj = (SessionCoach) other;
        if (k_2.a(this.id, obj.id) && k_2.a(this.coach, obj.coach)) {
            // Double.compare makes NaN rates match each other and keeps 0.0 and -0.0 apart, in
            // line with the bit-based hash.
            if (Double.compare(this.rate, obj.rate) == 0) {
                return k_2.a(this.availableGuests, obj.availableGuests);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // coach and availableGuests are hashed with no null check, so both must be non-null;
        // Coach.hashCode in turn needs non-null tier and rate settings.
        int hash = (this.coach.hashCode() + (this.id.hashCode() * 31)) * 31;
        long rateBits = Double.doubleToLongBits(this.rate);
        return this.availableGuests.hashCode() + ((((int) (rateBits ^ (rateBits >>> 32))) + hash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionCoach(id=");
        sb.append(this.id);
        sb.append(", coach=");
        sb.append(this.coach);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", availableGuests=");
        sb.append(this.availableGuests);
        sb.append(")");
        return sb.toString();
    }
}
