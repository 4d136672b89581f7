/*
 * Person record of id, first name and last name, compared, hashed and printed field by field in
 * that order.
 */
package app.event;

import app.debug.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final String firstName;
    public final String id;
    public final String lastName;

    /**
     * Only id must be non-null; either name may be null.
     */
    public Profile(String id, String firstName, String lastName) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        Profile o = (Profile) other;
        if (!Intrinsics.areEqual(this.id, o.id))
            return false;
        if (!Intrinsics.areEqual(this.firstName, o.firstName))
            return false;
        return Intrinsics.areEqual(this.lastName, o.lastName);
    }
    @Override
    public final int hashCode() {
        String str = this.firstName;
        // The hash is (idHash * 31 + firstHash) * 31 + lastHash, with null names counting as 0; id
        // "a" with no names gives 97 * 961 = 93217.
        int h = this.id.hashCode() * 31;
        h = (h + (str == null ? 0 : str.hashCode())) * 31;
        str = this.lastName;
        return h + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("Profile(id=");
        s.append(this.id);
        s.append(", firstName=");
        s.append(this.firstName);
        s.append(", lastName=");
        // The builder, lastName and the closing parenthesis are handed to DebugLog.finish.
        return DebugLog.finish(s, this.lastName, ")");
    }
}
