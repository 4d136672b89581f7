/*
 * Record with final fields for an event organizer: a required id and optional first and last
 * names, returned through plain Person getters. Equality, hash and text form all use the field
 * order id, firstName, lastName.
 */
package reservation3;

import hashing.HashMixer;

import debug.DebugLog;

import yg.Intrinsics;

public final class Organizer extends Person {
    public final String firstName;
    public final String id;
    public final String lastName;

    public Organizer(String id, String firstName, String lastName) {
        Intrinsics.f(id, "id");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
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
        return (obj instanceof Organizer) && Intrinsics.a(this.id, ((Organizer) obj).id) && Intrinsics.a(this.firstName, ((Organizer) obj).firstName) && Intrinsics.a(this.lastName, ((Organizer) obj).lastName);
    }

    public final int hashCode() {
        // Passes id.hashCode() * 31 with 31 and firstName to HashMixer.m, then adds lastName's own
        // hash.
        return this.lastName.hashCode() + HashMixer.m(this.id.hashCode() * 31, 31, this.firstName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Organizer(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return DebugLog.format(sb, this.lastName, ")");
    }
}
