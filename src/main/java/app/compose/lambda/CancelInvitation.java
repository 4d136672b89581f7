/*
 * A field-less ViewState with a shared INSTANCE. Any two CancelInvitation objects compare equal,
 * which keeps equals consistent with the constant hashCode, and toString yields just the class
 * name.
 */
package app.compose.lambda;

import app.mvi.ViewState;

public final class CancelInvitation extends ViewState {
    public static final CancelInvitation INSTANCE = new CancelInvitation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelInvitation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1571772130;
    }

    @Override
    public final String toString() {
        return "CancelInvitation";
    }
}
