/*
 * Field-less UI event with one shared INSTANCE. Since it carries no data, every instance equals
 * every other, and all return the same fixed hash and name.
 */
package app.events3;

import events.UiEvent;

public final class FindAnEventClicked extends UiEvent {
    public static final FindAnEventClicked INSTANCE = new FindAnEventClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindAnEventClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1766285242;
    }

    public final String toString() {
        return "FindAnEventClicked";
    }
}
