/*
 * Record for the current user as a Person: a required id, optional first and last names, and a
 * flag saying whether this user is the organizer. Equality, hash and text form cover all four
 * fields in the order id, firstName, lastName, isOrganizer.
 */
package reservation3;

import hashing.HashMixer;

import debug.DebugLog;

import yg.Intrinsics;

public final class You extends Person {
    public final String firstName;
    /**
     * Part of the identity: two You objects with the same id and names but different flags are not
     * equal.
     */
    public final boolean isOrganizer;
    public final String id;
    public final String lastName;

    public You(String id, String firstName, String lastName, boolean isOrganizer) {
        Intrinsics.f(id, "id");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.isOrganizer = isOrganizer;
    }

    @Override
    public final String getFirstName() {
        return this.firstName;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getLastName() {
        return this.lastName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof You)) {
            return false;
        }
        You you = (You) obj;
        return Intrinsics.a(this.id, you.id) && Intrinsics.a(this.firstName, you.firstName) && Intrinsics.a(this.lastName, you.lastName) && this.isOrganizer == you.isOrganizer;
    }

    public final int hashCode() {
        // The flag adds 1231 when true and 1237 when false, the same constants Boolean.hashCode
        // uses, after id, firstName and lastName have passed through HashMixer.m.
        return HashMixer.m(HashMixer.m(this.id.hashCode() * 31, 31, this.firstName), 31, this.lastName) + (this.isOrganizer ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("You(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", isOrganizer=");
        return DebugLog.formatBoolean(sb, this.isOrganizer, ")");
    }
}
