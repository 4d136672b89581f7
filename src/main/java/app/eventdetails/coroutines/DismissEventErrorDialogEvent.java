/*
 * Carries nothing beyond its type: a UI event printed as DismissEventErrorDialog, shared as
 * INSTANCE, equal to any instance of itself.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;

public final class DismissEventErrorDialogEvent extends UiEvent {
    public static final DismissEventErrorDialogEvent INSTANCE = new DismissEventErrorDialogEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissEventErrorDialogEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // One constant hash for all instances keeps hash-based lookups consistent with equals.
        return 1564606440;
    }

    @Override
    public String toString() {
        return "DismissEventErrorDialog";
    }
}
