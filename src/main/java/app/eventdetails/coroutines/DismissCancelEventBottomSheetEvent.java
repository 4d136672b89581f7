/*
 * UI event without fields whose toString is DismissCancelEventBottomSheet; INSTANCE is shared and
 * equals returns true for any object of this class.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;

public final class DismissCancelEventBottomSheetEvent extends UiEvent {
    public static final DismissCancelEventBottomSheetEvent INSTANCE = new DismissCancelEventBottomSheetEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissCancelEventBottomSheetEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant, since equals ignores state and all instances must hash alike.
        return 1314210182;
    }

    @Override
    public String toString() {
        return "DismissCancelEventBottomSheet";
    }
}
