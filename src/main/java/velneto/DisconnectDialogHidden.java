/*
 * Hidden value of the disconnect dialog state, with one shared INSTANCE that
 * DisconnectDialogReducer's non-zero case stores in DetailsUiState.
 */
package velneto;

import state.RatingCalculator;

public final class DisconnectDialogHidden extends RatingCalculator {
    public static final DisconnectDialogHidden INSTANCE = new DisconnectDialogHidden();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // With no fields to compare, any DisconnectDialogHidden object counts as equal, not just
        // INSTANCE.
        if (!(object instanceof DisconnectDialogHidden)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -255115333;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
