/*
 * Holds a person's id plus optional first name, last name and initials as an immutable value. Only
 * id is passed to Checks.checkNotNull, and equals and hashCode both cover all four fields in the
 * same order.
 */
package app.booking2;

import builders.StringBuilders;

import checks.Checks;

public final class Profile {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String initials;

    public Profile(String id, String firstName, String lastName, String initials) {
        Checks.checkNotNull(id, "id");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.initials = initials;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Profile)) return false;
        object = (Profile)object;
        // Two profiles with the same id but different names are not equal, since every field must
        // match.
        if (!Checks.areEqual(this.id, ((Profile)object).id)) return false;
        if (!Checks.areEqual(this.firstName, ((Profile)object).firstName)) return false;
        if (!Checks.areEqual(this.lastName, ((Profile)object).lastName)) return false;
        if (!Checks.areEqual(this.initials, ((Profile)object).initials)) return false;
        return true;
    }

    public final int hashCode() {
        // Only id is hashed without a null test; the three optional names each count as 0 when
        // null.
        int idHash = this.id.hashCode();
        String value = this.firstName;
        int initialsHash = 0;
        int firstNameHash = value == null ? 0 : value.hashCode();
        value = this.lastName;
        int lastNameHash = value == null ? 0 : value.hashCode();
        value = this.initials;
        if (value != null) {
            initialsHash = value.hashCode();
        }
        // This is a 31-multiplier fold in declaration order: id "a" with all names null gives
        // 97·31·31·31 = 2,889,727.
        return ((idHash * 31 + firstNameHash) * 31 + lastNameHash) * 31 + initialsHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Profile(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(", lastName=");
        stringBuilder.append(this.lastName);
        stringBuilder.append(", initials=");
        return StringBuilders.finish(stringBuilder, this.initials, ")");
    }
}
