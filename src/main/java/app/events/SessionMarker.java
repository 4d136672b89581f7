/*
 * Stateless marker type where every SessionMarker equals every other, none equals anything else,
 * the hash is one fixed constant and the text is "Session"; INSTANCE is shared.
 */
package app.events;

public final class SessionMarker extends Ag.a_2 {
    public static final SessionMarker INSTANCE = new SessionMarker();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1351046235;
    }

    @Override
    public final String toString() {
        return "Session";
    }
}
