/*
 * Wraps one MathUtils state in a MathUtils subtype whose equality, hash and text all come from
 * that wrapped state.
 */
package app.registration.details;

import checks.Checks;
import y0.MathUtils;

public final class ToggleRaltaVan extends MathUtils {
    public final MathUtils state;

    public ToggleRaltaVan(MathUtils mathUtils) {
        this.state = mathUtils;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleRaltaVan)) {
            return false;
        }
        if (!Checks.areEqual(this.state, ((ToggleRaltaVan) obj).state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not null-check state, so hashCode needs a non-null state.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleRaltaVan(state=" + this.state + ")";
    }
}
