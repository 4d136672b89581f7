/*
 * Argument-free marker shared through INSTANCE. equals accepts any object of this class, so
 * separately built instances still compare equal, and hashCode returns one constant to match that
 * equality.
 */
package app.accountinfo;

import U3.d_2;

public final class DismissDeleteAccountErrorDialog extends d_2 {
    public static final DismissDeleteAccountErrorDialog INSTANCE = new DismissDeleteAccountErrorDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissDeleteAccountErrorDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 586185171;
    }

    @Override
    public final String toString() {
        return "DismissDeleteAccountErrorDialog";
    }
}
