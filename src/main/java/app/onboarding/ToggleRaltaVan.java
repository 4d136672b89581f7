/*
 * Event carrying a MathUtils value, compared, hashed and printed by that value alone.
 */
package app.onboarding;

import checks.Intrinsics;
import resources.StringResources;
import y0.MathUtils;

public final class ToggleRaltaVan extends StringResources {

    public final MathUtils state;

    public ToggleRaltaVan(MathUtils state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleRaltaVan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((ToggleRaltaVan) obj).state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing calls state.hashCode() directly, so it needs a non-null state, which the
        // constructor does not check.
        return this.state.hashCode();
    }

    public final String toString() {
        return "ToggleRaltaVan(state=" + this.state + ")";
    }
}
