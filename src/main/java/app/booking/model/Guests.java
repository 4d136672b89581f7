/*
 * Holds one guest-count option in final fields: an id, full and short display names, a maximum and
 * a rate, with equality and hashing over all five.
 */
package app.booking.model;

import hashing.HashMixer;

import yg.k_2;

import formatting.ComposeHelper;

public final class Guests {
    public final String id;
    public final String displayName;
    public final String displayNameShort;
    public final int max;
    public final double rate;

    /**
     * Parameter order (rate, max, id, names) differs from field order; the id and both names pass
     * through k_2.f, while the numeric fields are stored unchecked.
     */
    public Guests(double rate, int max, String id, String displayName, String displayNameShort) {
        k_2.f(id, "id");
        k_2.f(displayName, "displayName");
        k_2.f(displayNameShort, "displayNameShort");
        this.id = id;
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
        this.max = max;
        this.rate = rate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guests)) {
            return false;
        }
        Guests obj = (Guests) other;
        if (k_2.a(this.id, obj.id)) {
            if (k_2.a(this.displayName, obj.displayName)) {
                if (k_2.a(this.displayNameShort, obj.displayNameShort)) {
                    if (this.max == obj.max) {
                        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0,
                        // which matches the bit-based hash below.
                        return Double.compare(this.rate, obj.rate) == 0;
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // The chain is seeded with the id hash times 31, and HashMixer.mixString adds both display
        // names with multiplier 31; max is then added and the total multiplied by 31.
        int hash = (HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.displayName), 31, this.displayNameShort) + this.max) * 31;
        long rateBits = Double.doubleToLongBits(this.rate);
        // XORing the two halves lets all 64 bits affect the hash; for rate 1.0 the bits are
        // 0x3FF0000000000000, giving 0x3FF00000 = 1072693248.
        return hash + ((int) (rateBits ^ (rateBits >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Guests(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayNameShort=");
        sb.append(this.displayNameShort);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", rate=");
        return ComposeHelper.appendDouble(sb, this.rate, ")");
    }
}
