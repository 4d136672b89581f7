/*
 * Data-free UI event printed as DuprCreateAccountClicked; INSTANCE is shared and any instance of
 * the class equals any other.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;

public final class DuprCreateAccountClickedEvent extends UiEvent {
    public static final DuprCreateAccountClickedEvent INSTANCE = new DuprCreateAccountClickedEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuprCreateAccountClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash agrees with equals, since no field distinguishes one instance from another.
        return 385175169;
    }

    @Override
    public String toString() {
        return "DuprCreateAccountClicked";
    }
}
