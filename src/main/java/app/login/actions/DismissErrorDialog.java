/*
 * Data-free action value kept as one shared INSTANCE, with equals true for every instance of the
 * type.
 */
package app.login.actions;

import u4.StringResources;

public final class DismissErrorDialog extends StringResources {
    public static final DismissErrorDialog INSTANCE = new DismissErrorDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissErrorDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance returns this same constant, which agrees with equals treating all
        // instances alike.
        return -580000773;
    }

    @Override
    public final String toString() {
        return "DismissErrorDialog";
    }
}
