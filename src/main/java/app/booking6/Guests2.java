/*
 * Holds one guest entry, made of an id, a display name, a count and a rate, as an immutable value
 * with field-by-field equality, hash and text.
 */
package app.booking6;

import yg.k_2;

public final class Guests2 {
    public final String guestsId;
    public final String displayName;
    public final int guestCount;
    public final double rate;

    public Guests2(
            final String guestsId,
            final String displayName,
            final int guestCount,
            final double rate
    ) {
        k_2.f(guestsId, "id");
        k_2.f(displayName, "displayName");
        this.guestsId = guestsId;
        this.displayName = displayName;
        this.guestCount = guestCount;
        this.rate = rate;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Guests2)) return false;

        final String guestsId = ((Guests2) o).guestsId;
        if (!k_2.a(this.guestsId, guestsId)) return false;

        if (!k_2.a(displayName, ((Guests2) o).displayName)) return false;

        if (guestCount != ((Guests2) o).guestCount) return false;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the doubleToLongBits bits used in hashCode.
        return Double.compare(rate, ((Guests2) o).rate) == 0;
    }

    @Override
    public int hashCode() {
        int r;
        r = 31 * guestsId.hashCode();
        r = 31 * (r + displayName.hashCode());
        r = 31 * (r + guestCount);
        final long bits = Double.doubleToLongBits(rate);
        // Folds the 64-bit rate into an int by XOR of its high and low halves, the same way
        // Double.hashCode does; a rate of 0.0 has all-zero bits and adds 0.
        return r + (int) (bits ^ bits >>> 32);
    }

    @Override
    public String toString() {
        return "Guests("
                + "id=" + guestsId
                + ", " + "displayName=" + displayName
                + ", " + "guests=" + guestCount
                + ", " + "rate=" + rate
                + ")";
    }
}
