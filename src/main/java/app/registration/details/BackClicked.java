/*
 * Stateless event shared through INSTANCE; equals accepts any BackClicked, so toString gives the
 * bare name and hashCode a fixed value.
 */
package app.registration.details;

import app.math.MathUtils;

public final class BackClicked extends MathUtils {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same value for every instance, as equals requires.
        return -146031549;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
