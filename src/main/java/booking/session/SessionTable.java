/*
 * Describes one table offered in a session: an id, a nullable type, a nullable nested Table and a
 * rate. The constructor requires all four elements to have been decoded. Equality and hashing use
 * the same four fields.
 */
package booking.session;

import Yg.Z_2;

import app.model.serializers.SessionTableType;

@kotlinx.serialization.Serializable
public final class SessionTable {
    public static final SessionTableCompanion Companion = new SessionTableCompanion();
    public final String id;
    public final double rate;
    public final Table table;
    public final SessionTableType type;

    /**
     * Mask 15 needs bits 0 to 3, for id, type, table and rate. A null type or table still counts
     * as present once its bit is set.
     */
    public SessionTable(int i, String id, SessionTableType sessionTableType, Table table, double rate) {
        if (15 != (i & 15)) {
            Z_2.k(i, 15, SessionTableSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = sessionTableType;
        this.table = table;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionTable)) {
            return false;
        }
        SessionTable other = (SessionTable) obj;
        if (!yg.k_2.a(this.id, other.id)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!yg.k_2.a(this.table, other.table)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // hashCode uses doubleToLongBits, so it agrees with this.
        if (Double.compare(this.rate, other.rate) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        SessionTableType sessionTableType = this.type;
        int hashCode2 = (hashCode + (sessionTableType == null ? 0 : sessionTableType.hashCode())) * 31;
        Table table = this.table;
        int i = 0;
        if (table != null) {
            i = table.hashCode();
        }
        // type and table add 0 when null, and rate enters last through the bit pattern of the
        // double.
        return Long.hashCode(Double.doubleToLongBits(this.rate)) + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        return "SessionTable(id=" + this.id + ", type=" + this.type + ", table=" + this.table + ", rate=" + this.rate + ")";
    }
}
