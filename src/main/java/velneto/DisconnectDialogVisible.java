/*
 * Visible value of the disconnect dialog state, with one shared INSTANCE that case 0 of
 * DisconnectDialogReducer stores in DetailsUiState.
 */
package velneto;

import state.RatingCalculator;

public final class DisconnectDialogVisible extends RatingCalculator {
    public static final DisconnectDialogVisible INSTANCE = new DisconnectDialogVisible();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisconnectDialogVisible)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, because any DisconnectDialogVisible equals
        // any other by type alone.
        return 235507841;
    }

    @Override
    public final String toString() {
        return "Visible";
    }
}
