/*
 * Records one signup with its id, an owning profile and an optional guest count. Equality compares
 * all three fields, and Signups groups these records into a list.
 */
package app.booking6;

import app.common.HashMixer;
import yg.Intrinsics;

public final class Signup {
    public final String id;
    public final Owner owner;
    public final Guests guests;

    public Signup(String id, Owner signupProfile, Guests guests) {
        Intrinsics.f(id, "id");
        this.id = id;
        this.owner = signupProfile;
        this.guests = guests;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Signup)) {
            return false;
        }
        Signup signup = (Signup) obj;
        return Intrinsics.areEqual(this.id, signup.id) && Intrinsics.areEqual(this.owner, signup.owner) && Intrinsics.areEqual(this.guests, signup.guests);
    }

    public final int hashCode() {
        // Reads owner.id directly, so hashing requires a non-null owner. Guests adds its raw
        // count, the same value Guests.hashCode returns, or 0 when null; two guests add 2.
        int iM = HashMixer.mixHash(this.id.hashCode() * 31, 31, this.owner.id);
        Guests guests = this.guests;
        return iM + (guests == null ? 0 : guests.guests);
    }

    public final String toString() {
        return "Signup(id=" + this.id + ", owner=" + this.owner + ", guests=" + this.guests + ")";
    }
}
