/*
 * Serializable value holding only an id string, which must be marked as seen in the decoder mask.
 * equals and hashCode use the id alone, so two tables with the same id behave as one key in
 * hash-based sets and maps.
 */
package api.booking.response;

import builders.DebugLog;

import jvm.Intrinsics;

import kotlinx.serialization.Serializable;

import serialinternal.GeneratedHelpers;

@Serializable
public final class Table {
    public static final TableCompanion Companion = new TableCompanion();
    public final String id;

    public Table(int seenFields, String id) {
        // Bit 1 stands for id. A mask of 0 means id never arrived.
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, TableSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Table) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.finish(new StringBuilder("Table(id="), this.id, ")");
    }
}
