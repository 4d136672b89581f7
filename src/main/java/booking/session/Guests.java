/*
 * Describes one guest option: an id, two display names, a max count and a rate, with value
 * equality over all five fields. Construction requires that every field was read.
 */
package booking.session;

import F0.y_2;
import kotlinx.serialization.Serializable;
import Yg.Z_2;
import yg.Intrinsics;
import z.h_2;

@Serializable
public final class Guests {
    public final String id;
    public final String displayName;
    public final String displayNameShort;
    public final int max;
    public final double rate;

    public static final GuestsCompanion Companion = new GuestsCompanion();

    public Guests(int i, String id, String displayName, String displayNameShort, int max, double rate) {
        // All five fields are required; each set bit in the mask marks one that was read.
        if (31 != (i & 31)) {
            Z_2.k(i, 31, GuestsSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
        this.max = max;
        this.rate = rate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guests)) {
            return false;
        }
        Guests guests = (Guests) obj;
        // rate uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
        return Intrinsics.a(this.id, guests.id) && Intrinsics.a(this.displayName, guests.displayName) && Intrinsics.a(this.displayNameShort, guests.displayNameShort) && this.max == guests.max && Double.compare(this.rate, guests.rate) == 0;
    }

    @Override
    public int hashCode() {
        // Combines id, the two names and max with 31 multipliers, then adds the rate's hash last.
        return Double.hashCode(this.rate) + ((y_2.m(y_2.m(this.id.hashCode() * 31, 31, this.displayName), 31, this.displayNameShort) + this.max) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Guests(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayNameShort=");
        sb.append(this.displayNameShort);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", rate=");
        return h_2.d(sb, this.rate, ")");
    }
}
