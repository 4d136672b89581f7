/*
 * Wraps the id of a booked session as a serializable value whose equality and hash depend only on
 * that id. SessionSerializer calls the bit-mask constructor, which requires bit 1, meaning the id
 * element was read. Unlike the plain constructor, it makes no checkNotNullParameter call on id.
 */
package hc;

import Yg.Z_2;

import kotlinx.serialization.Serializable;

import yg.Intrinsics;

import e.DebugLog;

@Serializable
public final class Session {
    public static final SessionCompanion Companion = new SessionCompanion();

    public final String id;

    public Session(int bitMask, String id) {
        if (1 != (bitMask & 1)) {
            Z_2.throwMissingFieldException(bitMask, 1, SessionSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        return Intrinsics.areEqual(this.id, session.id);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced unguarded, so hashing an instance with a null id throws.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendToString(new StringBuilder("Session(id="), this.id, ")");
    }

    public Session(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }
}
