/*
 * UI event with no fields, printed as DuprLearnMoreClicked, shared as INSTANCE and equal to every
 * instance of its class.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;

public final class DuprLearnMoreClickedEvent extends UiEvent {
    public static final DuprLearnMoreClickedEvent INSTANCE = new DuprLearnMoreClickedEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuprLearnMoreClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash keeps hashCode consistent with the class-only equals.
        return 1653035225;
    }

    @Override
    public String toString() {
        return "DuprLearnMoreClicked";
    }
}
