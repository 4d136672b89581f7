/*
 * Holds a coach's full name as a one-field value object whose equality, hash and printed text all
 * come from that name.
 */
package app.booking6;

import yg.Intrinsics;

public final class Coach {

    public final String fullName;

    public Coach(final String fullName) {
        super();
        // fullName is passed to Intrinsics.f under its own name before it is stored.
        Intrinsics.f(fullName, "fullName");
        this.fullName = fullName;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Coach)) {
            return false;
        }
        Coach that = (Coach) other;
        String fullName = that.fullName;
        if (!Intrinsics.a(this.fullName, fullName)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String text = "Coach(fullName=" + this.fullName + ")";
        return text;
    }

    /**
     * Returns the name's String hash directly; for example, fullName "a" gives 97.
     */
    public final int hashCode() {
        int result = this.fullName.hashCode();
        return result;
    }
}
