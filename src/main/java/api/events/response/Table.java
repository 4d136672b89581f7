package api.events.response;

import app.model.serializers.TableStatus;
import app.model.serializers.TableType;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.GeneratedHelpers;

/**
 * A table.
 *
 * @property id The identifier of the table.
 * @property displayName User facing name of the table.
 * @property displayNameShort Shortened user facing name of the table.
 * @property type The table's type.
 * @property status The table's status.
 * @property pod The pod the table belongs to.
 */
@Serializable
public final class Table {
    /**
     * Provides the [KSerializer] for [Table].
     */
    public static final TableCompanion Companion = new TableCompanion();

    public final String id;

    public final String displayName;

    public final String displayNameShort;

    public final TableType type;

    public final TableStatus status;

    public final Pod3 pod;

    /**
     * Bits 0 to 5 of seen stand for the six fields in declaration order.
     */
    public Table(int seen, String id, String displayName, String displayNameShort, TableType type, TableStatus status, Pod3 pod) {
        // All six fields are required.
        if (63 != (seen & 0x3f)) {
            GeneratedHelpers.throwMissingFields(seen, 63, TableSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
        this.type = type;
        this.status = status;
        this.pod = pod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Table)) return false;
        Table that = (Table) other;
        return !Intrinsics.areEqual(this.id, that.id) ? false : (!Intrinsics.areEqual(this.displayName, that.displayName) ? false : (!Intrinsics.areEqual(this.displayNameShort, that.displayNameShort) ? false : (this.type != that.type ? false : (this.status != that.status ? false : (Intrinsics.areEqual(this.pod, that.pod))))));
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order; changing the order changes
        // the hash.
        int result = HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.displayName), 31, this.displayNameShort);
        // type and status are checked for null here although the constructor only checks that
        // their keys were present.
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.status != null ? this.status.hashCode() : 0)) * 31;
        // Uses the pod's id hash directly, which equals Pod3.hashCode.
        return this.pod.id.hashCode() + result;
    }

    public final String toString() {
        return "Table(id=" + this.id + ", displayName=" + this.displayName + ", displayNameShort=" + this.displayNameShort + ", type=" + this.type + ", status=" + this.status + ", pod=" + this.pod + ")";
    }
}
