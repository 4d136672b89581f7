/*
 * Wraps a required display name, which alone decides equality, the hash code and the printed form.
 */
package app.replay;

import e.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class Area {
    public final String displayName;

    public Area(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Area)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, ((Area) obj).displayName);
    }

    public final int hashCode() {
        // Uses plain String hashing of the name, so equal names give equal hashes, as equals
        // requires.
        return this.displayName.hashCode();
    }

    public final String toString() {
        return d_2.m(new StringBuilder("Area(displayName="), this.displayName, ")");
    }
}
