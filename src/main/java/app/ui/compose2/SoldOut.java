package app.ui.compose2;

/**
 * Availability status of an item that is sold out.
 */
public final class SoldOut extends AvailabilityStatus {
    /**
     * Shared instance of [SoldOut].
     */
    public static final SoldOut INSTANCE = new SoldOut();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every SoldOut is equal to every other, so a second instance still matches INSTANCE.
        if (!(o instanceof SoldOut)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps all SoldOut values in one bucket, as equals requires.
        return -1862591731;
    }

    @Override
    public final String toString() {
        return "SoldOut";
    }
}
