/*
 * Holds a coach id built from a bitmask of the elements that were decoded. A mask without bit 1,
 * such as 0, makes the constructor throw through the shared missing-field helper, while any odd
 * mask passes. So no Coach is built without its id element. Equality, hash and the text form
 * depend on the id alone.
 */
package api.booking.response;

import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * Coach reference of a reservation with a required id.
 */
@Serializable
public final class Coach {
    public static final CoachCompanion Companion = new CoachCompanion();
    public final String id;

    public Coach(int seenFields, String id) {
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, CoachSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coach)) {
            return false;
        }
        Coach other = (Coach) obj;
        return Intrinsics.areEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Coach(id=" + this.id + ")";
    }
}
