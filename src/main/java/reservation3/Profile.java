/*
 * Name pair for an invitee profile, with both parts optional and value equality over first and
 * last name.
 */
package reservation3;

import debug.DebugLog;

import yg.Intrinsics;

public final class Profile {
    public final String firstName;
    public final String lastName;

    public Profile(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Profile) && Intrinsics.a(this.firstName, ((Profile) obj).firstName) && Intrinsics.a(this.lastName, ((Profile) obj).lastName);
    }

    public final int hashCode() {
        String first = this.firstName;
        // Each null part contributes 0: Profile(null, null) hashes to 0, and Profile(null, x)
        // hashes to x.hashCode().
        int hash = (first == null ? 0 : first.hashCode()) * 31;
        String last = this.lastName;
        return hash + (last != null ? last.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return DebugLog.format(sb, this.lastName, ")");
    }
}
