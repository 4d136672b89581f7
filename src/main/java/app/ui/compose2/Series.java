/*
 * A stateless singleton kind of sale item: every Series equals every other Series, so callers can
 * match it by type or against INSTANCE.
 */
package app.ui.compose2;

/**
 * Series kind of item.
 */
public final class Series extends SaleItemKind {
    /**
     * Shared instance of [Series].
     */
    public static final Series INSTANCE = new Series();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Series)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with equals, because all Series instances compare equal.
        return 1734015498;
    }

    @Override
    public final String toString() {
        return "Series";
    }
}
