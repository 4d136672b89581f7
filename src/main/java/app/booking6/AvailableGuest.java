/*
 * Immutable guest option keyed by id, with its name, guest count and rate; all four fields take
 * part in equality and hashing.
 */
package app.booking6;

import java.util.Objects;

/**
 * A guest option the signup offers: its id, name, number of guests and rate.
 */
public final class AvailableGuest {
    public final String id;
    public final String displayName;
    public final int guests;
    public final double rate;

    public AvailableGuest(String id, String displayName, int guests, double rate) {
        this.id = id;
        this.displayName = displayName;
        this.guests = guests;
        this.rate = rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailableGuest)) return false;
        AvailableGuest that = (AvailableGuest) other;
        // Each field is compared by its kind: Objects.equals for the nullable strings, == for the
        // int count and Double.compare for the rate, so a NaN rate still equals itself.
        return Objects.equals(id, that.id)
                && Objects.equals(displayName, that.displayName)
                && guests == that.guests
                && Double.compare(rate, that.rate) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes guests and rate, and those hashes agree with == and Double.compare,
        // so equal options hash alike.
        return Objects.hash(id, displayName, guests, rate);
    }

    @Override
    public String toString() {
        return "AvailableGuest(id=" + id + ", displayName=" + displayName + ", guests=" + guests + ", rate=" + rate + ")";
    }
}
