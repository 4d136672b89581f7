/*
 * Holds a single guest count as an immutable value, and equality, hashing and the text form all
 * depend on that one int.
 */
package app.booking6;

import app.util.HashCombiner;

public final class Guests {
    public final int guests;

    public Guests(int guests) {
        this.guests = guests;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guests)) {
            return false;
        }
        return this.guests == ((Guests) obj).guests;
    }

    /**
     * The hash is the count itself, so Guests(3) hashes to 3.
     */
    public final int hashCode() {
        return this.guests;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Guests(guests=");
        return HashCombiner.appendIntAndBuild(sb, this.guests, ")");
    }
}
