/*
 * Immutable pair of guest count and hourly rate whose constructor takes a seen-fields mask and
 * refuses input that lacks either value.
 */
package booking.session;

import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * Hourly rate of a coach for a number of guests; both fields are required.
 */
@Serializable
public final class Rate {
    public static final RateCompanion Companion = new RateCompanion();
    public final int guests;
    public final double hourlyRate;

    public Rate(int seenFields, int guests, double hourlyRate) {
        // Mask 3 covers bits 0 and 1; for example seenFields 1 (guests only) gives 1 & 3 = 1, not
        // 3, so the missing-field error is raised.
        if (3 != (seenFields & 3)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 3, RateSerializer.descriptor);
            // Reached only if the helper returns; throwing null then raises NullPointerException.
            throw null;
        }
        this.guests = guests;
        this.hourlyRate = hourlyRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rate)) {
            return false;
        }
        Rate other = (Rate) obj;
        return this.guests == other.guests && Double.compare(this.hourlyRate, other.hourlyRate) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.guests;
        result = result * 31 + Double.hashCode(this.hourlyRate);
        return result;
    }

    @Override
    public final String toString() {
        return "Rate(guests=" + this.guests + ", hourlyRate=" + this.hourlyRate + ")";
    }
}
