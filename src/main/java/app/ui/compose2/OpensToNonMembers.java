/*
 * An availability status holding a day count; it is compared and hashed by that count alone.
 */
package app.ui.compose2;

import app.util.HashCombiner;

/**
 * Availability status that opens to non-members.
 */
public final class OpensToNonMembers extends AvailabilityStatus {
    /**
     * Number of days.
     */
    public final int days;

    /**
     * Creates a new [OpensToNonMembers] instance.
     */
    public OpensToNonMembers(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpensToNonMembers)) {
            return false;
        }

        OpensToNonMembers other = (OpensToNonMembers) o;
        return days == other.days;
    }

    @Override
    public final int hashCode() {
        // Using the day count itself as the hash keeps it consistent with equals; for example, 7
        // days hashes to 7, and negative counts are kept unchanged.
        return days;
    }

    @Override
    public final String toString() {
        return HashCombiner.r(new StringBuilder("OpensToNonMembers(days="), days, ")");
    }
}
