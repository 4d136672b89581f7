/*
 * Carries one required string id; equality and hash both use that id alone.
 */
package api.user.response;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Table {
    public static final TableCompanion Companion = new TableCompanion();
    public final String id;

    /**
     * Bit 1 of i must be set, meaning id was decoded. A mask of 0 calls Yg.Z_2.k with
     * TableSerializer's descriptor and then throws, so no Table is built without it.
     */
    public Table(int i, String str) {
        if (1 != (i & 1)) {
            Yg.Z_2.k(i, 1, TableSerializer.descriptor);
            throw null;
        }
        this.id = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Table) && Intrinsics.areEqual(this.id, ((Table) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return util.DebugLog.append(new StringBuilder("Table(id="), this.id, ")");
    }
}
