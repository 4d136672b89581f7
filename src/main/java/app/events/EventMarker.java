/*
 * Stateless marker type whose equals is true for any EventMarker and false otherwise, with one
 * fixed hash code and "Event" as its text; INSTANCE is shared.
 */
package app.events;

public final class EventMarker extends Ag.a_2 {
    public static final EventMarker INSTANCE = new EventMarker();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2051828887;
    }

    @Override
    public final String toString() {
        return "Event";
    }
}
