/*
 * Immutable value wrapping one c_2 held as raltaVanState; equals, hashCode and toString all
 * delegate to it.
 */
package app.accountinfo;

import U3.d_2;
import kotlin.jvm.internal.Intrinsics;
import y0.c_2;

public final class ToggleRaltaVan extends d_2 {
    public final c_2 raltaVanState;

    /**
     * No null check on construction: equals copes with null through Intrinsics.areEqual, while
     * hashCode dereferences the value and would throw on null.
     */
    public ToggleRaltaVan(c_2 raltaVanState) {
        this.raltaVanState = raltaVanState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleRaltaVan)) {
            return false;
        }
        ToggleRaltaVan toggleRaltaVan = (ToggleRaltaVan) other;
        if (!Intrinsics.areEqual(this.raltaVanState, toggleRaltaVan.raltaVanState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.raltaVanState.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleRaltaVan(state=" + this.raltaVanState + ")";
    }
}
