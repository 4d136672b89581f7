/*
 * Represents a decoded signup: its id, the owning Owner and a Guests3 value, all required and
 * validated through a presence mask from SignupSerializer. Equality is checked field by field and
 * null-safely. The hash is built from the id, the owner's id and the numeric guests field of
 * Guests3, not from the nested objects' own hashCode methods.
 */
package api.events.response;

import hashing.HashMixer;
import kotlinx.serialization.Serializable;
import serializers.GeneratedHelpers;

@Serializable
public final class Signup {

    public static final SignupCompanion Companion = new SignupCompanion();

    public final String id;

    public final Owner owner;

    public final Guests3 guests;

    public Signup(int i, String id, Owner owner, Guests3 guests) {
        // 7 requires bits 1, 2 and 4 all to be set. A mask of 5 lacks bit 2, so it is rejected.
        if (7 != (i & 7)) {
            GeneratedHelpers.throwMissingFieldException(i, 7, SignupSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.owner = owner;
        this.guests = guests;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Signup.class != obj.getClass()) {
            return false;
        }
        Signup other = (Signup) obj;
        String otherId = other.id;
        String id = this.id;
        if (id == null) {
            if (otherId != null) {
                return false;
            }
        } else if (!id.equals(otherId)) {
            return false;
        }
        Owner otherOwner = other.owner;
        Owner owner = this.owner;
        if (owner == null) {
            if (otherOwner != null) {
                return false;
            }
        } else if (!owner.equals(otherOwner)) {
            return false;
        }
        Guests3 otherGuests = other.guests;
        Guests3 guests = this.guests;
        return guests == null ? otherGuests == null : guests.equals(otherGuests);
    }

    public int hashCode() {
        // owner.id is passed to HashMixer.mix, not the Owner object, together with the id hash
        // already multiplied by 31.
        int hash = HashMixer.mix(this.id.hashCode() * 31, 31, this.owner.id);
        Guests3 guests = this.guests;
        // The numeric guests field of Guests3 is added as it is, not through its hashCode, with 0
        // for a null guests value.
        return hash + (guests == null ? 0 : guests.guests);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Signup(id=");
        builder.append(this.id);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(", guests=");
        builder.append(this.guests);
        builder.append(")");
        return builder.toString();
    }
}
