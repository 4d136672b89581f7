/*
 * UI event with no payload whose toString is DismissRequestPermissionRationale; INSTANCE is the
 * shared value and equals checks the class only.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;

public final class DismissRequestPermissionRationaleEvent extends UiEvent {
    public static final DismissRequestPermissionRationaleEvent INSTANCE = new DismissRequestPermissionRationaleEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissRequestPermissionRationaleEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Because equals never looks at state, the hash is a fixed constant shared by all
        // instances.
        return 474638283;
    }

    @Override
    public String toString() {
        return "DismissRequestPermissionRationale";
    }
}
