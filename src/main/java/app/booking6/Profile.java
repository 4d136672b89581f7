/*
 * Holds a person's profile as a required id plus first name, last name and initials, each of which
 * may be null. Only id goes through Intrinsics.f, and hashCode adds 0 for any null name field.
 * equals compares all four fields in declaration order and stops at the first difference.
 */
package app.booking6;

import yg.Intrinsics;

public final class Profile {

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String initials;

    /**
     * Only id is passed to Intrinsics.f; the three name fields are stored exactly as given, null
     * included.
     */
    public Profile(final String id, final String firstName, final String lastName, final String initials) {
        super();
        Intrinsics.f(id, "id");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.initials = initials;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        String id = that.id;
        if (!Intrinsics.a(this.id, id)) {
            return false;
        }
        String firstName = that.firstName;
        if (!Intrinsics.a(this.firstName, firstName)) {
            return false;
        }
        String lastName = that.lastName;
        if (!Intrinsics.a(this.lastName, lastName)) {
            return false;
        }
        String initials = that.initials;
        if (!Intrinsics.a(this.initials, initials)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String text = "Profile(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", initials=" + this.initials + ")";
        return text;
    }

    /**
     * Uses the ((id*31 + firstName)*31 + lastName)*31 + initials pattern with 0 for nulls. Id "a"
     * with all names null yields 97*31^3 = 2889727.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String initials = this.initials;
        result = result + (initials != null ? initials.hashCode() : 0);
        return result;
    }
}
