/*
 * Payload-free UI event printed as DismissSeriesErrorDialog; use INSTANCE, though equals returns
 * true for any instance of the class.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;

public final class DismissSeriesErrorDialogEvent extends UiEvent {
    public static final DismissSeriesErrorDialogEvent INSTANCE = new DismissSeriesErrorDialogEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissSeriesErrorDialogEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash so that equal instances, which is all of them, hash alike.
        return -465333433;
    }

    @Override
    public String toString() {
        return "DismissSeriesErrorDialog";
    }
}
