/*
 * Offers one table within a session, with the session's type for it and the rate charged. Equality
 * and hashing cover the id, the type, the nested Table and the rate.
 */
package app.booking.model;

import formatting.ComposeHelper;

import app.model.serializers.SessionTableType;

import yg.k_2;

public final class SessionTable {

    public final String id;
    public final SessionTableType type;
    public final Table table;
    public final double rate;

    /**
     * Only id passes through k_2.f; type and table are stored unchecked, and hashCode counts
     * either as 0 when null.
     */
    public SessionTable(String id, SessionTableType type, Table table, double rate) {
        k_2.f(id, "id");
        this.id = id;
        this.type = type;
        this.table = table;
        this.rate = rate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionTable)) {
            return false;
        }
        SessionTable obj = (SessionTable) other;
        if (k_2.a(this.id, obj.id)) {
            // type is compared by reference and table through k_2.a; the rate comes last, so two
            // offers of the same table at different rates are unequal.
            if (this.type == obj.type && k_2.a(this.table, obj.table)) {
                return Double.compare(this.rate, obj.rate) == 0;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        SessionTableType sessionTableType = this.type;
        int typeHash = (idHash + (sessionTableType == null ? 0 : sessionTableType.hashCode())) * 31;
        Table table = this.table;
        // Table's own hashCode feeds in here, so a change to any field of the nested table changes
        // this hash too.
        int tableHash = (typeHash + (table != null ? table.hashCode() : 0)) * 31;
        long rateBits = Double.doubleToLongBits(this.rate);
        // Folding the rate's 64 bits into 32 by XOR keeps the hash consistent with the
        // Double.compare check in equals.
        return tableHash + ((int) (rateBits ^ (rateBits >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionTable(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", table=");
        sb.append(this.table);
        sb.append(", rate=");
        return ComposeHelper.appendDouble(sb, this.rate, ")");
    }
}
