/*
 * Field-free marker exposed as INSTANCE; equals is true for any object of this class, so a fixed
 * hashCode is enough to stay consistent, and toString returns the bare class name.
 */
package app.accountinfo;

import U3.d_2;

public final class DismissUpdateGenderErrorDialog extends d_2 {
    public static final DismissUpdateGenderErrorDialog INSTANCE = new DismissUpdateGenderErrorDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissUpdateGenderErrorDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2122126785;
    }

    @Override
    public final String toString() {
        return "DismissUpdateGenderErrorDialog";
    }
}
