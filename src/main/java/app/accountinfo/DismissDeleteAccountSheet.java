/*
 * Stateless marker reached through INSTANCE; every object of this class equals every other,
 * hashCode is a fixed constant, and toString yields just the class name.
 */
package app.accountinfo;

import U3.d_2;

public final class DismissDeleteAccountSheet extends d_2 {
    public static final DismissDeleteAccountSheet INSTANCE = new DismissDeleteAccountSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissDeleteAccountSheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -527071230;
    }

    @Override
    public final String toString() {
        return "DismissDeleteAccountSheet";
    }
}
