/*
 * Carries a session's table options (items, a list of SessionTable) and their count (total, an
 * int). The constructor's bit check requires both, and equality, hashing and the text form all use
 * both.
 */
package booking.session;

import Yg.Z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class AvailableTables {
    public static final AvailableTablesCompanion Companion = new AvailableTablesCompanion();
    public final List<SessionTable> items;
    public final int total;

    /**
     * Entry 0 serializes items through SessionTableSerializer.instance. Entry 1 is null because
     * total is an int and is read and written with the int element calls.
     */
    public static final KSerializer[] serializers = {new Yg.c_2(SessionTableSerializer.instance, 0), null};

    /**
     * Mask 3 needs bit 0 for items and bit 1 for total. With only items decoded, i = 1 and 1 & 3 =
     * 1, not 3, so construction fails.
     */
    public AvailableTables(int i, int total, List items) {
        if (3 != (i & 3)) {
            Z_2.k(i, 3, AvailableTablesSerializer.descriptor);
            throw null;
        }
        this.items = items;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableTables)) {
            return false;
        }
        AvailableTables other = (AvailableTables) obj;
        if (!yg.k_2.a(this.items, other.items)) {
            return false;
        }
        if (this.total == other.total) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an empty items list hashes to 1 under the List contract, so total 5 gives 1 *
        // 31 + 5 = 36.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<SessionTable> list = this.items;
        int i = this.total;
        return "AvailableTables(items=" + list + ", total=" + i + ")";
    }
}
