/*
 * Immutable value describing one guest option: a display label, a guest limit and a rate, with
 * equality, hashing and a readable form all built from those three fields.
 */
package app.booking3;

import yg.Intrinsics;

public final class GuestOption {
    public final String displayName;
    public final int maxGuests;
    public final double rate;

    public GuestOption(double rate, int maxGuests, String displayName) {
        Intrinsics.f(displayName, "displayName");
        this.displayName = displayName;
        this.maxGuests = maxGuests;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GuestOption)) {
            return false;
        } else {
            GuestOption option = (GuestOption) other;
            String otherDisplayName = option.displayName;
            if (!Intrinsics.a(this.displayName, otherDisplayName)) {
                return false;
            } else if (this.maxGuests != option.maxGuests) {
                return false;
            } else {
                // Double.compare treats two NaN rates as equal and 0.0 as different from -0.0,
                // which matches the bit-based hash below.
                return Double.compare(this.rate, option.rate) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = ((this.displayName.hashCode() * 0x1F + this.maxGuests) * 0x1F);
        long rateBits = Double.doubleToLongBits(this.rate);
        // The rate's 64 bits are folded by XOR of their high and low halves, so a rate of 1.0
        // gives 0x3FF00000, and that is added to the label-and-limit hash.
        return (int) (rateBits ^ rateBits >>> 0x20) + result;
    }

    @Override
    public final String toString() {
        return "Guests(displayName=" + this.displayName + ", max=" + this.maxGuests + ", rate=" + this.rate + ")";
    }
}
