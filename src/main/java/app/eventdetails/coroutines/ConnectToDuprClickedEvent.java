/*
 * Data-free UI event whose toString is ConnectToDuprClicked; a shared INSTANCE exists and equals
 * accepts any instance of the class.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;

public final class ConnectToDuprClickedEvent extends UiEvent {
    public static final ConnectToDuprClickedEvent INSTANCE = new ConnectToDuprClickedEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectToDuprClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed value so all instances, which equals treats as one, share a hash.
        return -1543148985;
    }

    @Override
    public String toString() {
        return "ConnectToDuprClicked";
    }
}
