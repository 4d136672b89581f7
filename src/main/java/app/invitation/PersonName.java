/*
 * First and last name pair used as a value: both parts are required, equality compares first then
 * last name, and the hash combines them with the usual 31 multiplier.
 */
package app.invitation;

import app.util.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class PersonName {
    public final String firstName;
    public final String lastName;

    public PersonName(String firstName, String lastName) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonName)) {
            return false;
        }
        PersonName personName = (PersonName) obj;
        String str = personName.firstName;
        if (!Intrinsics.areEqual(this.firstName, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, personName.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 × firstName hash + lastName hash; for firstName "a" (97) and lastName "b" (98) that
        // is 97 × 31 + 98 = 3105.
        return this.lastName.hashCode() + (this.firstName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Output starts with State(, for example State(firstName=a, lastName=b).
        StringBuilder sb = new StringBuilder("State(firstName=").append(this.firstName).append(", lastName=");
        return DebugLog.build(sb, this.lastName, ")");
    }
}
