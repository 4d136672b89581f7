/*
 * Value type, a DimenResources subtype, that wraps one int nameRes; equality and hash both use
 * that int directly, and toString shows it raw.
 */
package app.events;

import res.DimenResources;

public final class ReservationName extends DimenResources {

    public final int nameRes;

    public ReservationName(int nameRes) {
        this.nameRes = nameRes;
    }

    @Override
    public final boolean equals(Object obj) {
        return (this == obj || (obj instanceof ReservationName) && this.nameRes == ((ReservationName) obj).nameRes);
    }

    @Override
    public final int hashCode() {
        // The int is its own hash, so equal nameRes values give equal hashes with no extra mixing.
        return this.nameRes;
    }

    @Override
    public final String toString() {
        return "Reservation(nameRes=" + this.nameRes + ")";
    }
}
