/*
 * Carries one last-name string as a U3.d_2 value. Equality and hash come from that string alone.
 */
package app.nameupdate;

import app.text.StringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LastNameChanged extends U3.d_2 {
    public final String lastName;

    public LastNameChanged(String lastName) {
        // A null name throws here; an empty string is accepted and stored as is.
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameChanged) || !Intrinsics.areEqual(this.lastName, ((LastNameChanged) obj).lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as "LastNameChanged(lastName=...)" through the shared string helper.
        return StringHelper.appendAndBuild(new StringBuilder("LastNameChanged(lastName="), this.lastName, ")");
    }
}
