/*
 * Holds an inviter's id, first name and last name as an immutable value; all three strings take
 * part in equality, hash and text, in that order.
 */
package app.booking6;

import yg.k_2;

public final class InviterProfile {
    public final String profileId;
    public final String firstName;
    public final String lastName;

    public InviterProfile(final String profileId, final String firstName, final String lastName) {
        // All three strings go to k_2.f, with labels id, firstName and lastName that match the
        // keys toString prints.
        k_2.f(profileId, "id");
        k_2.f(firstName, "firstName");
        k_2.f(lastName, "lastName");
        this.profileId = profileId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof InviterProfile)) return false;

        final String profileId = ((InviterProfile) o).profileId;
        if (!k_2.a(this.profileId, profileId)) return false;

        if (!k_2.a(firstName, ((InviterProfile) o).firstName)) return false;

        return k_2.a(lastName, ((InviterProfile) o).lastName);
    }

    @Override
    public int hashCode() {
        // With id, first name and last name hashes of 1, 2 and 3, the result is 31*(31*1 + 2) + 3
        // = 31*33 + 3 = 1026.
        int r;
        r = 31 * profileId.hashCode();
        r = 31 * (r + firstName.hashCode());
        return r + lastName.hashCode();
    }

    @Override
    public String toString() {
        return "InviterProfile("
                + "id=" + profileId
                + ", " + "firstName=" + firstName
                + ", " + "lastName=" + lastName
                + ")";
    }
}
