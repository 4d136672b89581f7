/*
 * Holds the session reference of a reservation item as one required string id, with equality,
 * hashing and text form based only on that id. SessionSerializer builds it through the bit-mask
 * constructor, and the Companion field returns that serializer.
 */
package api.booking.response;

import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * Session reference of a reservation item with a required id.
 */
@Serializable
public final class Session {
    public static final SessionCompanion Companion = new SessionCompanion();
    public final String id;

    public Session(int seenFields, String id) {
        // Only bit 0 matters. A seenFields value of 0 means id was never decoded, and the
        // missing-field helper throws with SessionSerializer's descriptor.
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, SessionSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session other = (Session) obj;
        return Intrinsics.areEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Session(id=" + this.id + ")";
    }
}
