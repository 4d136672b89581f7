/*
 * Wraps a table id within a booking request item and compares and hashes by that id only.
 * SessionTableSerializer creates it through the bit-mask constructor, which throws a missing-field
 * error using this type's descriptor when bit 1, the id element, was never set during decoding.
 */
package hc;

import Yg.Z_2;

import kotlinx.serialization.Serializable;

import yg.Intrinsics;

import e.DebugLog;

@Serializable
public final class SessionTable {
    public static final SessionTableCompanion Companion = new SessionTableCompanion();

    public final String id;

    public SessionTable(int bitMask, String id) {
        if (1 != (bitMask & 1)) {
            Z_2.throwMissingFieldException(bitMask, 1, SessionTableSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionTable)) {
            return false;
        }
        SessionTable sessionTable = (SessionTable) other;
        return Intrinsics.areEqual(this.id, sessionTable.id);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced unguarded, so an instance whose id is null throws here; only the
        // plain constructor calls checkNotNullParameter on it.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendToString(new StringBuilder("SessionTable(id="), this.id, ")");
    }

    public SessionTable(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }
}
