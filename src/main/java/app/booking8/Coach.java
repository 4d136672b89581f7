/*
 * Holds one coach as an immutable value: a required id plus first name, initials and full name,
 * each of which may be null. Equality compares all four fields in declaration order, and hashCode
 * combines them in that same order.
 */
package app.booking8;

import kotlin.jvm.internal.Intrinsics;

public final class Coach {
    public final String id;
    public final String firstName;
    public final String initials;
    public final String fullName;

    public Coach(String id, String firstName, String initials, String fullName) {
        // Only id is checked; passing null for it throws at once, while the three name fields
        // accept null, which equals and hashCode handle.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.firstName = firstName;
        this.initials = initials;
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coach)) {
            return false;
        }
        Coach coach = (Coach) other;
        if (!Intrinsics.areEqual(id, coach.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, coach.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(initials, coach.initials)) {
            return false;
        }
        return Intrinsics.areEqual(fullName, coach.fullName);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        String str = firstName;
        // Each step multiplies the running value by 31 before adding the next field's hash,
        // counting a null field as 0, so coaches that are equal always hash alike.
        int result2 = ((result * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = initials;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = fullName;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Coach(id=" + id + ", firstName=" + firstName + ", initials=" + initials + ", fullName=" + fullName + ")";
    }
}
