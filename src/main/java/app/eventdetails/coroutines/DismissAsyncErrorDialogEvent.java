/*
 * Data-free UI event printed as DismissAsyncErrorDialog; equality is by class alone, so any
 * instance equals INSTANCE.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;

public final class DismissAsyncErrorDialogEvent extends UiEvent {
    public static final DismissAsyncErrorDialogEvent INSTANCE = new DismissAsyncErrorDialogEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissAsyncErrorDialogEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every instance is equal, so every instance must return this same fixed hash.
        return -336589114;
    }

    @Override
    public String toString() {
        return "DismissAsyncErrorDialog";
    }
}
