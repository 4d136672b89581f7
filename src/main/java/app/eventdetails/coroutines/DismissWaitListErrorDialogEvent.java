/*
 * UI event without data, printed as DismissWaitListErrorDialog, exposed as INSTANCE and compared
 * by class alone.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;

public final class DismissWaitListErrorDialogEvent extends UiEvent {
    public static final DismissWaitListErrorDialogEvent INSTANCE = new DismissWaitListErrorDialogEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissWaitListErrorDialogEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same fixed hash for every instance, matching equals, which never inspects state.
        return 18302219;
    }

    @Override
    public String toString() {
        return "DismissWaitListErrorDialog";
    }
}
