/*
 * Wraps the id of a guests entry in a booking request item, with equality and hash taken from that
 * id only. SessionGuestsSerializer builds it through the bit-mask constructor, which throws with
 * this type's descriptor unless bit 1 shows the id element was read.
 */
package hc;

import Yg.Z_2;

import kotlinx.serialization.Serializable;

import yg.Intrinsics;

import e.DebugLog;

@Serializable
public final class SessionGuests {
    public static final SessionGuestsCompanion Companion = new SessionGuestsCompanion();

    public final String id;

    public SessionGuests(int bitMask, String id) {
        if (1 != (bitMask & 1)) {
            Z_2.throwMissingFieldException(bitMask, 1, SessionGuestsSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionGuests)) {
            return false;
        }
        SessionGuests sessionGuests = (SessionGuests) other;
        return Intrinsics.areEqual(this.id, sessionGuests.id);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced unguarded, so an instance built through the bit-mask constructor with
        // a null id throws here.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendToString(new StringBuilder("SessionGuests(id="), this.id, ")");
    }

    public SessionGuests(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }
}
