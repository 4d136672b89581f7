/*
 * An availability status that carries a list of memberships; equality, hashing and text output all
 * come from that list alone.
 */
package app.ui.compose2;

import app.ui2.ListStringHelper;

import java.util.List;

/**
 * Availability status that opens to eligible memberships.
 */
public final class OpensToEligibleMemberships extends AvailabilityStatus {
    /**
     * The eligible memberships.
     */
    public final List memberships;

    /**
     * Creates a new [OpensToEligibleMemberships] instance with the given list of memberships.
     */
    public OpensToEligibleMemberships(List memberships) {
        super();
        yg.k_2.f(memberships, "memberships");
        // The list is stored as given, so later changes made by the caller through their own
        // reference show up here.
        this.memberships = memberships;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpensToEligibleMemberships)) {
            return false;
        }

        OpensToEligibleMemberships other = (OpensToEligibleMemberships) o;
        // Two statuses are equal exactly when yg.k_2.a accepts their two lists.
        if (!yg.k_2.a(memberships, other.memberships)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hashCode, so it follows List.equals and changes if the list's
        // contents change.
        return memberships.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.j(new StringBuilder("OpensToEligibleMemberships(memberships="), memberships, ")");
    }
}
