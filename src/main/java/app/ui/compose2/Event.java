/*
 * A stateless singleton kind of sale item: every Event equals every other Event, so callers can
 * match it by type or against INSTANCE.
 */
package app.ui.compose2;

/**
 * Event kind of item.
 */
public final class Event extends SaleItemKind {
    /**
     * Shared instance of [Event].
     */
    public static final Event INSTANCE = new Event();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Event)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with equals, because all Event instances compare equal.
        return 1013332135;
    }

    @Override
    public final String toString() {
        return "Event";
    }
}
