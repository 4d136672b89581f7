/*
 * Immutable value wrapping one guest string; its equality, hash and text form depend only on that
 * string.
 */
package app.events;

public final class GuestState {

    public final String guest;

    public GuestState(String guest) {
        yg.k_2.f(guest, "guest");
        this.guest = guest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestState)) {
            return false;
        }
        return yg.k_2.a(this.guest, ((GuestState) obj).guest);
    }

    @Override
    public final int hashCode() {
        // The hash is the guest string's own hash, so two states with equal guests always hash
        // alike.
        return this.guest.hashCode();
    }

    @Override
    public final String toString() {
        return "State(guest=" + this.guest + ")";
    }
}
