/*
 * Carries one first-name string as a U3.d_2 value. Equality and hash come from that string alone.
 */
package app.nameupdate;

import app.text.StringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FirstNameChanged extends U3.d_2 {
    public final String firstName;

    public FirstNameChanged(String firstName) {
        // A null name throws here; an empty string is accepted and stored as is.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstNameChanged) || !Intrinsics.areEqual(this.firstName, ((FirstNameChanged) obj).firstName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.firstName.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as "FirstNameChanged(firstName=...)" through the shared string helper.
        return StringHelper.appendAndBuild(new StringBuilder("FirstNameChanged(firstName="), this.firstName, ")");
    }
}
