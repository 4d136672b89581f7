/*
 * A ViewState with no fields and one shared INSTANCE. Equality depends only on the type, so every
 * ResetBottomSheetState equals every other, in line with the constant hash code and the plain name
 * from toString.
 */
package app.compose.lambda;

import app.mvi.ViewState;

public final class ResetBottomSheetState extends ViewState {
    public static final ResetBottomSheetState INSTANCE = new ResetBottomSheetState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetBottomSheetState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1425499491;
    }

    @Override
    public final String toString() {
        return "ResetBottomSheetState";
    }
}
