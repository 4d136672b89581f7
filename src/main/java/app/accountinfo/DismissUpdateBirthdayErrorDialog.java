/*
 * Marker value with no fields, shared as INSTANCE. Equality depends only on the class, and the
 * constant hashCode keeps equal objects hashing alike, even for instances made with the public
 * constructor.
 */
package app.accountinfo;

import U3.d_2;

public final class DismissUpdateBirthdayErrorDialog extends d_2 {
    public static final DismissUpdateBirthdayErrorDialog INSTANCE = new DismissUpdateBirthdayErrorDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissUpdateBirthdayErrorDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 181373957;
    }

    @Override
    public final String toString() {
        return "DismissUpdateBirthdayErrorDialog";
    }
}
