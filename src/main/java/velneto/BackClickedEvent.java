package velneto;

import mvi.MviIntent;

/**
 * Stateless back-click event. Every instance is equal to every other one.
 */
public final class BackClickedEvent extends MviIntent {
    public static final BackClickedEvent INSTANCE = new BackClickedEvent();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals.
        return 807047070;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
