/*
 * Holds a person's first name, last name and initials, all optional, with value equality over the
 * three strings in that order. The hash combines them with factor 31 and counts a null string as
 * 0. So Profile(null, null, null) hashes to 0 and equals every other all-null profile.
 */
package app.reservation.model;

import debug.DebugLog;
import yg.Intrinsics;

public final class Profile {
    public final String firstName;
    public final String initials;
    public final String lastName;

    public Profile(String firstName, String lastName, String initials) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.initials = initials;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        if (!Intrinsics.areEqual(this.firstName, profile.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profile.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, profile.initials)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String first = this.firstName;
        int i = 0;
        // With only initials set, for example, the first two steps give (0*31 + 0)*31 = 0, so the
        // result is just initials.hashCode().
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        String last = this.lastName;
        int lastHash = (firstHash + (last == null ? 0 : last.hashCode())) * 31;
        String initialsValue = this.initials;
        if (initialsValue != null) {
            i = initialsValue.hashCode();
        }
        return lastHash + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", initials=");
        return DebugLog.appendField(sb, this.initials, ")");
    }
}
