/*
 * Data-free back-click UI event with a shared INSTANCE; every instance equals every other.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;

public final class BackClickedEvent extends UiEvent {
    public static final BackClickedEvent INSTANCE = new BackClickedEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return 522511368;
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
