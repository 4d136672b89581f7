/*
 * Stateless intent for a disconnect click with one shared INSTANCE; equality goes by type alone.
 */
package velneto;

import mvi.MviIntent;

public final class DisconnectClickedEvent extends MviIntent {
    public static final DisconnectClickedEvent INSTANCE = new DisconnectClickedEvent();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisconnectClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, because every DisconnectClickedEvent equals
        // every other.
        return -234104887;
    }

    @Override
    public final String toString() {
        return "DisconnectClicked";
    }
}
