/*
 * Stateless event shared through INSTANCE; every DismissCreateUserErrorDialog equals every other,
 * so hashCode returns one fixed value and toString the bare class name.
 */
package app.registration.details;

import app.math.MathUtils;

public final class DismissCreateUserErrorDialog extends MathUtils {
    public static final DismissCreateUserErrorDialog INSTANCE = new DismissCreateUserErrorDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissCreateUserErrorDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant for all instances, consistent with equals.
        return 379746044;
    }

    @Override
    public final String toString() {
        return "DismissCreateUserErrorDialog";
    }
}
