/*
 * Stateless intent to dismiss the disconnect dialog, with one shared INSTANCE; equality goes by
 * type alone.
 */
package velneto;

import mvi.MviIntent;

public final class DismissDisconnectDialogEvent extends MviIntent {
    public static final DismissDisconnectDialogEvent INSTANCE = new DismissDisconnectDialogEvent();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DismissDisconnectDialogEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, since every instance of this class is equal
        // to every other.
        return 2053493004;
    }

    @Override
    public final String toString() {
        return "DismissDisconnectDialog";
    }
}
