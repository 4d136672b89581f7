/*
 * Immutable pair of required ints, minDuration and rate, built by PricingSerializer.deserialize.
 * Its constructor fails unless mask bits 0 and 1 are both set, and equality compares the two
 * values directly.
 */
package app.config.models;

import app.format.HashCombiner;

import kotlinx.serialization.Serializable;

import app.serialization.internal.GeneratedHelpers;

@Serializable
public final class Pricing {
    public static final PricingCompanion Companion = new PricingCompanion();
    public final int minDuration;
    public final int rate;

    public Pricing(int seen, int minDuration, int rate) {
        // both fields are required
        if (3 == (seen & 3)) {
            this.minDuration = minDuration;
            this.rate = rate;
            return;
        }
        GeneratedHelpers.throwMissingFieldException(seen, 3, PricingSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pricing)) {
            return false;
        }
        Pricing that = (Pricing)other;
        return this.minDuration == that.minDuration && this.rate == that.rate;
    }

    public final int hashCode() {
        // Example: minDuration=2 and rate=5 give 2*31+5 = 67; large values wrap silently under int
        // overflow.
        return (this.minDuration * 31) + this.rate;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Pricing(minDuration=");
        sb.append(this.minDuration);
        sb.append(", rate=");
        // The rate and closing text are passed to HashCombiner.appendFields, whose result is
        // returned.
        return HashCombiner.appendFields(sb, this.rate, ")");
    }
}
