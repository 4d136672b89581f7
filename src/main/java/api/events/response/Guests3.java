/*
 * Holds a guest count read from serialized input. The constructor requires the "guests" element,
 * and equality and hashing use the int directly; hashCode is the count itself.
 */
package api.events.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Guests3 {
    public final int guests;
    public final static GuestsCompanion3 Companion;


    public Guests3(int bitMask, int guests) {
        // A mask without bit 0, such as the 0 from empty input, makes the helper throw
        // MissingFieldException. The throw null only ends the branch for javac.
        if ((bitMask & 1) != 0) {
            this.guests = guests;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, GuestsSerializer3.descriptor);
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof Guests3 && this.guests == ((Guests3) other).guests;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.guests;
    }

    public String toString() {
        return "Guests(guests=" + this.guests + ')';
    }

    static {
        GuestsCompanion3 companion = new GuestsCompanion3();
        Companion = companion;
    }
}
