/*
 * Data-less UI event shared through INSTANCE; equality checks only the runtime type, so even a
 * separately constructed CancelReservation equals the singleton and gets the same constant hash.
 */
package app.analytics;

import y4.UiEvent;

public final class CancelReservation extends UiEvent {
    public static final CancelReservation INSTANCE = new CancelReservation();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelReservation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 329615046;
    }

    @Override
    public final String toString() {
        return "CancelReservation";
    }
}
