/*
 * A fieldless singleton event of the Ag.a_2 type. Equality depends only on the class, and the hash
 * code is a fixed constant, so the two stay consistent.
 */
package app.reservation;

public final class DismissCustomReplayDialog extends Ag.a_2 {
    public static final DismissCustomReplayDialog INSTANCE = new DismissCustomReplayDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissCustomReplayDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant is the same for every instance, as equals requires.
        return -1699783008;
    }

    @Override
    public final String toString() {
        return "DismissCustomReplayDialog";
    }
}
