/*
 * Data-free marker shared as INSTANCE; any two objects of this class are equal, and hashCode is a
 * constant consistent with that.
 */
package app.accountinfo;

import U3.d_2;

public final class NameClicked extends d_2 {
    public static final NameClicked INSTANCE = new NameClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -550177353;
    }

    @Override
    public final String toString() {
        return "NameClicked";
    }
}
