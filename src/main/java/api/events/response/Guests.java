/*
 * Holds a guest entry with an id, a display name, a guest count and a rate, built from a bitmask
 * of decoded fields. equals and hashCode cover all four fields, and both treat rate by its bit
 * pattern.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Guests {
    public final String id;
    public final String displayName;
    public final int guests;
    public final double rate;

    public static final GuestsCompanion Companion = new GuestsCompanion();

    public Guests(int seen, String id, String displayName, int guests, double rate) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            // Runs when any of the four low bits of seen is clear. The throw null keeps a partial
            // object from being returned if the call returns.
            Yg.Z_2.k(seen, 15, GuestsSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.guests = guests;
        this.rate = rate;
    }

    public String toString() {
        return "Guests(id=" + this.id + ", displayName=" + this.displayName + ", guests=" + this.guests + ", rate=" + this.rate + ')';
    }

    public int hashCode() {
        int result = this.id.hashCode();
        int result2 = ((result * 31) + this.displayName.hashCode()) * 31;

        // The 64-bit pattern is folded by xoring its high and low halves. For rate 1.0 the bits
        // are 0x3FF0000000000000, which gives 0x3FF00000.
        long doubleToLongBits = Double.doubleToLongBits(rate);
        return ((result2 + this.guests) * 31) + ((int)(doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof Guests)) return false;

        Guests g = (Guests) other;
        if(!Intrinsics.areEqual(this.id, g.id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.displayName, g.displayName)) {
            return false;
        }
        if(this.guests != g.guests) {
            return false;
        }

        // Double.compare agrees with the bit-based hash: NaN equals NaN, and 0.0 differs from
        // -0.0.
        return (Double.compare(this.rate, g.rate) == 0);
    }
}
